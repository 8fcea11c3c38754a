// Stand-in
package net.minecraftforge.common;
public class ToolType {
	public static ToolType SHOVEL;
}
