/*
 * Defines an armor material inline and four slot subclasses that pass their ArmorItem.Type and
 * fresh Item.Properties to the shared constructor. Each construction builds its own anonymous
 * ArmorMaterial, which reads per-type values by the type's ordinal and repairs with a single
 * aerosium gem stack.
 */
package net.mcreator.mythicalgalaxy.item;

import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AerosiumArmorItem extends ArmorItem {
	public AerosiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The looked-up value is scaled by 33. Ordinal 0 gives 11 * 33 = 363 and ordinal 1
				// gives 16 * 33 = 528; an ordinal of 4 or more would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The same ordinal lookup without scaling, so ordinal 2 gives 6.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 70;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MythicalGalaxyModItems.AEROSIUM_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "aerosium_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends AerosiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AerosiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AerosiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AerosiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
