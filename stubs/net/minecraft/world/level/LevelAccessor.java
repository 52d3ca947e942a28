// Stand-in for Minecraft; a class here.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public class LevelAccessor {
	public Map<BlockPos, Block> blocks = new HashMap<>();

	/**
	 * Ignores flags, stores block.
	 */
	public void m_7731_(BlockPos pos, Block state, int flags) { blocks.put(pos, state); }
}
