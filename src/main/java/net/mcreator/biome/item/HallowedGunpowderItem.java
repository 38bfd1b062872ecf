/*
 * Adds one plain item, hallowed_gunpowder, to the shared item list with sort id 67, placing it in
 * the BMTab creative tab.
 */
package net.mcreator.biome.item;

import net.mcreator.biome.BiomeModElements;
import net.mcreator.biome.itemgroup.BMTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BiomeModElements.ModElement.Tag
public class HallowedGunpowderItem extends BiomeModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item.
	 */
	@ObjectHolder("biome:hallowed_gunpowder")
	public static final Item block = null;
	public HallowedGunpowderItem(BiomeModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BMTabItemGroup.tab)).setRegistryName("hallowed_gunpowder"));
	}
}
