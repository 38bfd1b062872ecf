/*
 * Spreads CreepingBlockBlock to the two neighbours of a position along the x axis. It reads x, y,
 * z and world from a dependency map, then runs four rounds, each tied to one block type taken from
 * a Blocks field. Each round fires with 90% chance. Within a round, the neighbours at x+1 and x-1
 * are each replaced with the default state of CreepingBlockBlock if they hold that round's block
 * and a second 90% roll passes. Positions at other y or z values are never read or changed.
 */
package net.mcreator.biome.procedures;

import java.util.HashMap;

import net.mcreator.biome.BiomeModElements;
import net.mcreator.biome.block.CreepingBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@BiomeModElements.ModElement.Tag
public class CreepingBlockTouchBlockProcedureProcedure extends BiomeModElements.ModElement {
	public CreepingBlockTouchBlockProcedureProcedure(BiomeModElements instance) {
		super(instance, 2);
	}

	/**
	 * Every key must be present: the first missing one among x, y, z and world is reported on
	 * standard error, and the method returns without touching the world. The coordinate values
	 * must be Integer and the world a World, otherwise the casts below throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CreepingBlockTouchBlockProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CreepingBlockTouchBlockProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CreepingBlockTouchBlockProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CreepingBlockTouchBlockProcedure!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random returns a value in [0,1), so each roll passes 90% of the time. The outer
		// roll is shared by both neighbours. Together with the inner roll, a matching neighbour is
		// replaced in a round with chance 0.9 × 0.9 = 0.81.
		if ((Math.random() < 0.9)) {
			if ((Blocks.field_196658_i.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x + 1, y, z)))
					.func_177230_c() && (Math.random() < 0.9))) {
				world.func_180501_a(new BlockPos(x + 1, y, z), CreepingBlockBlock.block.func_176223_P(), 3);
			}
			if ((Blocks.field_196658_i.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x - 1, y, z)))
					.func_177230_c() && (Math.random() < 0.9))) {
				world.func_180501_a(new BlockPos(x - 1, y, z), CreepingBlockBlock.block.func_176223_P(), 3);
			}
		}
		// Each round reads the world afresh, so a neighbour replaced in an earlier round is
		// compared in its new state, not its old one.
		if ((Math.random() < 0.9)) {
			if ((Blocks.field_150346_d.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x + 1, y, z)))
					.func_177230_c() && (Math.random() < 0.9))) {
				world.func_180501_a(new BlockPos(x + 1, y, z), CreepingBlockBlock.block.func_176223_P(), 3);
			}
			if ((Blocks.field_150346_d.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x - 1, y, z)))
					.func_177230_c() && (Math.random() < 0.9))) {
				world.func_180501_a(new BlockPos(x - 1, y, z), CreepingBlockBlock.block.func_176223_P(), 3);
			}
		}
		if ((Math.random() < 0.9)) {
			if ((Blocks.field_150348_b.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x + 1, y, z)))
					.func_177230_c() && (Math.random() < 0.9))) {
				world.func_180501_a(new BlockPos(x + 1, y, z), CreepingBlockBlock.block.func_176223_P(), 3);
			}
			if ((Blocks.field_150348_b.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x - 1, y, z)))
					.func_177230_c() && (Math.random() < 0.9))) {
				world.func_180501_a(new BlockPos(x - 1, y, z), CreepingBlockBlock.block.func_176223_P(), 3);
			}
		}
		if ((Math.random() < 0.9)) {
			if ((Blocks.field_150354_m.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x + 1, y, z)))
					.func_177230_c() && (Math.random() < 0.9))) {
				world.func_180501_a(new BlockPos(x + 1, y, z), CreepingBlockBlock.block.func_176223_P(), 3);
			}
			if ((Blocks.field_150354_m.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x - 1, y, z)))
					.func_177230_c() && (Math.random() < 0.9))) {
				world.func_180501_a(new BlockPos(x - 1, y, z), CreepingBlockBlock.block.func_176223_P(), 3);
			}
		}
	}
}
