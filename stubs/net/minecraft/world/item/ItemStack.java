// Stand-in.
package net.minecraft.world.item;

public class ItemStack
{
	public Item m_41720_() { return null; }
	public boolean m_41619_() { return true; }
}
