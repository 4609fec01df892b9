/*
 * BoostBlock wired to HighVerticleBoostBlockEntityWalksOnTheBlockProcedure; the test expects only
 * upward movement, times six.
 */
package net.jaldatro.block;

import net.jaldatro.procedures.HighVerticleBoostBlockEntityWalksOnTheBlockProcedure;

public class HighVerticleBoostBlockBlock extends BoostBlock {
	public HighVerticleBoostBlockBlock() {
		super(HighVerticleBoostBlockEntityWalksOnTheBlockProcedure::execute);
	}
}
