/*
 * BoostBlock wired to MediumHorizontalBoostBlockEntityWalksOnTheBlockProcedure; the test expects
 * four times the look vector as movement.
 */
package net.jaldatro.block;

import net.jaldatro.procedures.MediumHorizontalBoostBlockEntityWalksOnTheBlockProcedure;

public class MediumHorizontalBoostBlockBlock extends BoostBlock {
	public MediumHorizontalBoostBlockBlock() {
		super(MediumHorizontalBoostBlockEntityWalksOnTheBlockProcedure::execute);
	}
}
