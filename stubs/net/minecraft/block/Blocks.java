// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150348_b = register("stone");
	public static final Block field_196658_i = register("grass_block");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_150354_m = register("sand");

	/**
	 * Blocks here carry no material or settings, unlike Minecraft's.
	 */
	private static Block register(String id) {
		return new Block(Block.Properties.func_200945_a(null)).setRegistryName("minecraft:" + id);
	}
}
