/*
 * Removes the block at the given coordinates only when it is Blocks.f_50752_ and leaves any other
 * block as it is; a null entity ends the call before the world is read.
 */
package net.mcreator.advancedminecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class UnbeakableBreakerRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50752_) {
			world.m_46961_(new BlockPos(x, y, z), false);
		}
	}
}
