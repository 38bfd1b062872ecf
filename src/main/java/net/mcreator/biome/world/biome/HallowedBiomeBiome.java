/*
 * Defines the hallowed biome and adds it to Forge's COOL biome list during common setup.
 * initElements only queues a supplier, and @ObjectHolder fills the biome field after the biome
 * registry pass; init reads that field, so common setup must come after registration. The surface
 * builder config puts hallowed grass on top, with dirt below and under water.
 * HallowedGrassBlock.block must therefore already be filled when the supplier runs.
 */
package net.mcreator.biome.world.biome;

import net.mcreator.biome.BiomeModElements;
import net.mcreator.biome.block.HallowedGrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BiomeModElements.ModElement.Tag
public class HallowedBiomeBiome extends BiomeModElements.ModElement {
	@ObjectHolder("biome:hallowed_biome")
	public static final Biome biome = null;
	public HallowedBiomeBiome(BiomeModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The weight 10 is relative to the other entries in the COOL list; a larger weight makes
		// this biome get picked more often there.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(HallowedGrassBlock.block.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("hallowed_biome");
		}
	}
}
