/*
 * Hostile Nuldmg mob with Monster's stock behaviour and attributes. The second constructor lets a
 * client rebuild it from a spawn packet.
 */
package net.mcreator.nulmod.entity;

import net.mcreator.nulmod.init.NulModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NuldmgEntity extends Monster {
	public NuldmgEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registered NULDMG type regardless of the packet, which requires registration to
		// have run first.
		this(NulModModEntities.NULDMG.get(), world);
	}

	public NuldmgEntity(EntityType<NuldmgEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_();
	}
}
