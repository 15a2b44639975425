// Stand-in for Minecraft 1.16.5's ItemRenderer: draws an item stack as one flat quad with the item's texture.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	public void renderItem(ItemStack stack, int packedLight, int packedOverlay, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		if (stack == null || stack.func_77973_b() == null)
			return;
		// Draws one quad from the id-derived texture; Minecraft renders the item's baked model.
		ResourceLocation name = stack.func_77973_b().getRegistryName();
		ResourceLocation texture = new ResourceLocation(name.getNamespace(), "textures/item/" + name.getPath() + ".png");
		IVertexBuilder vertexBuilder = buffer.getBuffer(RenderType.func_228638_b_(texture));
		float[][] corners = {{-0.5F, -0.5F, 0, 1}, {0.5F, -0.5F, 1, 1}, {0.5F, 0.5F, 1, 0}, {-0.5F, 0.5F, 0, 0}};
		for (float[] c : corners)
			matrixStack.vertex(vertexBuilder, c[0], c[1], 0, c[2], c[3], packedOverlay, packedLight, 0, 0, 1);
	}
}
