/*
 * Registers a four-piece armor set (head, chest, legs and feet) that shares one IArmorMaterial
 * built inside initElements. Forge's ObjectHolder injection fills the four static fields with the
 * items registered under the matching names, so they read null until registration has run. Each
 * piece is added as a supplier, so an ArmorItem is constructed only when its supplier is called.
 */
package net.mcreator.biome.item;

import net.mcreator.biome.BiomeModElements;
import net.mcreator.biome.itemgroup.BMTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BiomeModElements.ModElement.Tag
public class CreepingArmorItem extends BiomeModElements.ModElement {
	/**
	 * Each holder path is the biome namespace plus one of the registry names set below; a name
	 * that does not match leaves its field null.
	 */
	@ObjectHolder("biome:creeping_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("biome:creeping_armorbody")
	public static final Item body = null;
	@ObjectHolder("biome:creeping_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("biome:creeping_armorboots")
	public static final Item boots = null;
	public CreepingArmorItem(BiomeModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one material instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's func_188454_b index picks a base value that is then multiplied by
                // 180: index 0 gives 13 * 180 = 2340 and index 2 gives 16 * 180 = 2880. An index
                // outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
                return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 180;
			}

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same index scheme without scaling: index 1 gives 61 and index 3 gives
                // 27.
                return new int[] { 27, 61, 53, 27 }[slot.func_188454_b()];
			}

            public int func_200900_a() {
				return 87;
			}

            public SoundEvent func_200899_b() {
				// Looked up by name in Forge's sound registry on every call instead of being
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

            public Ingredient func_200898_c() {
                // Builds a fresh ingredient on each call, so CreepingOreShardItem.block is read
                // when the method runs, after injection, not when the material is created.
                return Ingredient.func_193369_a(new ItemStack(CreepingOreShardItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "creeping_armor";
			}

            public float func_200901_e() {
				return 3;
			}
		};
        // The four registrations differ only in the EquipmentSlotType and the registry name, and
        // each name must match a holder path above.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BMTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Every piece returns the same texture pair. The LEGS slot gets
                // creeping_layer_2.png and any other slot gets creeping_layer_1.png. The stack,
                // entity and type arguments are ignored.
                return "biome:textures/models/armor/creeping_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeping_armorhelmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BMTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "biome:textures/models/armor/creeping_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeping_armorbody"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BMTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "biome:textures/models/armor/creeping_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeping_armorlegs"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BMTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "biome:textures/models/armor/creeping_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeping_armorboots"));
	}
}
