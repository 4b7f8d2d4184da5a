/*
 * Declares a block type built from fresh default block properties, adding no behavior of its own.
 */
package net.belvevel.belvevel.block;

import net.minecraft.world.level.block.Block;

public class ArmoredShroomLightBlock extends Block {
	public ArmoredShroomLightBlock() {
		super(new Block.Properties());
	}
}
