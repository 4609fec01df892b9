/*
 * BoostBlock wired to MediumVerticleBoostBlockEntityWalksOnTheBlockProcedure; the test expects
 * only upward movement, times four.
 */
package net.jaldatro.block;

import net.jaldatro.procedures.MediumVerticleBoostBlockEntityWalksOnTheBlockProcedure;

public class MediumVerticleBoostBlockBlock extends BoostBlock {
	public MediumVerticleBoostBlockBlock() {
		super(MediumVerticleBoostBlockEntityWalksOnTheBlockProcedure::execute);
	}
}
