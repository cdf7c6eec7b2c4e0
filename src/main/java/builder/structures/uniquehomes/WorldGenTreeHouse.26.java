package builder.structures.uniquehomes;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

/**
 * Every coordinate is an offset from the origin (x, y, z) passed unchanged to each layer method.
 * rand is passed along the chain, but none of the layers shown read it. Layer numbers are
 * one-based, so layer n is at y + n - 1; for example, layer 47 is at y+46.
 */
public class WorldGenTreeHouse extends adj
{

	// Layer 47 (y + 46)
	public boolean generate47(aab world, Random rand, int x, int y, int z)
	{
        // Calls are sorted by x, then z, with each cell appearing at most once per layer, so a gap
        // in a row shows up as a skipped z value.
        world.c(x+20, y+46, z+28, apa.O.cz);
        world.c(x+24, y+46, z+26, apa.O.cz);
        world.c(x+25, y+46, z+25, apa.O.cz);
        world.c(x+25, y+46, z+26, apa.O.cz);
        world.c(x+25, y+46, z+27, apa.O.cz);
        world.c(x+26, y+46, z+23, apa.O.cz);
        world.c(x+26, y+46, z+24, apa.O.cz);
        world.c(x+26, y+46, z+25, apa.O.cz);
        world.c(x+26, y+46, z+26, apa.O.cz);
        world.c(x+26, y+46, z+27, apa.O.cz);
        world.c(x+27, y+46, z+22, apa.O.cz);
        world.c(x+27, y+46, z+23, apa.O.cz);
        world.c(x+27, y+46, z+24, apa.O.cz);
        world.c(x+27, y+46, z+25, apa.O.cz);
        // Most cells get apa.O.cz and only a few get apa.N.cz. Several of the apa.N.cz cells recur
        // at the same x and z in layer 48, forming vertical runs: x+27/z+26, x+29/z+24, x+32/z+22,
        // x+36/z+35, x+44/z+23, x+44/z+29 and x+47/z+26. Moving one of them breaks the run unless
        // its partner in the neighbouring layer moves too.
        world.c(x+27, y+46, z+26, apa.N.cz);
        world.c(x+27, y+46, z+27, apa.O.cz);
        world.c(x+27, y+46, z+28, apa.O.cz);
        world.c(x+28, y+46, z+21, apa.O.cz);
        world.c(x+28, y+46, z+22, apa.O.cz);
        world.c(x+28, y+46, z+23, apa.O.cz);
        world.c(x+28, y+46, z+24, apa.O.cz);
        world.c(x+28, y+46, z+25, apa.O.cz);
        world.c(x+28, y+46, z+26, apa.O.cz);
        world.c(x+28, y+46, z+27, apa.O.cz);
        world.c(x+28, y+46, z+29, apa.O.cz);
        world.c(x+29, y+46, z+20, apa.O.cz);
        world.c(x+29, y+46, z+21, apa.O.cz);
        world.c(x+29, y+46, z+22, apa.O.cz);
        world.c(x+29, y+46, z+23, apa.O.cz);
        world.c(x+29, y+46, z+24, apa.N.cz);
        world.c(x+29, y+46, z+25, apa.O.cz);
        world.c(x+29, y+46, z+26, apa.O.cz);
        world.c(x+30, y+46, z+20, apa.O.cz);
        world.c(x+30, y+46, z+21, apa.O.cz);
        world.c(x+30, y+46, z+22, apa.O.cz);
        world.c(x+30, y+46, z+24, apa.O.cz);
        world.c(x+30, y+46, z+25, apa.O.cz);
        world.c(x+30, y+46, z+26, apa.O.cz);
        world.c(x+30, y+46, z+27, apa.O.cz);
        world.c(x+30, y+46, z+28, apa.O.cz);
        world.c(x+31, y+46, z+19, apa.O.cz);
        world.c(x+31, y+46, z+20, apa.O.cz);
        world.c(x+31, y+46, z+21, apa.O.cz);
        world.c(x+31, y+46, z+22, apa.O.cz);
        world.c(x+31, y+46, z+24, apa.O.cz);
        world.c(x+31, y+46, z+25, apa.O.cz);
        world.c(x+31, y+46, z+26, apa.O.cz);
        world.c(x+31, y+46, z+27, apa.O.cz);
        world.c(x+31, y+46, z+28, apa.O.cz);
        world.c(x+32, y+46, z+18, apa.O.cz);
        world.c(x+32, y+46, z+19, apa.O.cz);
        world.c(x+32, y+46, z+20, apa.O.cz);
        world.c(x+32, y+46, z+21, apa.O.cz);
        world.c(x+32, y+46, z+22, apa.N.cz);
        world.c(x+32, y+46, z+23, apa.O.cz);
        world.c(x+32, y+46, z+24, apa.O.cz);
        world.c(x+32, y+46, z+25, apa.O.cz);
        world.c(x+32, y+46, z+26, apa.O.cz);
        world.c(x+32, y+46, z+27, apa.O.cz);
        world.c(x+32, y+46, z+28, apa.O.cz);
        world.c(x+33, y+46, z+19, apa.O.cz);
        world.c(x+33, y+46, z+20, apa.O.cz);
        world.c(x+33, y+46, z+22, apa.O.cz);
        world.c(x+33, y+46, z+26, apa.O.cz);
        world.c(x+33, y+46, z+27, apa.O.cz);
        world.c(x+33, y+46, z+28, apa.O.cz);
        world.c(x+34, y+46, z+18, apa.O.cz);
        world.c(x+34, y+46, z+26, apa.O.cz);
        world.c(x+34, y+46, z+27, apa.O.cz);
        world.c(x+34, y+46, z+28, apa.O.cz);
        world.c(x+34, y+46, z+33, apa.O.cz);
        world.c(x+34, y+46, z+34, apa.O.cz);
        world.c(x+34, y+46, z+35, apa.O.cz);
        world.c(x+34, y+46, z+36, apa.O.cz);
        world.c(x+35, y+46, z+21, apa.O.cz);
        world.c(x+35, y+46, z+25, apa.O.cz);
        world.c(x+35, y+46, z+26, apa.O.cz);
        world.c(x+35, y+46, z+27, apa.O.cz);
        world.c(x+35, y+46, z+28, apa.O.cz);
        world.c(x+35, y+46, z+33, apa.O.cz);
        world.c(x+35, y+46, z+34, apa.O.cz);
        world.c(x+35, y+46, z+35, apa.O.cz);
        world.c(x+35, y+46, z+36, apa.O.cz);
        world.c(x+36, y+46, z+24, apa.O.cz);
        world.c(x+36, y+46, z+25, apa.O.cz);
        world.c(x+36, y+46, z+26, apa.N.cz);
        world.c(x+36, y+46, z+27, apa.O.cz);
        world.c(x+36, y+46, z+28, apa.O.cz);
        world.c(x+36, y+46, z+33, apa.O.cz);
        world.c(x+36, y+46, z+34, apa.O.cz);
        world.c(x+36, y+46, z+35, apa.N.cz);
        world.c(x+36, y+46, z+36, apa.O.cz);
        world.c(x+36, y+46, z+37, apa.O.cz);
        world.c(x+37, y+46, z+21, apa.O.cz);
        world.c(x+37, y+46, z+24, apa.O.cz);
        world.c(x+37, y+46, z+25, apa.O.cz);
        world.c(x+37, y+46, z+26, apa.O.cz);
        world.c(x+37, y+46, z+27, apa.O.cz);
        world.c(x+37, y+46, z+33, apa.O.cz);
        world.c(x+37, y+46, z+34, apa.O.cz);
        world.c(x+37, y+46, z+35, apa.O.cz);
        world.c(x+37, y+46, z+36, apa.O.cz);
        world.c(x+37, y+46, z+37, apa.O.cz);
        world.c(x+38, y+46, z+24, apa.O.cz);
        world.c(x+38, y+46, z+25, apa.O.cz);
        world.c(x+38, y+46, z+26, apa.O.cz);
        world.c(x+38, y+46, z+28, apa.O.cz);
        world.c(x+38, y+46, z+34, apa.O.cz);
        world.c(x+39, y+46, z+24, apa.O.cz);
        world.c(x+39, y+46, z+25, apa.O.cz);
        world.c(x+39, y+46, z+26, apa.O.cz);
        world.c(x+39, y+46, z+34, apa.O.cz);
        world.c(x+40, y+46, z+22, apa.O.cz);
        world.c(x+40, y+46, z+23, apa.O.cz);
        world.c(x+40, y+46, z+24, apa.O.cz);
        world.c(x+40, y+46, z+25, apa.N.cz);
        world.c(x+40, y+46, z+26, apa.O.cz);
        world.c(x+40, y+46, z+27, apa.O.cz);
        world.c(x+40, y+46, z+28, apa.O.cz);
        world.c(x+40, y+46, z+29, apa.O.cz);
        world.c(x+40, y+46, z+33, apa.O.cz);
        world.c(x+40, y+46, z+34, apa.O.cz);
        world.c(x+41, y+46, z+23, apa.O.cz);
        world.c(x+41, y+46, z+24, apa.O.cz);
        world.c(x+41, y+46, z+25, apa.O.cz);
        world.c(x+41, y+46, z+26, apa.O.cz);
        world.c(x+41, y+46, z+27, apa.O.cz);
        world.c(x+41, y+46, z+34, apa.O.cz);
        world.c(x+41, y+46, z+35, apa.O.cz);
        world.c(x+42, y+46, z+23, apa.O.cz);
        world.c(x+42, y+46, z+24, apa.O.cz);
        world.c(x+42, y+46, z+25, apa.O.cz);
        world.c(x+42, y+46, z+26, apa.O.cz);
        world.c(x+42, y+46, z+27, apa.O.cz);
        world.c(x+42, y+46, z+29, apa.O.cz);
        world.c(x+42, y+46, z+33, apa.O.cz);
        world.c(x+42, y+46, z+35, apa.O.cz);
        world.c(x+43, y+46, z+23, apa.O.cz);
        world.c(x+43, y+46, z+24, apa.O.cz);
        world.c(x+43, y+46, z+25, apa.O.cz);
        world.c(x+43, y+46, z+26, apa.O.cz);
        world.c(x+43, y+46, z+27, apa.O.cz);
        world.c(x+43, y+46, z+28, apa.O.cz);
        world.c(x+43, y+46, z+29, apa.O.cz);
        world.c(x+43, y+46, z+35, apa.O.cz);
        world.c(x+43, y+46, z+36, apa.O.cz);
        world.c(x+43, y+46, z+37, apa.O.cz);
        world.c(x+44, y+46, z+22, apa.O.cz);
        world.c(x+44, y+46, z+23, apa.N.cz);
        world.c(x+44, y+46, z+24, apa.N.cz);
        world.c(x+44, y+46, z+25, apa.O.cz);
        world.c(x+44, y+46, z+26, apa.O.cz);
        world.c(x+44, y+46, z+27, apa.O.cz);
        world.c(x+44, y+46, z+28, apa.N.cz);
        world.c(x+44, y+46, z+29, apa.N.cz);
        world.c(x+44, y+46, z+30, apa.O.cz);
        world.c(x+44, y+46, z+35, apa.O.cz);
        world.c(x+44, y+46, z+36, apa.O.cz);
        world.c(x+44, y+46, z+37, apa.O.cz);
        world.c(x+45, y+46, z+23, apa.O.cz);
        world.c(x+45, y+46, z+24, apa.O.cz);
        world.c(x+45, y+46, z+25, apa.O.cz);
        world.c(x+45, y+46, z+26, apa.O.cz);
        world.c(x+45, y+46, z+27, apa.O.cz);
        world.c(x+45, y+46, z+28, apa.O.cz);
        world.c(x+45, y+46, z+29, apa.O.cz);
        world.c(x+46, y+46, z+24, apa.O.cz);
        world.c(x+46, y+46, z+25, apa.O.cz);
        world.c(x+46, y+46, z+26, apa.N.cz);
        world.c(x+46, y+46, z+27, apa.O.cz);
        world.c(x+46, y+46, z+28, apa.O.cz);
        world.c(x+46, y+46, z+29, apa.O.cz);
        world.c(x+47, y+46, z+25, apa.O.cz);
        world.c(x+47, y+46, z+26, apa.N.cz);
        world.c(x+47, y+46, z+27, apa.O.cz);
        world.c(x+47, y+46, z+28, apa.O.cz);
        world.c(x+47, y+46, z+29, apa.O.cz);
        world.c(x+48, y+46, z+26, apa.O.cz);
		// Layers are chained: each layer method writes its own cells and then calls the next
		// layer, so one call to generate47 builds this layer and every layer above it. Each layer
		// adds a stack frame. The next layer is reached only if this one finishes without
		// throwing.
		generate48(world, rand, x, y, z);
		// The result is always true. The boolean returned by generate48 is ignored, so this value
		// tells the caller nothing about what the chained layers did.
		return true;
	}
	/**
	 * Layer 48 (y + 47). Cells span x+25..x+49 and z+19..z+38, which reaches one step further on
	 * the high x and high z sides than layer 47.
	 */
	public boolean generate48(aab world, Random rand, int x, int y, int z)
	{
        world.c(x+25, y+47, z+26, apa.O.cz);
        world.c(x+26, y+47, z+25, apa.O.cz);
        world.c(x+26, y+47, z+26, apa.O.cz);
        world.c(x+26, y+47, z+27, apa.O.cz);
        world.c(x+27, y+47, z+23, apa.O.cz);
        world.c(x+27, y+47, z+24, apa.O.cz);
        world.c(x+27, y+47, z+25, apa.O.cz);
        // This continues the apa.N.cz columns started in layer 47. x+36 also has apa.N.cz from
        // z+35 through z+37, a short run along z that only its z+35 cell shares with the layer
        // below.
        world.c(x+27, y+47, z+26, apa.N.cz);
        world.c(x+27, y+47, z+27, apa.O.cz);
        world.c(x+27, y+47, z+28, apa.O.cz);
        world.c(x+28, y+47, z+22, apa.O.cz);
        world.c(x+28, y+47, z+23, apa.O.cz);
        world.c(x+28, y+47, z+24, apa.O.cz);
        world.c(x+28, y+47, z+25, apa.O.cz);
        world.c(x+28, y+47, z+26, apa.O.cz);
        world.c(x+29, y+47, z+21, apa.O.cz);
        world.c(x+29, y+47, z+22, apa.O.cz);
        world.c(x+29, y+47, z+23, apa.O.cz);
        world.c(x+29, y+47, z+24, apa.N.cz);
        world.c(x+29, y+47, z+25, apa.O.cz);
        world.c(x+30, y+47, z+22, apa.O.cz);
        world.c(x+30, y+47, z+24, apa.O.cz);
        world.c(x+31, y+47, z+20, apa.O.cz);
        world.c(x+31, y+47, z+21, apa.O.cz);
        world.c(x+31, y+47, z+22, apa.O.cz);
        world.c(x+31, y+47, z+23, apa.O.cz);
        world.c(x+32, y+47, z+19, apa.O.cz);
        world.c(x+32, y+47, z+20, apa.O.cz);
        world.c(x+32, y+47, z+21, apa.O.cz);
        world.c(x+32, y+47, z+22, apa.N.cz);
        world.c(x+32, y+47, z+23, apa.O.cz);
        world.c(x+32, y+47, z+24, apa.O.cz);
        world.c(x+33, y+47, z+21, apa.O.cz);
        world.c(x+33, y+47, z+22, apa.O.cz);
        world.c(x+33, y+47, z+23, apa.O.cz);
        world.c(x+33, y+47, z+26, apa.O.cz);
        world.c(x+34, y+47, z+22, apa.O.cz);
        world.c(x+34, y+47, z+33, apa.O.cz);
        world.c(x+34, y+47, z+34, apa.O.cz);
        world.c(x+34, y+47, z+36, apa.O.cz);
        world.c(x+34, y+47, z+37, apa.O.cz);
        world.c(x+34, y+47, z+38, apa.O.cz);
        world.c(x+35, y+47, z+34, apa.O.cz);
        world.c(x+35, y+47, z+35, apa.O.cz);
        world.c(x+35, y+47, z+36, apa.O.cz);
        world.c(x+35, y+47, z+37, apa.O.cz);
        world.c(x+35, y+47, z+38, apa.O.cz);
        world.c(x+36, y+47, z+25, apa.O.cz);
        world.c(x+36, y+47, z+26, apa.O.cz);
        world.c(x+36, y+47, z+27, apa.O.cz);
        world.c(x+36, y+47, z+34, apa.O.cz);
        world.c(x+36, y+47, z+35, apa.N.cz);
        world.c(x+36, y+47, z+36, apa.N.cz);
        world.c(x+36, y+47, z+37, apa.N.cz);
        world.c(x+36, y+47, z+38, apa.O.cz);
        world.c(x+37, y+47, z+25, apa.O.cz);
        world.c(x+37, y+47, z+26, apa.O.cz);
        world.c(x+37, y+47, z+27, apa.O.cz);
        world.c(x+37, y+47, z+34, apa.O.cz);
        world.c(x+37, y+47, z+35, apa.O.cz);
        world.c(x+37, y+47, z+36, apa.O.cz);
        world.c(x+37, y+47, z+37, apa.O.cz);
        world.c(x+37, y+47, z+38, apa.O.cz);
        world.c(x+38, y+47, z+25, apa.O.cz);
        world.c(x+38, y+47, z+26, apa.O.cz);
        world.c(x+38, y+47, z+35, apa.O.cz);
        world.c(x+39, y+47, z+25, apa.O.cz);
        world.c(x+39, y+47, z+26, apa.O.cz);
        world.c(x+40, y+47, z+24, apa.O.cz);
        world.c(x+40, y+47, z+25, apa.O.cz);
        world.c(x+40, y+47, z+26, apa.O.cz);
        world.c(x+40, y+47, z+27, apa.O.cz);
        world.c(x+41, y+47, z+23, apa.O.cz);
        world.c(x+41, y+47, z+24, apa.O.cz);
        world.c(x+41, y+47, z+25, apa.O.cz);
        world.c(x+41, y+47, z+26, apa.O.cz);
        world.c(x+41, y+47, z+27, apa.O.cz);
        world.c(x+41, y+47, z+35, apa.O.cz);
        world.c(x+42, y+47, z+23, apa.O.cz);
        world.c(x+42, y+47, z+24, apa.O.cz);
        world.c(x+42, y+47, z+25, apa.O.cz);
        world.c(x+42, y+47, z+26, apa.O.cz);
        world.c(x+42, y+47, z+27, apa.O.cz);
        world.c(x+42, y+47, z+28, apa.O.cz);
        world.c(x+43, y+47, z+22, apa.O.cz);
        world.c(x+43, y+47, z+23, apa.O.cz);
        world.c(x+43, y+47, z+24, apa.O.cz);
        world.c(x+43, y+47, z+25, apa.O.cz);
        world.c(x+43, y+47, z+26, apa.O.cz);
        world.c(x+43, y+47, z+27, apa.O.cz);
        world.c(x+43, y+47, z+28, apa.O.cz);
        world.c(x+43, y+47, z+29, apa.O.cz);
        world.c(x+43, y+47, z+30, apa.O.cz);
        world.c(x+44, y+47, z+21, apa.O.cz);
        world.c(x+44, y+47, z+22, apa.N.cz);
        world.c(x+44, y+47, z+23, apa.N.cz);
        world.c(x+44, y+47, z+24, apa.O.cz);
        world.c(x+44, y+47, z+25, apa.O.cz);
        // Row x+44 jumps from z+25 to z+27. The cell at z+26 is filled only by the world.b call at
        // the end of this method.
        world.c(x+44, y+47, z+27, apa.O.cz);
        world.c(x+44, y+47, z+28, apa.O.cz);
        world.c(x+44, y+47, z+29, apa.N.cz);
        world.c(x+44, y+47, z+30, apa.N.cz);
        world.c(x+44, y+47, z+31, apa.O.cz);
        world.c(x+44, y+47, z+37, apa.O.cz);
        world.c(x+45, y+47, z+22, apa.O.cz);
        world.c(x+45, y+47, z+23, apa.O.cz);
        world.c(x+45, y+47, z+24, apa.O.cz);
        world.c(x+45, y+47, z+25, apa.O.cz);
        world.c(x+45, y+47, z+26, apa.O.cz);
        world.c(x+45, y+47, z+27, apa.O.cz);
        world.c(x+45, y+47, z+28, apa.O.cz);
        world.c(x+45, y+47, z+29, apa.O.cz);
        world.c(x+45, y+47, z+30, apa.O.cz);
        world.c(x+46, y+47, z+24, apa.O.cz);
        world.c(x+46, y+47, z+25, apa.O.cz);
        world.c(x+46, y+47, z+26, apa.O.cz);
        world.c(x+46, y+47, z+27, apa.O.cz);
        world.c(x+46, y+47, z+28, apa.O.cz);
        world.c(x+46, y+47, z+29, apa.O.cz);
        world.c(x+46, y+47, z+30, apa.O.cz);
        world.c(x+47, y+47, z+25, apa.O.cz);
        world.c(x+47, y+47, z+26, apa.N.cz);
        world.c(x+47, y+47, z+27, apa.O.cz);
        world.c(x+47, y+47, z+28, apa.O.cz);
        world.c(x+47, y+47, z+29, apa.O.cz);
        world.c(x+48, y+47, z+25, apa.O.cz);
        world.c(x+48, y+47, z+26, apa.N.cz);
        world.c(x+48, y+47, z+27, apa.O.cz);
        world.c(x+49, y+47, z+26, apa.O.cz);
        // This is the only call in these layers that takes a fifth argument, 5. It runs after
        // every world.c call of layer 48, at (x+44, y+47, z+26), the one cell in row x+44 that
        // those calls leave out. It sits directly above the layer 47 cell at (x+44, y+46, z+26).
        world.b(x+44, y+47, z+26, apa.au.cz, 5);
		// Same chaining as in layer 47: the next layer starts only after every cell of layer 48
		// has been written, including the world.b call.
		generate49(world, rand, x, y, z);
		// The result is always true, whatever the chained call returns.
		return true;
	}

}
