/*
 * Turns the block at a given position into HallowedGrassBlock when world.func_175623_d is true for
 * the position directly above and any nearby block is already HallowedGrassBlock. The position and
 * world come from a dependency map; the first of x, y, z and world that is missing is reported on
 * standard error, and the method returns with no change. The neighbour test scans 24 positions of
 * the surrounding 3×3×3 cube and, on the first match, places the default state of
 * HallowedGrassBlock at the centre.
 */
package net.mcreator.biome.procedures;

import java.util.HashMap;

import net.mcreator.biome.BiomeModElements;
import net.mcreator.biome.block.HallowedGrassBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@BiomeModElements.ModElement.Tag
public class HallowedGrassClientDisplayRandomTickProcedure extends BiomeModElements.ModElement {
	public HallowedGrassClientDisplayRandomTickProcedure(BiomeModElements instance) {
		super(instance, 70);
	}

	/**
	 * The coordinate values must be Integer and the world a World, or the casts throw
	 * ClassCastException. The block currently at the centre is not checked, so any block there can
	 * be replaced.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure HallowedGrassClientDisplayRandomTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure HallowedGrassClientDisplayRandomTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure HallowedGrassClientDisplayRandomTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HallowedGrassClientDisplayRandomTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the position straight above, (x, y+1, z), is tested with this call; when it is
		// false, none of the neighbours are read.
		if (world.func_175623_d(new BlockPos(x, y + 1, z))) {
			// The 24 positions are the 27 of the cube minus the centre, the block above and the
			// block below, (x, y-1, z), which is never examined. For example, a HallowedGrassBlock
			// only at (x+1, y-1, z-1) is enough, while one only at (x, y-1, z) is not. The ||
			// chain stops at the first match, so the order only changes how many positions are
			// read.
			if (((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == HallowedGrassBlock.block.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == HallowedGrassBlock.block.func_176223_P()
							.func_177230_c() || (world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == HallowedGrassBlock.block
									.func_176223_P().func_177230_c() || (world.func_180495_p(new BlockPos(x, y, z + 1)))
											.func_177230_c() == HallowedGrassBlock.block.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos(x + 1, y + 1, z))).func_177230_c() == HallowedGrassBlock.block.func_176223_P()
							.func_177230_c() || (world.func_180495_p(new BlockPos(x - 1, y + 1, z))).func_177230_c() == HallowedGrassBlock
									.block.func_176223_P().func_177230_c() || (world.func_180495_p(new BlockPos(x + 1, y - 1, z)))
											.func_177230_c() == HallowedGrassBlock.block.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos(x - 1, y - 1, z))).func_177230_c() == HallowedGrassBlock.block.func_176223_P()
							.func_177230_c() || (world.func_180495_p(new BlockPos(x, y + 1, z + 1))).func_177230_c() == HallowedGrassBlock
									.block.func_176223_P().func_177230_c() || (world.func_180495_p(new BlockPos(x, y + 1, z - 1)))
											.func_177230_c() == HallowedGrassBlock.block.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos(x, y - 1, z + 1))).func_177230_c() == HallowedGrassBlock.block.func_176223_P()
							.func_177230_c() || (world.func_180495_p(new BlockPos(x, y - 1, z - 1))).func_177230_c() == HallowedGrassBlock
									.block.func_176223_P().func_177230_c() || (world.func_180495_p(new BlockPos(x + 1, y, z + 1)))
											.func_177230_c() == HallowedGrassBlock.block.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos(x - 1, y, z - 1))).func_177230_c() == HallowedGrassBlock.block.func_176223_P()
							.func_177230_c() || (world.func_180495_p(new BlockPos(x + 1, y, z - 1))).func_177230_c() == HallowedGrassBlock.block
									.func_176223_P().func_177230_c() || (world.func_180495_p(new BlockPos(x - 1, y, z + 1)))
											.func_177230_c() == HallowedGrassBlock.block.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos(x + 1, y + 1, z + 1))).func_177230_c() == HallowedGrassBlock.block
							.func_176223_P().func_177230_c() || (world.func_180495_p(new BlockPos(x - 1, y + 1, z - 1))).func_177230_c() == HallowedGrassBlock.block.func_176223_P().func_177230_c() || (world.func_180495_p(new BlockPos(x + 1, y + 1, z - 1)))
								.func_177230_c() == HallowedGrassBlock.block.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos(x - 1, y + 1, z + 1))).func_177230_c() == HallowedGrassBlock.block.func_176223_P()
							.func_177230_c() || (world.func_180495_p(new BlockPos(x + 1, y - 1, z + 1))).func_177230_c() == HallowedGrassBlock
									.block.func_176223_P().func_177230_c() || (world.func_180495_p(new BlockPos(x - 1, y - 1, z - 1)))
											.func_177230_c() == HallowedGrassBlock.block.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos(x + 1, y - 1, z - 1))).func_177230_c() == HallowedGrassBlock.block
							.func_176223_P().func_177230_c() || (world.func_180495_p(new BlockPos(x - 1, y - 1, z + 1))).func_177230_c() == HallowedGrassBlock.block.func_176223_P().func_177230_c())) {
				// Writes HallowedGrassBlock's default state, so any other state the centre block
				// had is dropped. Running this again on the result rewrites the same block as long
				// as a neighbour still matches.
				world.func_180501_a(new BlockPos(x, y, z), HallowedGrassBlock.block.func_176223_P(), 3);
			}
		}
	}
}
