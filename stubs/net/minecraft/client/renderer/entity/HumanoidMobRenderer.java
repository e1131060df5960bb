// Game stand-in.
package net.minecraft.client.renderer.entity;

public abstract class HumanoidMobRenderer<T, M> {
	/**
	 * Keeps neither the model nor the shadow radius, unlike Minecraft's renderer.
	 */
	protected HumanoidMobRenderer(Object context, M model, float shadow) {
	}

	public void m_115326_(Object layer) {
	}

	public abstract Object m_5478_(T entity);
}
