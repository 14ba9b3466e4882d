/*
 * Block class whose static helper gives the registered CREATE_GLAS block the RenderType from
 * m_110463_.
 */
package net.mcreator.createdoors.block;

import net.mcreator.createdoors.init.CreatedoorsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class CreateGlasBlock extends Block {
	public static void registerRenderLayer() {
		// CREATE_GLAS.get() fails unless the block registry is already filled, so this must run
		// after block registration.
		ItemBlockRenderTypes.setRenderLayer(CreatedoorsModBlocks.CREATE_GLAS.get(), RenderType.m_110463_());
	}
}
