/*
 * Defines a boolean game rule key named allowPistonPlacing in the MISC category, built with the
 * argument false.
 */
package net.mcreator.createdoors.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreatedoorsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ALLOWPISTONPLACING = GameRules.m_46189_("allowPistonPlacing", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
}
