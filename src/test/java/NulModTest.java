/*
 * Exercises the mod through the loading done in Example. One test checks each entity's type,
 * attributes and renderer, plus the spawn egg and tab contents. The other checks that the
 * Nuldefender wears down when selected in dim light while the saved timer lasts.
 */
import static net.mcreator.nulmod.init.NulModModEntities.*;
import static net.mcreator.nulmod.init.NulModModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.nulmod.init.*;
import net.mcreator.nulmod.network.NulModModVariables.MapVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import org.junit.Test;

public class NulModTest extends Example {
	@Test
	public void registersTypesAttributesRenderersEggAndTabs() {
		var attributes = new EntityAttributeCreationEvent();
		registerAttributes(attributes);
		var renderers = new RegisterRenderers();
		NulModModEntityRenderers.registerEntityRenderers(renderers);
		var built = "";
		for (var type : List.of(ANGRY, NULDMG, NUL))
			built += type.get().m_20615_(level).getClass().getSimpleName() + attributes.containsKey(type.get()) + renderers.get(type.get()).getClass().getSimpleName();
		for (var key : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_, "combat")) {
			var tab = new BuildCreativeModeTabContentsEvent(key);
			NulModModTabs.buildTabContentsVanilla(tab);
			built += tab.stream().map(item -> item.getClass().getSimpleName()).toList();
		}
		assertEquals("AngryEntitytrueAngryRendererNuldmgEntitytrueNuldmgRendererNulEntitytrueNulRenderer[ForgeSpawnEggItem][NuldefenderItem][]", built);
		assertSame(NUL.get(), ((ForgeSpawnEggItem) NUL_SPAWN_EGG.get()).type.get());
	}

	@Test
	public void nuldefenderWearsInTheDarkWhileTheSavedTimerLasts() {
		var stack = new ItemStack(NULDEFENDER.get());
		var vars = MapVariables.get(level);
		vars.event_timer = 3;
		// Tick 0 has light 5 and tick 1 is unselected. Only ticks 2 and 3, selected at light 4,
		// should wear the stack, taking damage to 2 and the timer from 3 to 1.
		for (int tick = 0; tick < 4; tick++)
			hold(stack, tick == 0 ? 5 : 4, tick != 1);
		assertEquals(2, stack.damage);
		// Round-trips the timer through save and load to check the stored value.
		assertEquals(1, MapVariables.load(vars.m_7176_(new CompoundTag())).event_timer, 0);
		assertTrue(vars.dirty);
		stack.m_41721_(1999);
		hold(stack, 4, true);
		hold(stack, 4, true);
		assertEquals(0, stack.count + stack.damage);
	}
}
