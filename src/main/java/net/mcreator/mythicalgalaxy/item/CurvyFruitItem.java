/*
 * Item that, when used on a block, hands the world and the clicked position's coordinates to
 * CurvyFruitPlantedProcedure.
 */
package net.mcreator.mythicalgalaxy.item;

import net.mcreator.mythicalgalaxy.procedures.CurvyFruitPlantedProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class CurvyFruitItem extends Item {
	public CurvyFruitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded. The procedure runs on every use, and the method
		// always reports SUCCESS.
		super.m_6225_(context);
		CurvyFruitPlantedProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
