// Stand-in for Minecraft.
package net.minecraft.item;

public abstract class ItemGroup {
	private String backgroundImageName = "items.png";

	/**
	 * Label is ignored; Minecraft stores it.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String texture) {
		this.backgroundImageName = texture;
		return this;
	}

	public String func_78015_f() {
		return backgroundImageName;
	}
}
