/*
 * Calls HostExample.main once before all tests, then relies on the mod's registries, creative tab
 * and ObjectHolder fields being filled. Each test builds its own World, drives mod blocks, items
 * or entities through Minecraft-named calls, and checks what they leave in that world, in the
 * registries or on the objects themselves. The at and put helpers read and write a single block,
 * and attribute reads from a fixed list. The two assert helpers share the biome checks and the
 * kill-and-render checks between the two creeper types.
 */
package net.mcreator.biome;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.biome.block.*;
import net.mcreator.biome.entity.*;
import net.mcreator.biome.item.*;
import net.mcreator.biome.item.CrystalTridentItem.ArrowCustomEntity;
import net.mcreator.biome.itemgroup.BMTabItemGroup;
import net.mcreator.biome.procedures.*;
import net.mcreator.biome.world.biome.*;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.HostExample;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;

class BiomeModTest {
	@BeforeAll
	static void boot() throws Exception {
		HostExample.main(new String[0]);
	}

	@Test
	void loadsEveryPartIntoItsRegistryTabAndHolder() throws Exception {
		// Each id must resolve in the item registry to something whose tab is BMTab. The id is the
		// failure message, so a broken one is named.
		for (String id : ("creeping_armorhelmet creeping_armorbody creeping_armorlegs creeping_armorboots creeping_axe creeping_hoe creeping_pickaxe creeping_shovel"
				+ " creeping_sword crystal_sword crystal_trident hero_sword blue_creeper hallowed_creeper blue_gunpowder hallowed_gunpowder creeping_ore_shard"
				+ " crystal_shard creeping_block hallowed_grass").split(" "))
			assertSame(BMTabItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("biome:" + id)).func_77640_w(), id);
		assertTrue(ForgeRegistries.ENTITIES.getValues().containsAll(Arrays.asList(BlueCreeperEntity.entity, HallowedCreeperEntity.entity)));
		// Every ObjectHolder annotation in the mod file is read back by reflection. get(null)
		// reads the static field, and a null value fails with the member's name.
		for (AnnotationData holder : ModList.get().getModFileById("biome").getFile().getScanResult().getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null), holder.getMemberName());
	}

	private static Block at(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	private static void put(World world, int x, int y, int z, Block block) {
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	@Test
	void creepingBlockSpreadsSidewaysWhenWalkedOn() {
		World world = new World(false);
		put(world, 1, 0, 0, Blocks.field_196658_i);
		put(world, -1, 0, 0, Blocks.field_150354_m);
		put(world, 0, 0, 1, Blocks.field_196658_i);
		// Steps on the block at the origin up to 50 times, each time with a fresh BlueCreeper as
		// walker, and stops once both x neighbours have become the creeping block. The z neighbour
		// starts as the same block as x+1 and must end unchanged.
		for (int walk = 0; walk < 50 && (at(world, 1, 0, 0) != CreepingBlockBlock.block || at(world, -1, 0, 0) != CreepingBlockBlock.block); walk++)
			CreepingBlockBlock.block.func_176199_a(world, new BlockPos(0, 0, 0), BlueCreeperEntity.entity.func_200721_a(world));
		assertEquals(Arrays.asList(CreepingBlockBlock.block, CreepingBlockBlock.block, Blocks.field_196658_i),
				Arrays.asList(at(world, 1, 0, 0), at(world, -1, 0, 0), at(world, 0, 0, 1)));
	}

	@Test
	void hallowedGrassTickSpreadsOnlyUnderAir() {
		World world = new World(true);
		put(world, 1, 0, 0, HallowedGrassBlock.block);
		put(world, 0, 0, 0, Blocks.field_150346_d);
		put(world, 0, 1, 0, Blocks.field_150348_b);
		// With the first block above it, the tick at the origin must leave the origin as it was.
		// Once the block above is replaced, the same tick must turn the origin into hallowed
		// grass, next to the hallowed grass placed at x=1.
		HallowedGrassBlock.block.func_180655_c(null, world, new BlockPos(0, 0, 0), null);
		assertSame(Blocks.field_150346_d, at(world, 0, 0, 0));
		put(world, 0, 1, 0, Blocks.field_150350_a);
		HallowedGrassBlock.block.func_180655_c(null, world, new BlockPos(0, 0, 0), null);
		assertSame(HallowedGrassBlock.block, at(world, 0, 0, 0));
	}

	@Test
	void proceduresReportAMissingWorld() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// A buffered stream with autoflush captures what the procedures print, and the original
		// stream is put back before the asserts.
		System.setErr(new PrintStream(out, true));
		HashMap<String, Object> dependencies = new HashMap<>();
		// Coordinates are given but no world, which is the case both procedures must report.
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		CreepingBlockTouchBlockProcedureProcedure.executeProcedure(dependencies);
		HallowedGrassClientDisplayRandomTickProcedure.executeProcedure(dependencies);
		System.setErr(err);
		assertTrue(out.toString().contains("Failed to load dependency world for procedure CreepingBlockTouchBlockProcedure!"));
		assertTrue(out.toString().contains("Failed to load dependency world for procedure HallowedGrassClientDisplayRandomTick!"));
	}

	@Test
	void eachCreeperSpawnsOnlyInItsOwnOverworldBiome() {
		assertBiome(CreepingBiomeBiome.biome, BlueCreeperEntity.entity, BiomeManager.BiomeType.WARM);
		assertBiome(HallowedBiomeBiome.biome, HallowedCreeperEntity.entity, BiomeManager.BiomeType.COOL);
	}

	private static void assertBiome(Biome biome, EntityType<?> creeper, BiomeManager.BiomeType type) {
		List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.MONSTER);
		// There must be exactly one MONSTER entry: the biome's own creeper, with weight 20 and
		// group sizes 1 to 1.
		assertEquals(1, spawns.size());
		Biome.SpawnListEntry spawn = spawns.get(0);
		assertEquals(Arrays.asList(creeper, 20, 1, 1), Arrays.asList(spawn.field_200702_b, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		// The biome is matched by identity in Forge's list for that type; CreepingBiomeBiome.init
		// is what adds its biome as WARM.
		assertTrue(BiomeManager.getBiomes(type).stream().anyMatch(entry -> entry.biome == biome));
	}

	private static void assertKilledDropsAndRenders(World world, LivingEntity creeper, Item drop, String texture) {
		// A 100-point generic hit must be accepted, and the drop must then be among the world's
		// entities as an ItemEntity.
		assertTrue(creeper.func_70097_a(new DamageSource("generic"), 100));
		assertTrue(world.entities.stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == drop));
		// The texture comes from the renderer registered for the creeper's type and must exist on
		// the classpath. For example, biome:textures/blue_creeper.png has the path
		// textures/blue_creeper.png, which is looked up as
		// /assets/biome/textures/blue_creeper.png.
		ResourceLocation location = Minecraft.func_71410_x().func_175598_ae().func_78713_a(creeper).func_110775_a(creeper);
		assertEquals(texture, location.toString());
		assertNotNull(BiomeModTest.class.getResource("/assets/biome/" + location.func_110623_a()));
	}

	/**
	 * An index from 0 to 3 picks an attribute from this list in order and returns its current
	 * value. blueCreeper expects 15.0 at index 1, where that attribute's default is 20, so the
	 * entity must set its own base value.
	 */
	private static double attribute(LivingEntity entity, int index) {
		return entity.func_110148_a(Arrays.asList(SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111264_e).get(index)).func_111126_e();
	}

	@Test
	void blueCreeperFightsShrugsOffTheEnvironmentAndDrops() {
		World world = new World(false);
		BlueCreeperEntity.CustomEntity creeper = (BlueCreeperEntity.CustomEntity) BlueCreeperEntity.entity.func_200721_a(world);
		assertEquals(Arrays.asList(0.3, 15.0, 0.0, 3.0), Arrays.asList(attribute(creeper, 0), attribute(creeper, 1), attribute(creeper, 2), attribute(creeper, 3)));
		Map<Integer, String> goals = new TreeMap<>();
		// Both selectors merge into one TreeMap keyed by priority, so the string lists goals from
		// both in priority order. Two goals sharing a priority would leave only the later one.
		creeper.field_70714_bg.goals.forEach((goal, priority) -> goals.put(priority, goal.getClass().getSimpleName()));
		creeper.field_70715_bh.goals.forEach((goal, priority) -> goals.put(priority, goal.getClass().getSimpleName()));
		assertEquals("{1=MeleeAttackGoal, 2=RandomWalkingGoal, 3=HurtByTargetGoal, 4=LookRandomlyGoal, 5=SwimGoal}", goals.toString());
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e})
			assertFalse(creeper.func_70097_a(source, 100));
		assertEquals(Arrays.asList("primed", "hurt", "death"), Arrays.asList(creeper.func_184639_G(), creeper.func_184601_bQ(null), creeper.func_184615_bR()).stream()
				.map(sound -> sound.getRegistryName().toString().replace("minecraft:entity.creeper.", "")).collect(Collectors.toList()));
		assertKilledDropsAndRenders(world, creeper, BlueGunpowderItem.block, "biome:textures/blue_creeper.png");
	}

	@Test
	void hallowedCreeperHasItsAttackAndDrops() {
		World world = new World(false);
		MobEntity creeper = (MobEntity) HallowedCreeperEntity.entity.func_200721_a(world);
		assertEquals(Arrays.asList(10.0, 3.0), Arrays.asList(attribute(creeper, 1), attribute(creeper, 3)));
		assertKilledDropsAndRenders(world, creeper, HallowedGunpowderItem.block, "biome:textures/hallowed_creeper.png");
	}

	@Test
	void tridentShotFromAServerPlayerHitsAndLeavesNoArrow() {
		World client = new World(true);
		ItemStack stack = new ItemStack(CrystalTridentItem.block, 1);
		// Releasing the trident in the World built with true must add no entity.
		CrystalTridentItem.block.func_77615_a(stack, client, new ServerPlayerEntity(client), 0);
		assertTrue(client.entities.isEmpty());
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// Using the trident must succeed and begin a bow-style hold, which the player reports as
		// 72000 ticks.
		assertEquals(ActionResultType.SUCCESS, CrystalTridentItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(Arrays.asList(UseAction.BOW, 72000), Arrays.asList(CrystalTridentItem.block.func_77661_b(stack), player.func_184605_cv()));
		LivingEntity target = (LivingEntity) BlueCreeperEntity.entity.func_200721_a(world);
		// The target stands 5 blocks along z, the axis the arrow is expected to move along.
		target.func_70107_b(0, 0, 5);
		world.func_217376_c(target);
		// 71990 remaining out of 72000 means the trident was held for 10 ticks.
		CrystalTridentItem.block.func_77615_a(stack, world, player, 71990);
		ArrowCustomEntity arrow = (ArrowCustomEntity) world.entities.get(1);
		// Expects damage 13, a critical arrow, pickup disallowed, z motion 18, one point of wear
		// on the stack and a maximum of 365.
		assertEquals(Arrays.asList(13.0, true, AbstractArrowEntity.PickupStatus.DISALLOWED, 18.0, 1, 365), Arrays.asList(arrow.func_70242_d(), arrow.func_70241_g(),
				arrow.field_70251_a, arrow.func_213322_ci().field_72449_c, stack.func_77952_i(), CrystalTridentItem.block.func_77612_l()));
		arrow.func_70071_h_();
		// One arrow tick must leave the target dead, with 0 from func_85035_bI and z motion 3.6.
		assertFalse(target.func_70089_S());
		assertEquals(0, target.func_85035_bI());
		assertEquals(3.6, target.func_213322_ci().field_72449_c, 1e-9);
	}

	@Test
	void mobShotArrowRendersAsCrystalShardAndLeavesTheGround() {
		World world = new World(false);
		LivingEntity target = (LivingEntity) HallowedCreeperEntity.entity.func_200721_a(world);
		target.func_70107_b(5, 0, 0);
		// shoot must add the arrow to the shooter's world. With the target 5 blocks along x, the
		// arrow's x motion must exceed 1.
		ArrowCustomEntity arrow = CrystalTridentItem.shoot((LivingEntity) BlueCreeperEntity.entity.func_200721_a(world), target);
		assertTrue(world.entities.contains(arrow) && arrow.func_213322_ci().field_72450_a > 1);
		assertSame(CrystalShardItem.block, arrow.func_184543_l().func_77973_b());
		assertTrue(Minecraft.func_71410_x().func_175598_ae().func_78713_a(arrow) instanceof SpriteRenderer);
		ArrowCustomEntity stuck = new ArrowCustomEntity(CrystalTridentItem.arrow, world) {
			{
				field_70254_i = true;
			}
		};
		stuck.func_70071_h_();
		assertFalse(stuck.func_70089_S());
	}

	@Test
	void heroSwordShowsItsWarningAndGlint() {
		List<ITextComponent> tooltip = new ArrayList<>();
		HeroSwordItem.block.func_77624_a(null, null, tooltip, null);
		assertEquals("This sword can kill anything with one hit", tooltip.get(0).getString());
		assertEquals("but can only be used once. Use it wisely.", tooltip.get(1).getString());
		assertTrue(HeroSwordItem.block.func_77636_d(null));
	}

	@Test
	void armourTakesItsSlotsValuesAndToolsRepairAsTheirTiersSay() {
		// Pieces are paired by index with the durability and protection arrays and with
		// EquipmentSlotType.values()[i], so the test depends on that enum's order.
		Item[] pieces = {CreepingArmorItem.boots, CreepingArmorItem.legs, CreepingArmorItem.body, CreepingArmorItem.helmet};
		int[] durability = {13, 15, 16, 11}, protection = {27, 61, 53, 27};
		ItemStack shard = new ItemStack(CreepingOreShardItem.block, 1);
		for (int i = 0; i < 4; i++) {
			// E.g. i=0 expects a max damage of 13 * 180 = 2340 and 27 from func_200881_e.
			assertEquals(Arrays.asList(durability[i] * 180, protection[i]), Arrays.asList(pieces[i].func_77612_l(), ((ArmorItem) pieces[i]).func_200881_e()));
			String texture = pieces[i].getArmorTexture(null, null, EquipmentSlotType.values()[i], null);
			assertEquals("biome:textures/models/armor/creeping_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// substring(6) drops the six-character biome: prefix to form the asset path.
			assertNotNull(BiomeModTest.class.getResource("/assets/biome/" + texture.substring(6)));
			assertTrue(pieces[i].func_82789_a(null, shard));
		}
		// The four tools listed must accept the ore shard as repair material; the shovel and the
		// crystal sword must not.
		for (Item tool : new Item[]{CreepingAxeItem.block, CreepingHoeItem.block, CreepingPickaxeItem.block, CreepingSwordItem.block})
			assertTrue(tool.func_82789_a(null, shard));
		assertFalse(CreepingShovelItem.block.func_82789_a(null, shard) || CrystalSwordItem.block.func_82789_a(null, shard));
	}

	@Test
	void tabShowsTheHeroSwordWithSearch() {
		// The tab's func_78016_d stack must hold the hero sword, and the tab needs a search bar
		// and item_search.png from func_78015_f.
		assertSame(HeroSwordItem.block, BMTabItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(BMTabItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", BMTabItemGroup.tab.func_78015_f());
	}
}
