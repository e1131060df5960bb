/*
 * Defines the defender item with m_41503_ of 2000 and uncommon rarity. Its tooltip gains one fixed
 * line, and on each inventory tick in the selected slot it hands its stack and the holder's
 * position to the defender procedure.
 */
package net.mcreator.nulmod.item;

import java.util.List;

import net.mcreator.nulmod.procedures.NuldefenderKazhdyiTikVRukieProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NuldefenderItem extends Item {
	public NuldefenderItem() {
		super(new Item.Properties().m_41503_(2000).m_41497_(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Client-only and unconditional, so every stack of this item answers true whatever its
		// state.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Держите этот артефакт в руках чтобы спокойно ходить в темноте"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// In any unselected slot the tick does nothing beyond super.
		if (selected) {
			NuldefenderKazhdyiTikVRukieProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		}
	}
}
