package builder.structures.uniquehomes;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenTreeHouse extends adj {


	/**
	 * Writes a single horizontal layer at height j + 20 over x from i + 12 to i + 45 and z from k
	 * + 19 to k + 44, then hands the same base coordinates to generate22. Nothing is read or
	 * checked before a cell is written, and rand is only passed on.
	 */
	public boolean generate21(aab world, Random rand, int i, int j, int k) {
		// Every z is written as k + 10 + n, so the listed n runs from 9 to 34. For example, with k
		// = 100 and n = 20 the cell is at z = 130. Moving the layer along z means changing the 10
		// in every call.
		world.c(i + 12, 20 + j, (k + 10 + 20), apa.O.cz);
		world.c(i + 13, 20 + j, (k + 10 + 19), apa.O.cz);
		world.c(i + 13, 20 + j, k + 10 + 20, apa.O.cz);
		world.c(i + 13, 20 + j,(k + 10 + 21), apa.O.cz);
		world.c(i + 14, 20 + j, (k + 10 + 18), apa.O.cz);
		world.c(i + 14, 20 + j, (k + 10 + 19), apa.O.cz);
		world.c(i + 14, 20 + j, (k + 10 + 20), apa.O.cz);
		world.c(i + 14, 20 + j, (k + 10 + 21), apa.O.cz);
		world.c(i + 15, 20 + j, (k + 10 + 18), apa.O.cz);
		world.c(i + 15, 20 + j, (k + 10 + 19), apa.O.cz);
		world.c(i + 15, 20 + j, (k + 10 + 20), apa.O.cz);
		world.c(i + 15, 20 + j, (k + 10 + 21), apa.O.cz);
		world.c(i + 16, 20 + j, (k + 10 + 18), apa.O.cz);
		world.c(i + 16, 20 + j, (k + 10 + 19), apa.N.cz);
		world.c(i + 16, 20 + j, (k + 10 + 20), apa.N.cz);
		world.c(i + 16, 20 + j, (k + 10 + 21), apa.O.cz);
		world.c(i + 17, 20 + j, (k + 10 + 17), apa.O.cz);
		world.c(i + 17, 20 + j, (k + 10 + 18), apa.O.cz);
		world.c(i + 17, 20 + j, (k + 10 + 19), apa.N.cz);
		world.c(i + 17, 20 + j, (k + 10 + 20), apa.N.cz);
		world.c(i + 17, 20 + j, (k + 10 + 21), apa.O.cz);
		world.c(i + 17, 20 + j, (k + 10 + 22), apa.O.cz);
		world.c(i + 18, 20 + j, (k + 10 + 17), apa.O.cz);
		world.c(i + 18, 20 + j, (k + 10 + 18), apa.O.cz);
		world.c(i + 18, 20 + j, (k + 10 + 19), apa.N.cz);
		world.c(i + 18, 20 + j, (k + 10 + 20), apa.N.cz);
		world.c(i + 18, 20 + j, (k + 10 + 21), apa.O.cz);
		world.c(i + 18, 20 + j, (k + 10 + 22), apa.O.cz);
		world.c(i + 18, 20 + j, (k + 10 + 23), apa.O.cz);
		world.c(i + 19, 20 + j, (k + 10 + 17), apa.O.cz);
		world.c(i + 19, 20 + j, (k + 10 + 18), apa.O.cz);
		world.c(i + 19, 20 + j, (k + 10 + 19), apa.N.cz);
		world.c(i + 19, 20 + j, (k + 10 + 20), apa.N.cz);
		world.c(i + 19, 20 + j, (k + 10 + 21), apa.O.cz);
		world.c(i + 19, 20 + j, (k + 10 + 22), apa.O.cz);
		world.c(i + 19, 20 + j, (k + 10 + 23), apa.O.cz);
		world.c(i + 20, 20 + j, (k + 10 + 17), apa.O.cz);
		world.c(i + 20, 20 + j, (k + 10 + 18), apa.O.cz);
		world.c(i + 20, 20 + j, (k + 10 + 19), apa.O.cz);
		world.c(i + 20, 20 + j, (k + 10 + 20), apa.O.cz);
		world.c(i + 20, 20 + j, (k + 10 + 21), apa.O.cz);
		world.c(i + 20, 20 + j, (k + 10 + 22), apa.O.cz);
		world.c(i + 21, 20 + j, (k + 10 + 17), apa.O.cz);
		world.c(i + 21, 20 + j, (k + 10 + 18), apa.O.cz);
		world.c(i + 21, 20 + j, (k + 10 + 19), apa.O.cz);
		world.c(i + 21, 20 + j, (k + 10 + 20), apa.O.cz);
	        world.c(i + 22, 20 + j, (k + 10 + 18), apa.O.cz);
		world.c(i + 22, 20 + j, (k + 10 + 20), apa.N.cz);
		world.c(i + 23, 20 + j, (k + 10 + 17), apa.O.cz);
		world.c(i + 23, 20 + j, (k + 10 + 18), apa.O.cz);
		world.c(i + 23, 20 + j, (k + 10 + 19), apa.N.cz);
		world.c(i + 23, 20 + j, (k + 10 + 20), apa.N.cz);
		world.c(i + 23, 20 + j, (k + 10 + 21), apa.N.cz);
		world.c(i + 24, 20 + j, (k + 10 + 16), apa.O.cz);
		world.c(i + 24, 20 + j, (k + 10 + 17), apa.O.cz);
		world.c(i + 24, 20 + j, (k + 10 + 18), apa.O.cz);
		world.c(i + 24, 20 + j, (k + 10 + 19), apa.N.cz);
		world.c(i + 24, 20 + j, (k + 10 + 20), apa.N.cz);
		world.c(i + 24, 20 + j, (k + 10 + 21), apa.N.cz);
		world.c(i + 24, 20 + j, (k + 10 + 22), apa.O.cz);
		world.c(i + 24, 20 + j, (k + 10 + 23), apa.O.cz);
		world.c(i + 25, 20 + j, (k + 10 + 16), apa.O.cz);
		world.c(i + 25, 20 + j, (k + 10 + 17), apa.O.cz);
		world.c(i + 25, 20 + j, (k + 10 + 18), apa.O.cz);
		// These calls use world.b with a trailing 2 instead of world.c. The same form recurs at i
		// + 37 to i + 39, z offset 28, so a change to that argument should be kept in step across
		// all of them.
		world.b(i + 25, 20 + j, (k + 10 + 19), apa.ao.cz, 2);
		world.b(i + 25, 20 + j, (k + 10 + 20), apa.ao.cz, 2);
		world.b(i + 25, 20 + j, (k + 10 + 21), apa.ao.cz, 2);
		world.c(i + 25, 20 + j, (k + 10 + 22), apa.O.cz);
		world.c(i + 25, 20 + j, (k + 10 + 23), apa.O.cz);
		world.c(i + 26, 20 + j, (k + 10 + 16), apa.O.cz);
		world.c(i + 26, 20 + j, (k + 10 + 17), apa.O.cz);
		world.c(i + 26, 20 + j, (k + 10 + 22), apa.O.cz);
		world.c(i + 26, 20 + j, (k + 10 + 23), apa.N.cz);
		world.c(i + 27, 20 + j, (k + 10 + 15), apa.O.cz);
		world.c(i + 27, 20 + j, (k + 10 + 16), apa.O.cz);
		world.c(i + 27, 20 + j, (k + 10 + 19), apa.N.cz);
		world.c(i + 27, 20 + j, (k + 10 + 20), apa.N.cz);
		world.c(i + 27, 20 + j, (k + 10 + 21), apa.N.cz);
		world.c(i + 27, 20 + j, (k + 10 + 22), apa.O.cz);
		world.c(i + 27, 20 + j, (k + 10 + 23), apa.O.cz);
		world.c(i + 28, 20 + j, (k + 10 + 15), apa.O.cz);
		world.c(i + 28, 20 + j, (k + 10 + 18), apa.N.cz);
		world.c(i + 28, 20 + j, (k + 10 + 22), apa.N.cz);
		world.c(i + 29, 20 + j, (k + 10 + 12), apa.O.cz);
		world.c(i + 29, 20 + j, (k + 10 + 14), apa.O.cz);
		world.c(i + 29, 20 + j, (k + 10 + 15), apa.O.cz);
		world.c(i + 29, 20 + j, (k + 10 + 17), apa.N.cz);
		world.c(i + 29, 20 + j, (k + 10 + 23), apa.N.cz);
		world.c(i + 30, 20 + j, (k + 10 + 10), apa.O.cz);
		world.c(i + 30, 20 + j, (k + 10 + 11), apa.O.cz);
		world.c(i + 30, 20 + j, (k + 10 + 12), apa.O.cz);
		world.c(i + 30, 20 + j, (k + 10 + 13), apa.O.cz);
		world.c(i + 30, 20 + j, (k + 10 + 14), apa.O.cz);
		world.c(i + 30, 20 + j, (k + 10 + 15), apa.O.cz);
		world.c(i + 30, 20 + j, (k + 10 + 16), apa.O.cz);
		world.c(i + 30, 20 + j, (k + 10 + 17), apa.N.cz);
		world.c(i + 30, 20 + j, (k + 10 + 23), apa.N.cz);
		world.c(i + 31, 20 + j, (k + 10 + 9), apa.O.cz);
		world.c(i + 31, 20 + j, (k + 10 + 10), apa.O.cz);
		world.c(i + 31, 20 + j, (k + 10 + 11), apa.O.cz);
		world.c(i + 31, 20 + j, (k + 10 + 12), apa.O.cz);
		world.c(i + 31, 20 + j, (k + 10 + 13), apa.O.cz);
		world.c(i + 31, 20 + j, (k + 10 + 14), apa.O.cz);
		world.c(i + 31, 20 + j, (k + 10 + 15), apa.O.cz);
		world.c(i + 31, 20 + j, (k + 10 + 16), apa.N.cz);
		world.c(i + 31, 20 + j, (k + 10 + 17), apa.N.cz);
		world.c(i + 31, 20 + j, (k + 10 + 18), apa.N.cz);
		world.c(i + 31, 20 + j, (k + 10 + 19), apa.N.cz);
		world.c(i + 31, 20 + j, (k + 10 + 24), apa.N.cz);
		world.c(i + 32, 20 + j, (k + 10 + 9), apa.O.cz);
		world.c(i + 32, 20 + j, (k + 10 + 10), apa.O.cz);
		world.c(i + 32, 20 + j, (k + 10 + 11), apa.O.cz);
		world.c(i + 32, 20 + j, (k + 10 + 12), apa.O.cz);
		world.c(i + 32, 20 + j, (k + 10 + 13), apa.O.cz);
		world.c(i + 32, 20 + j, (k + 10 + 14), apa.O.cz);
		world.c(i + 32, 20 + j, (k + 10 + 15), apa.N.cz);
		world.c(i + 32, 20 + j, (k + 10 + 19), apa.N.cz);
		world.c(i + 32, 20 + j, (k + 10 + 25), apa.N.cz);
		world.c(i + 33, 20 + j, (k + 10 + 9), apa.O.cz);
		world.c(i + 33, 20 + j, (k + 10 + 10), apa.O.cz);
		world.c(i + 33, 20 + j, (k + 10 + 11), apa.O.cz);
		world.c(i + 33, 20 + j, (k + 10 + 12), apa.O.cz);
		world.c(i + 33, 20 + j, (k + 10 + 13), apa.O.cz);
		world.c(i + 33, 20 + j, (k + 10 + 14), apa.O.cz);
		world.c(i + 33, 20 + j, (k + 10 + 15), apa.N.cz);
		world.c(i + 33, 20 + j, (k + 10 + 17), apa.N.cz);
		world.c(i + 33, 20 + j, (k + 10 + 19), apa.N.cz);
		world.c(i + 33, 20 + j, (k + 10 + 25), apa.N.cz);
		world.c(i + 34, 20 + j, (k + 10 + 10), apa.O.cz);
		world.c(i + 34, 20 + j, (k + 10 + 13), apa.O.cz);
		world.c(i + 34, 20 + j, (k + 10 + 14), apa.O.cz);
		world.c(i + 34, 20 + j, (k + 10 + 15), apa.N.cz);
		world.c(i + 34, 20 + j, (k + 10 + 16), apa.N.cz);
		world.c(i + 34, 20 + j, (k + 10 + 17), apa.ao.cz);
		world.c(i + 34, 20 + j, (k + 10 + 19), apa.N.cz);
		world.c(i + 34, 20 + j, (k + 10 + 25), apa.N.cz);
		world.c(i + 34, 20 + j, (k + 10 + 26), apa.O.cz);
		world.c(i + 34, 20 + j, (k + 10 + 27), apa.O.cz);
		world.c(i + 34, 20 + j, (k + 10 + 28), apa.O.cz);
		world.c(i + 34, 20 + j, (k + 10 + 29), apa.O.cz);
		world.c(i + 35, 20 + j, (k + 10 + 13), apa.O.cz);
		world.c(i + 35, 20 + j, (k + 10 + 14), apa.O.cz);
		world.c(i + 35, 20 + j, (k + 10 + 15), apa.O.cz);
		world.c(i + 35, 20 + j, (k + 10 + 16), apa.N.cz);
		world.c(i + 35, 20 + j, (k + 10 + 17), apa.N.cz);
		world.c(i + 35, 20 + j, (k + 10 + 18), apa.N.cz);
		world.c(i + 35, 20 + j, (k + 10 + 19), apa.N.cz);
		world.c(i + 35, 20 + j, (k + 10 + 24), apa.N.cz);
		world.c(i + 35, 20 + j, (k + 10 + 25), apa.O.cz);
		world.c(i + 35, 20 + j, (k + 10 + 26), apa.O.cz);
		world.c(i + 35, 20 + j, (k + 10 + 27), apa.O.cz);
		world.c(i + 35, 20 + j, (k + 10 + 28), apa.O.cz);
		world.c(i + 35, 20 + j, (k + 10 + 29), apa.O.cz);
		world.c(i + 35, 20 + j, (k + 10 + 30), apa.O.cz);
		world.c(i + 35, 20 + j, (k + 10 + 31), apa.O.cz);
		world.c(i + 35, 20 + j, (k + 10 + 32), apa.O.cz);
		world.c(i + 36, 20 + j, (k + 10 + 17), apa.N.cz);
		world.c(i + 36, 20 + j, (k + 10 + 23), apa.N.cz);
		world.c(i + 36, 20 + j, (k + 10 + 26), apa.O.cz);
		world.c(i + 36, 20 + j, (k + 10 + 27), apa.O.cz);
		world.c(i + 36, 20 + j, (k + 10 + 28), apa.N.cz);
		world.c(i + 36, 20 + j, (k + 10 + 29), apa.O.cz);
		world.c(i + 36, 20 + j, (k + 10 + 30), apa.N.cz);
		world.c(i + 36, 20 + j, (k + 10 + 31), apa.O.cz);
		world.c(i + 36, 20 + j, (k + 10 + 32), apa.O.cz);
		world.c(i + 36, 20 + j, (k + 10 + 33), apa.O.cz);
		world.c(i + 36, 20 + j, (k + 10 + 34), apa.O.cz);
		world.c(i + 37, 20 + j, (k + 10 + 17), apa.N.cz);
		world.c(i + 37, 20 + j, (k + 10 + 23), apa.N.cz);
		world.b(i + 37, 20 + j, (k + 10 + 28), apa.ao.cz, 2);
		world.c(i + 37, 20 + j, (k + 10 + 29), apa.N.cz);
		world.c(i + 37, 20 + j, (k + 10 + 30), apa.N.cz);
		world.c(i + 37, 20 + j, (k + 10 + 31), apa.N.cz);
		world.c(i + 37, 20 + j, (k + 10 + 32), apa.N.cz);
		world.c(i + 37, 20 + j, (k + 10 + 33), apa.O.cz);
		world.c(i + 37, 20 + j, (k + 10 + 34), apa.O.cz);
		world.c(i + 38, 20 + j, (k + 10 + 18), apa.N.cz);
		world.c(i + 38, 20 + j, (k + 10 + 22), apa.N.cz);
		world.b(i + 38, 20 + j, (k + 10 + 28), apa.ao.cz, 2);
		world.c(i + 38, 20 + j, (k + 10 + 29), apa.N.cz);
		world.c(i + 38, 20 + j, (k + 10 + 30), apa.O.cz);
		world.c(i + 38, 20 + j, (k + 10 + 31), apa.N.cz);
		world.c(i + 38, 20 + j, (k + 10 + 32), apa.N.cz);
		world.c(i + 38, 20 + j, (k + 10 + 33), apa.O.cz);
		world.c(i + 38, 20 + j, (k + 10 + 34), apa.O.cz);
		world.c(i + 39, 20 + j, (k + 10 + 19), apa.N.cz);
		world.c(i + 39, 20 + j, (k + 10 + 20), apa.N.cz);
		world.c(i + 39, 20 + j, (k + 10 + 21), apa.N.cz);
		world.b(i + 39, 20 + j, (k + 10 + 28), apa.ao.cz, 2);
		world.c(i + 39, 20 + j, (k + 10 + 29), apa.N.cz);
		world.c(i + 39, 20 + j, (k + 10 + 30), apa.O.cz);
		world.c(i + 39, 20 + j, (k + 10 + 31), apa.N.cz);
		world.c(i + 39, 20 + j, (k + 10 + 32), apa.O.cz);
		world.c(i + 39, 20 + j, (k + 10 + 33), apa.O.cz);
		world.c(i + 39, 20 + j, (k + 10 + 34), apa.O.cz);
		world.c(i + 40, 20 + j, (k + 10 + 25), apa.N.cz);
		world.c(i + 40, 20 + j, (k + 10 + 26), apa.N.cz);
		world.c(i + 40, 20 + j, (k + 10 + 27), apa.N.cz);
		world.c(i + 40, 20 + j, (k + 10 + 28), apa.N.cz);
		world.c(i + 40, 20 + j, (k + 10 + 29), apa.N.cz);
		world.c(i + 40, 20 + j, (k + 10 + 30), apa.O.cz);
		world.c(i + 40, 20 + j, (k + 10 + 31), apa.O.cz);
		world.c(i + 40, 20 + j, (k + 10 + 32), apa.O.cz);
		world.c(i + 40, 20 + j, (k + 10 + 33), apa.O.cz);
		world.c(i + 40, 20 + j, (k + 10 + 34), apa.O.cz);
		world.c(i + 41, 20 + j, (k + 10 + 25), apa.O.cz);
		world.c(i + 41, 20 + j, (k + 10 + 26), apa.N.cz);
		world.c(i + 41, 20 + j, (k + 10 + 27), apa.N.cz);
		world.c(i + 41, 20 + j, (k + 10 + 28), apa.O.cz);
		world.c(i + 41, 20 + j, (k + 10 + 29), apa.O.cz);
		world.c(i + 41, 20 + j, (k + 10 + 30), apa.O.cz);
		world.c(i + 41, 20 + j, (k + 10 + 31), apa.O.cz);
		world.c(i + 41, 20 + j, (k + 10 + 32), apa.O.cz);
		world.c(i + 41, 20 + j, (k + 10 + 33), apa.O.cz);
		world.c(i + 41, 20 + j, (k + 10 + 34), apa.O.cz);
		world.c(i + 42, 20 + j, (k + 10 + 10), apa.O.cz);
		world.c(i + 42, 20 + j, (k + 10 + 11), apa.O.cz);
		world.c(i + 42, 20 + j, (k + 10 + 12), apa.O.cz);
		world.c(i + 42, 20 + j, (k + 10 + 25), apa.O.cz);
		world.c(i + 42, 20 + j, (k + 10 + 26), apa.O.cz);
		world.c(i + 42, 20 + j, (k + 10 + 27), apa.O.cz);
		world.c(i + 42, 20 + j, (k + 10 + 28), apa.O.cz);
		world.c(i + 42, 20 + j, (k + 10 + 29), apa.O.cz);
		world.c(i + 42, 20 + j, (k + 10 + 30), apa.O.cz);
		world.c(i + 42, 20 + j, (k + 10 + 31), apa.O.cz);
		world.c(i + 42, 20 + j, (k + 10 + 32), apa.O.cz);
		world.c(i + 42, 20 + j, (k + 10 + 33), apa.O.cz);
		world.c(i + 42, 20 + j, (k + 10 + 34), apa.O.cz);
		world.c(i + 43, 20 + j, (k + 10 + 11), apa.O.cz);
		world.c(i + 43, 20 + j, (k + 10 + 12), apa.O.cz);
		world.c(i + 43, 20 + j, (k + 10 + 13), apa.O.cz);
		world.c(i + 43, 20 + j, (k + 10 + 14), apa.O.cz);
		world.c(i + 43, 20 + j, (k + 10 + 15), apa.O.cz);
		world.c(i + 43, 20 + j, (k + 10 + 26), apa.O.cz);
		world.c(i + 43, 20 + j, (k + 10 + 27), apa.O.cz);
		world.c(i + 43, 20 + j, (k + 10 + 28), apa.O.cz);
		world.c(i + 43, 20 + j, (k + 10 + 29), apa.O.cz);
		world.c(i + 43, 20 + j, (k + 10 + 30), apa.O.cz);
		world.c(i + 43, 20 + j, (k + 10 + 31), apa.O.cz);
		world.c(i + 43, 20 + j, (k + 10 + 32), apa.O.cz);
		world.c(i + 43, 20 + j, (k + 10 + 33), apa.O.cz);
		world.c(i + 43, 20 + j, (k + 10 + 34), apa.O.cz);
		world.c(i + 44, 20 + j, (k + 10 + 11), apa.O.cz);
		world.c(i + 44, 20 + j, (k + 10 + 12), apa.O.cz);
		world.c(i + 44, 20 + j, (k + 10 + 13), apa.O.cz);
		world.c(i + 44, 20 + j, (k + 10 + 14), apa.O.cz);
		world.c(i + 44, 20 + j, (k + 10 + 15), apa.O.cz);
		world.c(i + 44, 20 + j, (k + 10 + 16), apa.O.cz);
		world.c(i + 44, 20 + j, (k + 10 + 26), apa.O.cz);
		world.c(i + 44, 20 + j, (k + 10 + 27), apa.O.cz);
		world.c(i + 44, 20 + j, (k + 10 + 28), apa.O.cz);
		world.c(i + 44, 20 + j, (k + 10 + 29), apa.O.cz);
		world.c(i + 44, 20 + j, (k + 10 + 30), apa.O.cz);
		world.c(i + 44, 20 + j, (k + 10 + 31), apa.O.cz);
		world.c(i + 44, 20 + j, (k + 10 + 32), apa.O.cz);
		world.c(i + 44, 20 + j, (k + 10 + 33), apa.O.cz);
		world.c(i + 44, 20 + j, (k + 10 + 34), apa.O.cz);
		world.c(i + 45, 20 + j, (k + 10 + 16), apa.O.cz);
		// These two world.b calls, with final arguments 4 and 1, land on cells that no earlier
		// call in this method writes: i + 26 at 20 and i + 32 at 16. Their place at the end
		// therefore does not change what this layer holds.
		world.b(i + 26, 20 + j, (k + 10 + 20), apa.aJ.cz, 4);
		world.b(i + 32, 20 + j, (k + 10 + 16), apa.au.cz, 1);
		
	        // The base i, j, k and the same Random are forwarded unchanged, and any offsets are
	        // applied inside generate22. It runs only after this whole layer has been written, and
	        // its return value is ignored here.
	        generate22(world, rand, i, j, k);
		
		// The result is true on every path, whatever the cells held before and whatever generate22
		// returned.
		return true;
	}

}
