/*
 * Declares the mod's two blocks in a deferred register under the createdoors namespace. Each
 * supplier runs only when the register fires, so no block is built when the class loads. On the
 * client, a setup listener calls the glass block's render layer hook.
 */
package net.mcreator.createdoors.init;

import net.mcreator.createdoors.block.CreateGlasBlock;
import net.mcreator.createdoors.block.CreateWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatedoorsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "createdoors");
	public static final RegistryObject<Block> CREATE_GLAS = REGISTRY.register("create_glas", () -> new CreateGlasBlock());
	public static final RegistryObject<Block> CREATE_WALL = REGISTRY.register("create_wall", () -> new CreateWallBlock());

	/**
	 * Limited to the client distribution, so dedicated servers never load this rendering setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			CreateGlasBlock.registerRenderLayer();
		}
	}
}
