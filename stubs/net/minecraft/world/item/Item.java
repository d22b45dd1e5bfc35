// Stand-in.
package net.minecraft.world.item;

public class Item
{
	/**
	 * Ignores properties, which the library Item applies.
	 */
	public Item(Properties properties) {}
	public void m_7373_(ItemStack stack, net.minecraft.world.level.Level level, java.util.List<net.minecraft.network.chat.Component> tooltip, TooltipFlag flag) {}
	public static class Properties {}
}
