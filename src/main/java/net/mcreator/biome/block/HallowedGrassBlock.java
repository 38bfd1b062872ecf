/*
 * Registers the hallowed grass block with Material field_151577_b and a block item in
 * BMTabItemGroup.tab, and passes the block's client-side display tick to
 * HallowedGrassClientDisplayRandomTickProcedure. HallowedBiomeBiome reads the static block field
 * below to use this block as its top surface layer. So block registration and @ObjectHolder
 * injection must come before the biome supplier runs.
 */
package net.mcreator.biome.block;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.biome.BiomeModElements;
import net.mcreator.biome.itemgroup.BMTabItemGroup;
import net.mcreator.biome.procedures.HallowedGrassClientDisplayRandomTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BiomeModElements.ModElement.Tag
public class HallowedGrassBlock extends BiomeModElements.ModElement {
	@ObjectHolder("biome:hallowed_grass")
	public static final Block block = null;
	public HallowedGrassBlock(BiomeModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BMTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b));
			setRegistryName("hallowed_grass");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			// Only coordinates and world reach the procedure; the block state and random source
			// stop at the super call.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			HallowedGrassClientDisplayRandomTickProcedure.executeProcedure($_dependencies);
		}
	}
}
