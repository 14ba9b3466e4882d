/*
 * A block type that adds nothing to Block, so all of its behaviour is inherited.
 */
package net.mcreator.createdoors.block;

import net.minecraft.world.level.block.Block;

public class CreateWallBlock extends Block {
}
