// Game stand-in: the game's part. Loads the mod, then a Nul holds a Nuldefender.
import net.mcreator.nulmod.NulModMod;
import net.mcreator.nulmod.init.*;
import net.mcreator.nulmod.network.NulModModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	static ServerLevel level = new ServerLevel();

	static {
		new NulModMod();
		// Creates every entry at once, in the order the registers were attached; Forge fires them
		// per registry during loading.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	public static void main(String[] args) {
		MapVariables.get(level).event_timer = Double.parseDouble(args[0]);
		var stack = new ItemStack(NulModModItems.NULDEFENDER.get());
		for (int tick = 0; tick < 5; tick++)
			hold(stack, Integer.parseInt(args[1]), true);
		System.out.println("damage " + stack.damage + ", count " + stack.count + ", event_timer " + MapVariables.get(level).event_timer);
	}

	static void hold(ItemStack stack, int light, boolean selected) {
		level.light.put(new BlockPos(0, 0, 0), light);
		NulModModItems.NULDEFENDER.get().m_6883_(stack, level, NulModModEntities.NUL.get().m_20615_(level), 0, selected);
	}
}
