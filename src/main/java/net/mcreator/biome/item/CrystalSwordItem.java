/*
 * Registers the item named crystal_sword as a PickaxeItem supplier with its own IItemTier; the
 * registered item is injected into the static holder field.
 */
package net.mcreator.biome.item;

import net.mcreator.biome.BiomeModElements;
import net.mcreator.biome.itemgroup.BMTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiomeModElements.ModElement.Tag
public class CrystalSwordItem extends BiomeModElements.ModElement {
	@ObjectHolder("biome:crystal_sword")
	public static final Item block = null;
	public CrystalSwordItem(BiomeModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
        // The tier values (365, 8f, 9.5f, 7, 10) are separate from the creeping set. After the
        // tier, the constructor gets 1 and -2.5f.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 365;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Returns the static Ingredient.field_193370_a instead of building an ingredient
				// from an item.
				return Ingredient.field_193370_a;
			}
        }, 1, -2.5f, new Item.Properties().func_200916_a(BMTabItemGroup.tab)) {
		}.setRegistryName("crystal_sword"));
	}
}
