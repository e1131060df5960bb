// Game stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class Monster extends Entity {
	protected Monster(Object type, Object level) {
	}

	/**
	 * Empty here; Minecraft's adds attack damage to the standard mob attributes.
	 */
	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}
}
