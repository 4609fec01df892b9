/*
 * BoostBlock wired to LowVerticleBoostBlockEntityWalksOnTheBlockProcedure; the test expects only
 * upward movement, doubled.
 */
package net.jaldatro.block;

import net.jaldatro.procedures.LowVerticleBoostBlockEntityWalksOnTheBlockProcedure;

public class LowVerticleBoostBlockBlock extends BoostBlock {
	public LowVerticleBoostBlockBlock() {
		super(LowVerticleBoostBlockEntityWalksOnTheBlockProcedure::execute);
	}
}
