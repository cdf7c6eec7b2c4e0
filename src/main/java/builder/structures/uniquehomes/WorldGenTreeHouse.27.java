package builder.structures.uniquehomes;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

// Places the upper block layers of the tree house, one layer per method, and each method chains to the next.
public class WorldGenTreeHouse extends adj {

	/**
	 * Entry point for the layers at y+48 through y+54. Each generateN writes only at y+(N-1) and
	 * then calls generateN+1, so calling generate49 writes all seven layers in order, bottom to
	 * top. Calling a later method writes only its own layer and the ones above it. rand is never
	 * read, so the result depends only on x, y and z.
	 */
	public boolean generate49(aab world, Random rand, int x, int y, int z) {
		world.c(x + 26, y + 48, z + 23, apa.O.cz);
		world.c(x + 26, y + 48, z + 26, apa.O.cz);
		world.c(x + 27, y + 48, z + 22, apa.O.cz);
		world.c(x + 27, y + 48, z + 23, apa.O.cz);
		world.c(x + 27, y + 48, z + 24, apa.O.cz);
		world.c(x + 27, y + 48, z + 25, apa.O.cz);
		world.c(x + 27, y + 48, z + 26, apa.O.cz);
		world.c(x + 27, y + 48, z + 27, apa.O.cz);
		world.c(x + 28, y + 48, z + 21, apa.O.cz);
		world.c(x + 28, y + 48, z + 22, apa.O.cz);
		world.c(x + 28, y + 48, z + 23, apa.O.cz);
		world.c(x + 28, y + 48, z + 24, apa.O.cz);
		world.c(x + 29, y + 48, z + 20, apa.O.cz);
		world.c(x + 29, y + 48, z + 21, apa.O.cz);
		world.c(x + 29, y + 48, z + 22, apa.O.cz);
		world.c(x + 29, y + 48, z + 23, apa.O.cz);
		// apa.N at (29, 24) starts a column that stays apa.N through y+51 and switches to apa.O
		// from y+52 up to the single block at y+54. Keep this column and the cone above it aligned
		// if either offset changes.
		world.c(x + 29, y + 48, z + 24, apa.N.cz);
		world.c(x + 29, y + 48, z + 25, apa.O.cz);
		world.c(x + 30, y + 48, z + 21, apa.O.cz);
		world.c(x + 30, y + 48, z + 22, apa.O.cz);
		world.c(x + 30, y + 48, z + 23, apa.O.cz);
		world.c(x + 30, y + 48, z + 24, apa.O.cz);
		world.c(x + 31, y + 48, z + 22, apa.O.cz);
		world.c(x + 32, y + 48, z + 21, apa.O.cz);
		world.c(x + 32, y + 48, z + 22, apa.N.cz);
		world.c(x + 32, y + 48, z + 23, apa.O.cz);
		world.c(x + 33, y + 48, z + 22, apa.O.cz);
		// This small group around (36, 35) continues at y+49 and ends at y+50. It is not joined to
		// the two larger groups in this layer.
		world.c(x + 34, y + 48, z + 34, apa.O.cz);
		world.c(x + 35, y + 48, z + 35, apa.O.cz);
		world.c(x + 36, y + 48, z + 34, apa.O.cz);
		world.c(x + 36, y + 48, z + 35, apa.O.cz);
		world.c(x + 36, y + 48, z + 36, apa.O.cz);
		world.c(x + 36, y + 48, z + 37, apa.O.cz);
		world.c(x + 37, y + 48, z + 26, apa.O.cz);
		world.c(x + 37, y + 48, z + 27, apa.O.cz);
		world.c(x + 37, y + 48, z + 35, apa.O.cz);
		world.c(x + 37, y + 48, z + 36, apa.O.cz);
		world.c(x + 38, y + 48, z + 26, apa.O.cz);
		world.c(x + 39, y + 48, z + 26, apa.O.cz);
		world.c(x + 40, y + 48, z + 26, apa.O.cz);
		world.c(x + 41, y + 48, z + 24, apa.O.cz);
		world.c(x + 41, y + 48, z + 25, apa.O.cz);
		world.c(x + 41, y + 48, z + 26, apa.O.cz);
		world.c(x + 41, y + 48, z + 27, apa.O.cz);
		world.c(x + 42, y + 48, z + 24, apa.O.cz);
		world.c(x + 42, y + 48, z + 25, apa.O.cz);
		world.c(x + 42, y + 48, z + 26, apa.O.cz);
		world.c(x + 42, y + 48, z + 27, apa.O.cz);
		world.c(x + 42, y + 48, z + 28, apa.O.cz);
		world.c(x + 42, y + 48, z + 29, apa.O.cz);
		world.c(x + 42, y + 48, z + 30, apa.O.cz);
		world.c(x + 43, y + 48, z + 22, apa.O.cz);
		world.c(x + 43, y + 48, z + 23, apa.O.cz);
		world.c(x + 43, y + 48, z + 24, apa.O.cz);
		world.c(x + 43, y + 48, z + 25, apa.O.cz);
		world.c(x + 43, y + 48, z + 26, apa.O.cz);
		world.c(x + 43, y + 48, z + 27, apa.O.cz);
		world.c(x + 43, y + 48, z + 28, apa.O.cz);
		world.c(x + 43, y + 48, z + 29, apa.O.cz);
		world.c(x + 43, y + 48, z + 30, apa.O.cz);
		world.c(x + 43, y + 48, z + 31, apa.O.cz);
		world.c(x + 44, y + 48, z + 21, apa.O.cz);
		world.c(x + 44, y + 48, z + 22, apa.N.cz);
		world.c(x + 44, y + 48, z + 23, apa.O.cz);
		world.c(x + 44, y + 48, z + 25, apa.O.cz);
		world.c(x + 44, y + 48, z + 26, apa.O.cz);
		world.c(x + 44, y + 48, z + 27, apa.O.cz);
		world.c(x + 44, y + 48, z + 29, apa.O.cz);
		world.c(x + 44, y + 48, z + 30, apa.N.cz);
		world.c(x + 44, y + 48, z + 31, apa.O.cz);
		world.c(x + 45, y + 48, z + 22, apa.O.cz);
		world.c(x + 45, y + 48, z + 25, apa.O.cz);
		world.c(x + 45, y + 48, z + 26, apa.O.cz);
		world.c(x + 45, y + 48, z + 27, apa.O.cz);
		world.c(x + 45, y + 48, z + 28, apa.O.cz);
		world.c(x + 45, y + 48, z + 29, apa.O.cz);
		world.c(x + 45, y + 48, z + 30, apa.O.cz);
		world.c(x + 45, y + 48, z + 31, apa.O.cz);
		world.c(x + 46, y + 48, z + 27, apa.O.cz);
		world.c(x + 46, y + 48, z + 28, apa.O.cz);
		world.c(x + 47, y + 48, z + 26, apa.O.cz);
		world.c(x + 48, y + 48, z + 25, apa.O.cz);
		world.c(x + 48, y + 48, z + 26, apa.N.cz);
		world.c(x + 48, y + 48, z + 27, apa.O.cz);
		world.c(x + 49, y + 48, z + 26, apa.O.cz);
		// The call comes after every write in this layer, so a layer is always finished before the
		// one above it starts.
		this.generate50(world, rand, x, y, z);
		// Always true, and only after the rest of the chain has returned. A caller cannot tell
		// from it whether any single layer was written.
		return true;
	}

