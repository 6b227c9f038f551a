/*
 * Defines a hoe with the ionized glow tool Tier values. It passes 0 and -3f to HoeItem with
 * default Item.Properties.
 */
package net.mcreator.mythicalgalaxy.item;

import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IonizedGlowHoeItem extends HoeItem {
	public IonizedGlowHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 70;
			}

			// Resolves IONIZED_GLOWSTONE_INGOT on every call and wraps one stack, which requires
			// prior registration.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MythicalGalaxyModItems.IONIZED_GLOWSTONE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
