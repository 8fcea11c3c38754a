// Stand-in
package net.minecraft.client.renderer.entity.model;
import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;
public abstract class EntityModel<T> {
	public int field_78090_t, field_78089_u;
	public abstract void func_225598_a_(MatrixStack stack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha);
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch);
}