	/**
	 * Layer y+49. The apa.N entries here, (29, 24) and (44, 26), sit directly over those in the
	 * layer below.
	 */
	public boolean generate50(aab world, Random rand, int x, int y, int z) {
		world.c(x + 27, y + 49, z + 23, apa.O.cz);
		world.c(x + 27, y + 49, z + 24, apa.O.cz);
		world.c(x + 28, y + 49, z + 22, apa.O.cz);
		world.c(x + 28, y + 49, z + 23, apa.O.cz);
		world.c(x + 28, y + 49, z + 24, apa.O.cz);
		world.c(x + 29, y + 49, z + 21, apa.O.cz);
		world.c(x + 29, y + 49, z + 22, apa.O.cz);
		world.c(x + 29, y + 49, z + 23, apa.O.cz);
		world.c(x + 29, y + 49, z + 24, apa.N.cz);
		world.c(x + 29, y + 49, z + 25, apa.O.cz);
		world.c(x + 29, y + 49, z + 26, apa.O.cz);
		world.c(x + 30, y + 49, z + 22, apa.O.cz);
		world.c(x + 30, y + 49, z + 23, apa.O.cz);
		world.c(x + 30, y + 49, z + 24, apa.O.cz);
		world.c(x + 31, y + 49, z + 22, apa.O.cz);
		world.c(x + 31, y + 49, z + 23, apa.O.cz);
		world.c(x + 31, y + 49, z + 24, apa.O.cz);
		world.c(x + 32, y + 49, z + 22, apa.O.cz);
		world.c(x + 36, y + 49, z + 35, apa.O.cz);
		world.c(x + 37, y + 49, z + 35, apa.O.cz);
		world.c(x + 41, y + 49, z + 26, apa.O.cz);
		world.c(x + 41, y + 49, z + 27, apa.O.cz);
		world.c(x + 41, y + 49, z + 28, apa.O.cz);
		world.c(x + 41, y + 49, z + 29, apa.O.cz);
		world.c(x + 41, y + 49, z + 30, apa.O.cz);
		world.c(x + 42, y + 49, z + 25, apa.O.cz);
		world.c(x + 42, y + 49, z + 26, apa.O.cz);
		world.c(x + 42, y + 49, z + 27, apa.O.cz);
		world.c(x + 42, y + 49, z + 28, apa.O.cz);
		world.c(x + 42, y + 49, z + 29, apa.O.cz);
		world.c(x + 42, y + 49, z + 30, apa.O.cz);
		world.c(x + 43, y + 49, z + 24, apa.O.cz);
		world.c(x + 43, y + 49, z + 25, apa.O.cz);
		world.c(x + 43, y + 49, z + 26, apa.O.cz);
		world.c(x + 43, y + 49, z + 27, apa.O.cz);
		world.c(x + 43, y + 49, z + 28, apa.O.cz);
		world.c(x + 43, y + 49, z + 29, apa.O.cz);
		world.c(x + 43, y + 49, z + 30, apa.O.cz);
		world.c(x + 43, y + 49, z + 31, apa.O.cz);
		world.c(x + 44, y + 49, z + 22, apa.O.cz);
		world.c(x + 44, y + 49, z + 23, apa.O.cz);
		world.c(x + 44, y + 49, z + 24, apa.O.cz);
		world.c(x + 44, y + 49, z + 25, apa.O.cz);
		// The second column, at (44, 26), is apa.N from here up to y+51 and apa.O at y+52.
		world.c(x + 44, y + 49, z + 26, apa.N.cz);
		world.c(x + 44, y + 49, z + 27, apa.O.cz);
		world.c(x + 44, y + 49, z + 28, apa.O.cz);
		world.c(x + 44, y + 49, z + 29, apa.O.cz);
		world.c(x + 44, y + 49, z + 30, apa.O.cz);
		world.c(x + 45, y + 49, z + 26, apa.O.cz);
		world.c(x + 45, y + 49, z + 27, apa.O.cz);
		world.c(x + 45, y + 49, z + 28, apa.O.cz);
		world.c(x + 45, y + 49, z + 29, apa.O.cz);
		world.c(x + 46, y + 49, z + 26, apa.O.cz);
		world.c(x + 46, y + 49, z + 27, apa.O.cz);
		world.c(x + 46, y + 49, z + 28, apa.O.cz);
		world.c(x + 47, y + 49, z + 26, apa.O.cz);
		world.c(x + 47, y + 49, z + 27, apa.O.cz);
		world.c(x + 47, y + 49, z + 28, apa.O.cz);
		world.c(x + 48, y + 49, z + 26, apa.O.cz);
		this.generate51(world, rand, x, y, z);
		return true;
	}

