// Stand-in for Minecraft 1.16.5's ITooltipFlag: whether advanced tooltips are shown.
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean isAdvanced();
}
