// Game stand-in.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;

public class DimensionDataStorage extends HashMap<String, Object> {
	public <T> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		// Never reads files, so load goes unused; Minecraft's tries the disk first.
		return (T) computeIfAbsent(name, key -> create.get());
	}
}