	/**
	 * Layer y+50 has the most apa.N entries. They form a plus shape centred on (29, 24):
	 * x+27..x+31 along z+24 and z+22..z+26 along x+29.
	 */
	public boolean generate51(aab world, Random rand, int x, int y, int z) {
		world.c(x + 25, y + 50, z + 24, apa.O.cz);
		world.c(x + 26, y + 50, z + 23, apa.O.cz);
		world.c(x + 26, y + 50, z + 24, apa.O.cz);
		world.c(x + 26, y + 50, z + 25, apa.O.cz);
		world.c(x + 27, y + 50, z + 22, apa.O.cz);
		world.c(x + 27, y + 50, z + 23, apa.O.cz);
		world.c(x + 27, y + 50, z + 24, apa.N.cz);
		world.c(x + 27, y + 50, z + 25, apa.O.cz);
		world.c(x + 27, y + 50, z + 26, apa.O.cz);
		world.c(x + 28, y + 50, z + 21, apa.O.cz);
		world.c(x + 28, y + 50, z + 22, apa.O.cz);
		world.c(x + 28, y + 50, z + 23, apa.O.cz);
		world.c(x + 28, y + 50, z + 24, apa.N.cz);
		world.c(x + 28, y + 50, z + 25, apa.O.cz);
		world.c(x + 28, y + 50, z + 26, apa.O.cz);
		world.c(x + 28, y + 50, z + 27, apa.O.cz);
		world.c(x + 29, y + 50, z + 20, apa.O.cz);
		world.c(x + 29, y + 50, z + 21, apa.O.cz);
		world.c(x + 29, y + 50, z + 22, apa.N.cz);
		world.c(x + 29, y + 50, z + 23, apa.N.cz);
		world.c(x + 29, y + 50, z + 24, apa.N.cz);
		world.c(x + 29, y + 50, z + 25, apa.N.cz);
		world.c(x + 29, y + 50, z + 26, apa.N.cz);
		world.c(x + 29, y + 50, z + 27, apa.O.cz);
		world.c(x + 29, y + 50, z + 28, apa.O.cz);
		world.c(x + 30, y + 50, z + 21, apa.O.cz);
		world.c(x + 30, y + 50, z + 22, apa.O.cz);
		world.c(x + 30, y + 50, z + 23, apa.O.cz);
		world.c(x + 30, y + 50, z + 24, apa.N.cz);
		world.c(x + 30, y + 50, z + 25, apa.O.cz);
		world.c(x + 30, y + 50, z + 26, apa.O.cz);
		world.c(x + 30, y + 50, z + 27, apa.O.cz);
		world.c(x + 31, y + 50, z + 22, apa.O.cz);
		world.c(x + 31, y + 50, z + 23, apa.O.cz);
		world.c(x + 31, y + 50, z + 24, apa.N.cz);
		world.c(x + 31, y + 50, z + 25, apa.O.cz);
		world.c(x + 31, y + 50, z + 26, apa.O.cz);
		world.c(x + 32, y + 50, z + 23, apa.O.cz);
		world.c(x + 32, y + 50, z + 24, apa.O.cz);
		world.c(x + 32, y + 50, z + 25, apa.O.cz);
		world.c(x + 33, y + 50, z + 24, apa.O.cz);
		world.c(x + 36, y + 50, z + 35, apa.O.cz);
		world.c(x + 41, y + 50, z + 26, apa.O.cz);
		world.c(x + 42, y + 50, z + 26, apa.O.cz);
		world.c(x + 42, y + 50, z + 27, apa.O.cz);
		world.c(x + 42, y + 50, z + 28, apa.O.cz);
		world.c(x + 42, y + 50, z + 29, apa.O.cz);
		world.c(x + 43, y + 50, z + 25, apa.O.cz);
		world.c(x + 43, y + 50, z + 26, apa.O.cz);
		world.c(x + 43, y + 50, z + 27, apa.O.cz);
		world.c(x + 43, y + 50, z + 28, apa.O.cz);
		world.c(x + 43, y + 50, z + 29, apa.O.cz);
		world.c(x + 44, y + 50, z + 24, apa.O.cz);
		world.c(x + 44, y + 50, z + 25, apa.O.cz);
		world.c(x + 44, y + 50, z + 26, apa.N.cz);
		world.c(x + 44, y + 50, z + 27, apa.O.cz);
		world.c(x + 44, y + 50, z + 29, apa.O.cz);
		world.c(x + 44, y + 50, z + 30, apa.O.cz);
		world.c(x + 45, y + 50, z + 25, apa.O.cz);
		world.c(x + 45, y + 50, z + 26, apa.O.cz);
		world.c(x + 45, y + 50, z + 27, apa.O.cz);
		world.c(x + 45, y + 50, z + 29, apa.O.cz);
		world.c(x + 45, y + 50, z + 30, apa.O.cz);
		world.c(x + 46, y + 50, z + 27, apa.O.cz);
		world.c(x + 46, y + 50, z + 28, apa.O.cz);
		// This is the only world.b call in the class, and the only one with a fifth argument (1).
		// It runs after all world.c calls in this layer, at (32, 22), where no other call in this
		// layer writes. Another write there added before it would be overwritten.
		world.b(x + 32, y + 50, z + 22, apa.au.cz, 1);
		this.generate52(world, rand, x, y, z);
		return true;
	}

