/*
 * Adds one plain item, crystal_shard, to the shared item list with sort id 55, placing it in the
 * BMTab creative tab.
 */
package net.mcreator.biome.item;

import net.mcreator.biome.BiomeModElements;
import net.mcreator.biome.itemgroup.BMTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BiomeModElements.ModElement.Tag
public class CrystalShardItem extends BiomeModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item.
	 */
	@ObjectHolder("biome:crystal_shard")
	public static final Item block = null;
	public CrystalShardItem(BiomeModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BMTabItemGroup.tab)).setRegistryName("crystal_shard"));
	}
}
