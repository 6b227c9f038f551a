/*
 * Epic-rarity item that, when used on a block, passes the world and the clicked block's x, y and z
 * to CreativeChargerRightclickedOnBlockProcedure.
 */
package net.mcreator.mythicalgalaxy.item;

import net.mcreator.mythicalgalaxy.procedures.CreativeChargerRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class CreativeChargerItem extends Item {
	public CreativeChargerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is ignored. The procedure always runs afterwards, and SUCCESS is
		// returned whatever block was clicked.
		super.m_6225_(context);
		CreativeChargerRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
