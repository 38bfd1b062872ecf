/*
 * Adds one plain item, blue_gunpowder, to the shared item list with sort id 4, placing it in the
 * BMTab creative tab.
 */
package net.mcreator.biome.item;

import net.mcreator.biome.BiomeModElements;
import net.mcreator.biome.itemgroup.BMTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BiomeModElements.ModElement.Tag
public class BlueGunpowderItem extends BiomeModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item.
	 */
	@ObjectHolder("biome:blue_gunpowder")
	public static final Item block = null;
	public BlueGunpowderItem(BiomeModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BMTabItemGroup.tab)).setRegistryName("blue_gunpowder"));
	}
}
