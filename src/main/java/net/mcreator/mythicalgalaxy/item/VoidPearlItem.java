/*
 * RARE item whose use override runs VoidPearlUsingProcedure with the level, three values read from
 * the player, the player and the stack held in the result.
 */
package net.mcreator.mythicalgalaxy.item;

import net.mcreator.mythicalgalaxy.procedures.VoidPearlUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VoidPearlItem extends Item {
	public VoidPearlItem() {
		super(new Item.Properties().m_41503_(16).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder is built from the stack in the used hand before the procedure runs. The same
		// holder object is returned, so its result kind does not depend on the procedure.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19090_(entity.m_21120_(hand));
		VoidPearlUsingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
