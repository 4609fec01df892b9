/*
 * BoostBlock wired to LowHorizontalBoostBlockEntityWalksOnTheBlockProcedure; the test expects
 * movement of twice the look vector.
 */
package net.jaldatro.block;

import net.jaldatro.procedures.LowHorizontalBoostBlockEntityWalksOnTheBlockProcedure;

public class LowHorizontalBoostBlockBlock extends BoostBlock {
	public LowHorizontalBoostBlockBlock() {
		super(LowHorizontalBoostBlockEntityWalksOnTheBlockProcedure::execute);
	}
}
