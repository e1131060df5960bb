/*
 * While the shared event_timer is above zero and m_46803_ at the holder's block is at most 4, each
 * call may use up the stack, then lowers the timer by one and calls syncData.
 */
package net.mcreator.nulmod.procedures;

import net.mcreator.nulmod.network.NulModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NuldefenderKazhdyiTikVRukieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// With event_timer at 2 this runs on two calls, ending at 0; a timer of 0.5 runs once and
		// leaves -0.5.
		if (NulModModVariables.MapVariables.get(world).event_timer > 0.0 && (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 4)) {
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			NulModModVariables.MapVariables.get(world).event_timer = NulModModVariables.MapVariables.get(world).event_timer - 1;
			NulModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
