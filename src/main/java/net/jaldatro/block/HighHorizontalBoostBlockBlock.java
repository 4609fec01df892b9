/*
 * BoostBlock wired to HighHorizontalBoostBlockEntityWalksOnTheBlockProcedure; MurfModTest expects
 * movement of six times the entity's look vector.
 */
package net.jaldatro.block;

import net.jaldatro.procedures.HighHorizontalBoostBlockEntityWalksOnTheBlockProcedure;

public class HighHorizontalBoostBlockBlock extends BoostBlock {
	public HighHorizontalBoostBlockBlock() {
		super(HighHorizontalBoostBlockEntityWalksOnTheBlockProcedure::execute);
	}
}
