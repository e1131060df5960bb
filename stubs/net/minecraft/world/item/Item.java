// Game stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Item {
	final int durability;

	public Item(Properties properties) {
		durability = properties.durability;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) {
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public static class Properties {
		int durability;

		public Properties m_41503_(int durability) {
			this.durability = durability;
			return this;
		}

		/**
		 * Rarity is ignored here; Minecraft's properties keep it.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
