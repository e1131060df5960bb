// Game stand-in.
package net.minecraft.world.level;

import java.util.HashMap;

public class Level implements LevelAccessor {
	public final HashMap<Object, Integer> light = new HashMap<>();

	public int m_46803_(Object pos) {
		// Unset positions read 15 here; Minecraft's reads light from the world.
		return light.getOrDefault(pos, 15);
	}
}
