// Stand-in.
package net.minecraft.world.item;

public class StandingAndWallBlockItem extends Item
{
	/**
	 * Ignores the blocks and direction the library class keeps.
	 */
	public StandingAndWallBlockItem(Object floor, Object wall, Properties properties, Object direction) { super(properties); }
}
