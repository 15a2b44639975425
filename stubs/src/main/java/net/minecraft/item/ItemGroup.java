// Stand-in for Minecraft 1.16.5's ItemGroup: a creative tab; its icon is made once, when the game first asks for it.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
	}

	public ItemStack getIcon() {
		// An empty icon stays cached here; Minecraft makes it again while empty.
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	public abstract ItemStack func_78016_d();
}
