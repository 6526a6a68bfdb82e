/*
 * Keeps a boolean LIT state in step with world.method_8479 at the block's position. Placement
 * copies that check into LIT, and a neighbor change lights an unlit lamp at once but only
 * schedules a lit one. method_9588 then clears LIT if the check still fails when that call comes.
 * Each lamp also creates a LampBlockEntity, which the halo renderer reads.
 */
package net.Dranetro.BluePower.Blocks.LampBlock;

import java.util.Random;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1299;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2459;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;

@SuppressWarnings("deprecation")
public class LampBlock extends class_2237 {

	public static final class_2746 LIT = class_2459.field_11446;

	public LampBlock(class_2248.class_2251 settings) {
		super(settings);
		// Unlit is the default state until method_9605 supplies the value from the placement
		// check.
		this.method_9590(this.method_9564().method_11657(LIT, false));
	}

	@Override
	public int method_9593(class_2680 state) {
		// An unlit lamp reports 0 instead of the inherited value.
		return state.method_11654(LIT).booleanValue() ? super.method_9593(state) : 0;
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		return this.method_9564().method_11657(LIT, ctx.method_8045().method_8479(ctx.method_8037()));
	}

	@Environment(EnvType.CLIENT)
	public boolean method_9589(class_2680 state) {
		return true;
	}

	public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos,
			boolean notify) {
		if (!world.field_9236) {
			boolean lit = state.method_11654(LIT);
			if (lit != world.method_8479(pos)) {
				if (lit) {
					// Turning off is deferred, so power that returns before method_9588 runs
					// leaves the lamp lit.
					world.method_8397().method_8676(pos, this, 4);
				} else {
					// Here LIT is false and the check holds, so cycling the boolean turns the lamp
					// on at once.
					world.method_8652(pos, state.method_11572(LIT), 2);
				}
			}
		}
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 view, class_2338 pos) {
		return true;
	}

	@Override
	public boolean method_16362(class_2680 state, class_1922 view, class_2338 pos) {
		return false;
	}

	@Override
	public boolean method_9523(class_2680 state, class_1922 view, class_2338 pos, class_1299<?> type) {
		return false;
	}

	public void method_9588(class_2680 state, class_1937 world, class_2338 pos, Random rand) {
		// Power may have come back since the call was scheduled, so both conditions are checked
		// again.
		if (!world.field_9236 && state.method_11654(LIT) && !world.method_8479(pos)) {
			world.method_8652(pos, state.method_11572(LIT), 2);
		}
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// LIT must be registered here or the constructor's method_11657 call has no property to
		// set.
		builder.method_11667(LIT);
	}

	@Override
	public class_2586 method_10123(class_1922 view) {
		return new LampBlockEntity();
	}
	
	@Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }
}
