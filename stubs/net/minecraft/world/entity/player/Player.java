// Stand-in.
package net.minecraft.world.entity.player;

public class Player
{
	public Inventory m_150109_() { return new Inventory(); }
	public void m_5496_(Object sound, float volume, float pitch) {}
	/**
	 * Nested here; the library's Inventory is a top-level class.
	 */
	public static class Inventory
	{
		public int m_6643_() { return 0; }
		public net.minecraft.world.item.ItemStack m_8020_(int slot) { return null; }
	}
}
