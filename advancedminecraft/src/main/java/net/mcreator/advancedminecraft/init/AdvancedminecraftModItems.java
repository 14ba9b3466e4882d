/*
 * Registers the mod's four items under the "advancedminecraft" namespace through a Forge deferred
 * register. Each supplier builds its item only when Forge fires the item registry event, and each
 * RegistryObject field resolves to that instance afterwards, so get() on a field works only after
 * registration.
 */
package net.mcreator.advancedminecraft.init;

import net.mcreator.advancedminecraft.item.DenseObsidianClusterItem;
import net.mcreator.advancedminecraft.item.FireyIngotItem;
import net.mcreator.advancedminecraft.item.IndestructibleIngotItem;
import net.mcreator.advancedminecraft.item.UnbeakableBreakerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedminecraftModItems {
	/**
	 * Each name registered below becomes the id "advancedminecraft:<name>", and names must be
	 * unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "advancedminecraft");
	public static final RegistryObject<Item> FIREY_INGOT = REGISTRY.register("firey_ingot", () -> new FireyIngotItem());
	public static final RegistryObject<Item> INDESTRUCTIBLE_INGOT = REGISTRY.register("indestructible_ingot", () -> new IndestructibleIngotItem());
	public static final RegistryObject<Item> DENSE_OBSIDIAN_CLUSTER = REGISTRY.register("dense_obsidian_cluster", () -> new DenseObsidianClusterItem());
	/**
	 * Changing this id string changes the item's saved id.
	 */
	public static final RegistryObject<Item> UNBEAKABLE_BREAKER = REGISTRY.register("unbeakable_breaker", () -> new UnbeakableBreakerItem());
}
