/*
 * Builds a single item group labelled "tabbm_tab", with its search bar turned on, and publishes it
 * through a static field.
 */
package net.mcreator.biome.itemgroup;

import net.mcreator.biome.BiomeModElements;
import net.mcreator.biome.item.HeroSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BiomeModElements.ModElement.Tag
public class BMTabItemGroup extends BiomeModElements.ModElement {
	/**
	 * Null until initElements runs; each run replaces it with a new group.
	 */
	public static ItemGroup tab;

	public BMTabItemGroup(BiomeModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbm_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on every call.
				return new ItemStack(HeroSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
