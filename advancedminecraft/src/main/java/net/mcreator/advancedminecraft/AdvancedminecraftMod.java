/*
 * Entry class for mod id advancedminecraft: its constructor attaches the item register to the mod
 * event bus, so the items are created when registration runs.
 */
package net.mcreator.advancedminecraft;

import net.mcreator.advancedminecraft.init.AdvancedminecraftModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("advancedminecraft")
public class AdvancedminecraftMod {
	public AdvancedminecraftMod() {
		AdvancedminecraftModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