	/**
	 * Layer y+51. The apa.N entries have shrunk back to the two column positions (29, 24) and (44,
	 * 26).
	 */
	public boolean generate52(aab world, Random rand, int x, int y, int z) {
		world.c(x + 26, y + 51, z + 24, apa.O.cz);
		world.c(x + 27, y + 51, z + 23, apa.O.cz);
		world.c(x + 27, y + 51, z + 24, apa.O.cz);
		world.c(x + 27, y + 51, z + 25, apa.O.cz);
		world.c(x + 28, y + 51, z + 22, apa.O.cz);
		world.c(x + 28, y + 51, z + 23, apa.O.cz);
		world.c(x + 28, y + 51, z + 24, apa.O.cz);
		world.c(x + 28, y + 51, z + 25, apa.O.cz);
		world.c(x + 28, y + 51, z + 26, apa.O.cz);
		world.c(x + 29, y + 51, z + 21, apa.O.cz);
		world.c(x + 29, y + 51, z + 22, apa.O.cz);
		world.c(x + 29, y + 51, z + 23, apa.O.cz);
		world.c(x + 29, y + 51, z + 24, apa.N.cz);
		world.c(x + 29, y + 51, z + 25, apa.O.cz);
		world.c(x + 29, y + 51, z + 26, apa.O.cz);
		world.c(x + 29, y + 51, z + 27, apa.O.cz);
		world.c(x + 30, y + 51, z + 22, apa.O.cz);
		world.c(x + 30, y + 51, z + 23, apa.O.cz);
		world.c(x + 30, y + 51, z + 24, apa.O.cz);
		world.c(x + 30, y + 51, z + 25, apa.O.cz);
		world.c(x + 30, y + 51, z + 26, apa.O.cz);
		world.c(x + 31, y + 51, z + 23, apa.O.cz);
		world.c(x + 31, y + 51, z + 24, apa.O.cz);
		world.c(x + 31, y + 51, z + 25, apa.O.cz);
		world.c(x + 32, y + 51, z + 24, apa.O.cz);
		world.c(x + 43, y + 51, z + 26, apa.O.cz);
		world.c(x + 43, y + 51, z + 29, apa.O.cz);
		world.c(x + 44, y + 51, z + 24, apa.O.cz);
		world.c(x + 44, y + 51, z + 25, apa.O.cz);
		world.c(x + 44, y + 51, z + 26, apa.N.cz);
		world.c(x + 44, y + 51, z + 27, apa.O.cz);
		world.c(x + 45, y + 51, z + 25, apa.O.cz);
		world.c(x + 45, y + 51, z + 26, apa.O.cz);
		this.generate53(world, rand, x, y, z);
		return true;
	}

