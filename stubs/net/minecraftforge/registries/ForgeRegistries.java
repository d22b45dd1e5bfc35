// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries
{
	/**
	 * Plain strings here; in Forge these are registry objects.
	 */
	public static final Object BLOCKS = "blocks", ITEMS = "items";
}
