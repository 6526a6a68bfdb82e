/*
 * A lamp block whose boolean LIT property tracks the world's method_8479 check at its position.
 * Placement sets LIT from that check. A neighbour update switches the lamp on at once, but
 * switching off goes through the call to method_8397, and method_9588 turns it off only if the
 * check is still false. Light level comes from the parent only while LIT is true. Each lamp gets a
 * LampBlockEntity, which the halo renderer reads.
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

public class LampBlock extends class_2237 {
	/**
	 * The shared LIT property; method_9515 registers it with this block so the method_11657 calls
	 * on it are valid.
	 */
	public static final class_2746 LIT = class_2459.field_11446;

	public LampBlock(class_2248.class_2251 settings) {
		super(settings);
		// New lamps start unlit until placement or an update says otherwise.
		this.method_9590(this.method_9564().method_11657(LIT, false));
	}


	@Override
	public int method_9593(class_2680 state) {
		// An unlit lamp always gives light level 0, whatever the parent returns.
		return state.method_11654(LIT) ? super.method_9593(state) : 0;
	}

	@Override
	public class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The placed state copies the check at the target position, so a lamp placed where it
		// passes starts lit.
		return this.method_9564().method_11657(LIT, context.method_8045().method_8479(context.method_8037()));
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_9589(class_2680 state) {
		return true;
	}

	@Override
	public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 neighborPos, boolean moved) {
		// Runs only when world.field_9236 is false, and only acts when LIT disagrees with the
		// check.
		if(!world.field_9236){
			boolean lit = state.method_11654(LIT);
			if(lit != world.method_8479(pos)) {
				if(lit) {
					// Turning off is deferred: this block, pos and 4 go to method_8397, and
					// method_9588 re-tests before clearing LIT.
					world.method_8397().method_8676(pos, this, 4);
				} else {
					// lit is false here, so flipping LIT turns the lamp on at once.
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
	public boolean method_9523(class_2680 state, class_1922 view, class_2338 pos, class_1299<?> entityType) {
		return false;
	}

	/**
	 * Both conditions are checked again because the state or the check may have changed since the
	 * call was queued; if the check passes now, the lamp stays lit.
	 */
	public void method_9588(class_2680 state, class_1937 world, class_2338 pos, Random random){
		if(!world.field_9236)
			if(state.method_11654(LIT) && !world.method_8479(pos))
				world.method_8652(pos, state.method_11572(LIT), 2);
	}
	
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Without this LIT would not be part of the block's states.
		builder.method_11667(LIT);
	}

	

	@Override
	public class_2586 method_10123(class_1922 blockView) {
		// Every lamp gets a block entity, which is what lets LampBlockEntityRenderer draw its
		// halo.
		return new LampBlockEntity();
	}
}