	/**
	 * From y+52 up, only apa.O is used. Around (29, 24) the shape narrows by one each layer:
	 * radius 2 here, radius 1 at y+53, a single block at y+54.
	 */
	public boolean generate53(aab world, Random rand, int x, int y, int z) {
		world.c(x + 27, y + 52, z + 24, apa.O.cz);
		world.c(x + 28, y + 52, z + 23, apa.O.cz);
		world.c(x + 28, y + 52, z + 24, apa.O.cz);
		world.c(x + 28, y + 52, z + 25, apa.O.cz);
		world.c(x + 29, y + 52, z + 22, apa.O.cz);
		world.c(x + 29, y + 52, z + 23, apa.O.cz);
		world.c(x + 29, y + 52, z + 24, apa.O.cz);
		world.c(x + 29, y + 52, z + 25, apa.O.cz);
		world.c(x + 29, y + 52, z + 26, apa.O.cz);
		world.c(x + 30, y + 52, z + 23, apa.O.cz);
		world.c(x + 30, y + 52, z + 24, apa.O.cz);
		world.c(x + 30, y + 52, z + 25, apa.O.cz);
		world.c(x + 31, y + 52, z + 24, apa.O.cz);
		// This is the only write above the column at (44, 26), and it caps that column.
		world.c(x + 44, y + 52, z + 26, apa.O.cz);
		this.generate54(world, rand, x, y, z);
		return true;
	}

	public boolean generate54(aab world, Random rand, int x, int y, int z) {
		world.c(x + 28, y + 53, z + 24, apa.O.cz);
		world.c(x + 29, y + 53, z + 23, apa.O.cz);
		world.c(x + 29, y + 53, z + 24, apa.O.cz);
		world.c(x + 29, y + 53, z + 25, apa.O.cz);
		world.c(x + 30, y + 53, z + 24, apa.O.cz);
		this.generate55(world, rand, x, y, z);
		return true;
	}

	/**
	 * Last layer. It makes no further call, so the chain ends here. For example, with origin (100,
	 * 10, -5) its one write is at (129, 64, 19).
	 */
	public boolean generate55(aab world, Random rand, int x, int y, int z) {
		world.c(x + 29, y + 54, z + 24, apa.O.cz);
		return true;
	}

}
