/*
 * A pickaxe built on its own anonymous tier whose repair ingredient is the indestructible ingot;
 * it adds one tooltip line, and when used on a block it runs the normal pickaxe handling, then
 * passes the world, the clicked position and the player to a procedure.
 */
package net.mcreator.advancedminecraft.item;

import java.util.List;

import net.mcreator.advancedminecraft.init.AdvancedminecraftModItems;
import net.mcreator.advancedminecraft.procedures.UnbeakableBreakerRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UnbeakableBreakerItem extends PickaxeItem {
	public UnbeakableBreakerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up only when this method runs, not when the tier is built,
				// so the lookup happens after items are registered.
				return Ingredient.m_43927_(new ItemStack(AdvancedminecraftModItems.INDESTRUCTIBLE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The extra line is added after the superclass's lines, so it appears below them.
		list.add(new TextComponent("\u00a7cNo its not unbreakable but it can break Bedrock with a rightclick. You can use it as normal pickaxe too."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The procedure runs whatever the superclass returned, and retval is returned unchanged,
		// so the procedure cannot alter the interaction result.
		UnbeakableBreakerRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
