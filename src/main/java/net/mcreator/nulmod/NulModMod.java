/*
 * Mod entry point: its constructor attaches the item, entity and creative-tab deferred registers
 * to the mod event bus. Their entries exist only once loading fires that bus; calling get() on one
 * earlier fails.
 */
package net.mcreator.nulmod;

import net.mcreator.nulmod.init.NulModModEntities;
import net.mcreator.nulmod.init.NulModModItems;
import net.mcreator.nulmod.init.NulModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nul_mod")
public class NulModMod {
	public NulModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NulModModItems.REGISTRY.register(bus);
		NulModModEntities.REGISTRY.register(bus);
		NulModModTabs.REGISTRY.register(bus);
	}
}
