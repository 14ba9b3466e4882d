/*
 * An Item with no behaviour of its own; its only setting is CreativeModeTab.f_40753_, passed to
 * m_41491_.
 */
package net.mcreator.advancedminecraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DenseObsidianClusterItem extends Item {
	public DenseObsidianClusterItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
