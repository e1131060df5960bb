/*
 * Keeps one world-wide timer as saved data. On a server level the instance lives in the level's
 * data storage under nul_mod_mapvars; any other accessor shares one static object. load and the
 * save override move the timer through NBT under event_timer.
 */
package net.mcreator.nulmod.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class NulModModVariables {
	public static class MapVariables extends SavedData {
		static MapVariables clientSide = new MapVariables();
		public double event_timer;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.event_timer = tag.m_128459_("event_timer");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("event_timer", event_timer);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Only marks the data as changed, so the game writes it out at its next save.
			m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(MapVariables::load, MapVariables::new, "nul_mod_mapvars");
			return clientSide;
		}
	}
}
