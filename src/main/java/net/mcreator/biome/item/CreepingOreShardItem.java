/*
 * Adds one plain item, creeping_ore_shard, to the shared item list with sort id 40, placing it in
 * the BMTab creative tab.
 */
package net.mcreator.biome.item;

import net.mcreator.biome.BiomeModElements;
import net.mcreator.biome.itemgroup.BMTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BiomeModElements.ModElement.Tag
public class CreepingOreShardItem extends BiomeModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item.
	 */
	@ObjectHolder("biome:creeping_ore_shard")
	public static final Item block = null;
	public CreepingOreShardItem(BiomeModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BMTabItemGroup.tab)).setRegistryName("creeping_ore_shard"));
	}
}
