// Game stand-in.
package net.minecraft.world.level;

public interface LevelAccessor {
	int m_46803_(Object pos);
}
