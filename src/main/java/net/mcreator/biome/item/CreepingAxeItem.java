/*
 * Registers the creeping axe as one AxeItem built from an anonymous IItemTier. It is added as a
 * supplier, so construction waits until the supplier is called, and the registered item is
 * injected into the static holder under biome:creeping_axe.
 */
package net.mcreator.biome.item;

import net.mcreator.biome.BiomeModElements;
import net.mcreator.biome.itemgroup.BMTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiomeModElements.ModElement.Tag
public class CreepingAxeItem extends BiomeModElements.ModElement {
	@ObjectHolder("biome:creeping_axe")
	public static final Item block = null;
	public CreepingAxeItem(BiomeModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
        // The tier's first five values (200, 15f, 4f, 17, 10) are the same in the creeping hoe,
        // pickaxe and shovel, so a balance change must be repeated in each file.
        elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
                // Reads CreepingOreShardItem.block each time it is called, so that holder must
                // already be filled.
                return Ingredient.func_193369_a(new ItemStack(CreepingOreShardItem.block, 1));
			}
        }, 1f, -3f, new Item.Properties().func_200916_a(BMTabItemGroup.tab)) {
		}.setRegistryName("creeping_axe"));
	}
}
