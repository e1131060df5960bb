/*
 * Declares two items in the nul_mod item register: a spawn egg for the NUL entity type and the
 * defender artifact.
 */
package net.mcreator.nulmod.init;

import net.mcreator.nulmod.item.NuldefenderItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NulModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nul_mod");
	/**
	 * The egg receives the RegistryObject rather than its value, so the entity type is looked up
	 * lazily after entity registration.
	 */
	public static final RegistryObject<Item> NUL_SPAWN_EGG = REGISTRY.register("nul_spawn_egg", () -> new ForgeSpawnEggItem(NulModModEntities.NUL, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NULDEFENDER = REGISTRY.register("nuldefender", () -> new NuldefenderItem());
}
