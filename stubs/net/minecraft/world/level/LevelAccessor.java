// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class LevelAccessor {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored here; Minecraft uses them to choose block updates.
	 */
	public void m_7731_(BlockPos pos, BlockState state, int flags) { states.put(pos, state); }

	public void m_46961_(BlockPos pos, boolean drop) { states.remove(pos); }
}
