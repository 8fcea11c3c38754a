// Stand-in
package net.minecraft.item;
public class ItemGroup {
	public static ItemGroup field_78030_b, field_78026_f, field_78039_h;
}
