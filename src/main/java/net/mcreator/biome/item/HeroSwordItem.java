/*
 * Registers the hero sword as a SwordItem supplier with an anonymous IItemTier and an anonymous
 * subclass that adds two tooltip lines and overrides func_77636_d. The registered item is injected
 * into the static holder field.
 */
package net.mcreator.biome.item;

import java.util.List;

import net.mcreator.biome.BiomeModElements;
import net.mcreator.biome.itemgroup.BMTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BiomeModElements.ModElement.Tag
public class HeroSwordItem extends BiomeModElements.ModElement {
	@ObjectHolder("biome:hero_sword")
	public static final Item block = null;
	public HeroSwordItem(BiomeModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
        // The tier returns 1, 30f, 49998f, 45 and 35, plus the static Ingredient.field_193370_a.
        // After the tier, the constructor receives 3 and 26.5f.
        elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 49998f;
			}

			public int func_200925_d() {
				return 45;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
        }, 3, 26.5f, new Item.Properties().func_200916_a(BMTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base call runs first, so the two fixed lines come after whatever the
				// superclass adds; the text is the same for every stack.
				super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("This sword can kill anything with one hit"));
                list.add(new StringTextComponent("but can only be used once. Use it wisely."));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack stack) {
				return true;
			}
		}.setRegistryName("hero_sword"));
	}
}
