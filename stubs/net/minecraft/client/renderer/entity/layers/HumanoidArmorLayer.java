// Game stand-in.
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer extends RenderLayer {
	public HumanoidArmorLayer(Object... parts) {
	}
}
