/*
 * Gives each block a matching BlockItem in a second deferred register.
 */
package net.mcreator.createdoors.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatedoorsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "createdoors");
	public static final RegistryObject<Item> CREATE_GLAS = block(CreatedoorsModBlocks.CREATE_GLAS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CREATE_WALL = block(CreatedoorsModBlocks.CREATE_WALL, CreativeModeTab.f_40749_);

	/**
	 * The item is named after the block's registry id. block.get() stays inside the supplier so it
	 * runs at item registration, after the block exists, rather than at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
