/*
 * Adds one block and its block item to the mod's registration lists, and passes each entity
 * contact reported through func_176199_a to CreepingBlockTouchBlockProcedureProcedure. Both
 * entries are suppliers, so nothing is built until registration runs them. The item supplier reads
 * the static block field, which @ObjectHolder fills only after the block is registered, so blocks
 * must be registered before items.
 */
package net.mcreator.biome.block;

import java.util.HashMap;

import net.mcreator.biome.BiomeModElements;
import net.mcreator.biome.itemgroup.BMTabItemGroup;
import net.mcreator.biome.procedures.CreepingBlockTouchBlockProcedureProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BiomeModElements.ModElement.Tag
public class CreepingBlockBlock extends BiomeModElements.ModElement {
	@ObjectHolder("biome:creeping_block")
	public static final Block block = null;
	public CreepingBlockBlock(BiomeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() runs inside the supplier, so the block field must already hold
		// the registered block when the item registry pass calls it, or this throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BMTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c));
			setRegistryName("creeping_block");
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			// The procedure gets only this map: the block's integer coordinates and the world, not
			// the entity that touched the block.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			CreepingBlockTouchBlockProcedureProcedure.executeProcedure($_dependencies);
		}
	}
}
