/*
 * Defines the alloy furnace block, whose state holds a horizontal facing and a lit flag. Placement
 * turns its front toward the player, and each block creates an AlloyFurnaceEntity that holds the
 * items. A server-side right-click opens the container registered under ID and sends the block
 * position along, so the client side can find the same entity. When the block is replaced, its
 * inventory is scattered into the world. The lit flag drives the client flame particles and sound,
 * and it gates the value returned by method_9593.
 */
package net.Dranetro.BluePower.Blocks.AlloyFurnace;

import java.util.Random;

import net.Dranetro.BluePower.BluePower;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.container.ContainerProviderRegistry;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1278;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2398;
import net.minecraft.class_2459;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;

public class AlloyFurnace extends class_2248 implements class_2343 {
	
	/**
	 * The same ID is used for the client screen factory in BluePowerClient, so the opened
	 * container and its screen are paired through this key.
	 */
	public static final class_2960 ID = new class_2960(BluePower.MODID, "alloy_furnace");
	private static final class_2753 FACING = class_2383.field_11177;
	public static final class_2746 LIT = class_2459.field_11446;

	public AlloyFurnace(class_2248.class_2251 settings) {
		super(settings);
		// The default state faces field_11043 and starts unlit, and method_9605 then replaces the
		// facing when the block is placed.
		this.method_9590(this.field_10647.method_11664()
				.method_11657(FACING, class_2350.field_11043)
				.method_11657(LIT, false));
	}
	
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Both properties must be registered here, because method_11657 on a property the state
		// does not have fails.
		builder.method_11667(FACING, LIT);
	}
	
	@Override
	public class_2680 method_9605(class_1750 ctx) {
		// This takes the opposite of the player's facing, so the front of the furnace points back
		// at the player who placed it.
		return this.method_9564()
				.method_11657(FACING, ctx.method_8042().method_10153());
	}
	
	 @Override
		public void method_9536(class_2680 stateFrom, class_1937 world, class_2338 pos, class_2680 stateTo, boolean moved){

		 	class_2586 be = world.method_8321(pos);

			// Only a change of block counts here, so property-only changes such as toggling LIT
			// keep the inventory instead of dropping it.
			if (stateFrom.method_11614() != stateTo.method_11614()) {
					if (be instanceof class_1278) {
							class_1264.method_5451(world, pos, (class_1278) be);
							// Neighbours are notified so that comparators re-read the output after
							// the contents have been scattered.
							world.method_8455(pos, this);
					}
		 	}
			super.method_9536(stateFrom, world, pos, stateTo, moved);
	 }
	 
	 @Override
	public boolean method_9498(class_2680 blockState) {
		 //表示方块具有比较器输出
		return true;
	}
	 
	 @Override
	public int method_9572(class_2680 blockState, class_1937 world, class_2338 blockPos) {
		// 比较器的输出信号强度
		return class_1703.method_7608(world.method_8321(blockPos));
	}
	 
	@Override
	public class_2464 method_9604(class_2680 blockState) {
	     return class_2464.field_11458;
	}
	
	@Override
	public class_2586 method_10123(class_1922 blockView) {

         return new AlloyFurnaceEntity();
	}

	@Override
	public boolean method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hitResult) {
		// The client side just reports success, because the container is opened from the server
		// side.
		if (world.field_9236) {
			return true;
		} else {
										
			class_2586 be = world.method_8321(pos);
			
			if (be instanceof AlloyFurnaceEntity) {
				ContainerProviderRegistry.INSTANCE.openContainer(
						ID,
						player,
						(packetByteBuf -> {
							// The position written here is read back by buf.method_10811 in
							// BluePowerClient's screen factory, so the write and the read must
							// stay in the same order.
							packetByteBuf.method_10807(pos);
						})
				);
			}
			// This still reports success when no AlloyFurnaceEntity is at the position, but no
			// container opens in that case.
			return true;
		}
	}
	
	@Override
	@Environment(EnvType.CLIENT)
	public void method_9496(class_2680 blockState, class_1937 world, class_2338 blockPos, Random random) {
		if (blockState.method_11654(LIT)) {
			double x = blockPos.method_10263() + 0.5D;
			double y = blockPos.method_10264();
			double z = blockPos.method_10260() + 0.5D;
			// Each call plays the sound with a 10% chance.
			if (random.nextDouble() < 0.1D) {
				world.method_8486(x, y, z,
						class_3417.field_15006,
						class_3419.field_15245, 1.0F, 1.0F, false);
			}
			class_2350 direction =  blockState.method_11654(FACING);
			class_2350.class_2351 axis = direction.method_10166();
			double offset = 0.52D;
			// The spread falls in [-0.3, 0.3) along the axis that runs across the front face.
			double spread = random.nextDouble() * 0.6D - 0.3D;
			// On the facing axis the offset is ±0.52, which puts the particle just past the block
			// face; for example, facing +X with method_10148 = 1 gives x + 0.52, while z gets the
			// random spread.
			double offX = axis == class_2350.class_2351.field_11048 ? direction.method_10148() * offset : spread;
			// The height lies in [0, 0.375), which is the lower six sixteenths of the block.
			double offY = random.nextDouble() * 6.0D / 16.0D;
			double offZ = axis == class_2350.class_2351.field_11051 ? direction.method_10165() * offset : spread;
			world.method_8406(class_2398.field_11251, x + offX, y + offY, z + offZ, 0.0D, 0.0D, 0.0D);
			world.method_8406(class_2398.field_11240, x + offX, y + offY, z + offZ, 0.0D, 0.0D, 0.0D);
		}
	}

	@Override
	public int method_9593(class_2680 blockState) {
		// When the furnace is unlit this returns 0, and when it is lit it passes the value through
		// from the superclass.
		return blockState.method_11654(LIT) ? super.method_9593(blockState) : 0;
	}
}
