// Stand-in.
package net.minecraftforge.fml;

public class ModList
{
	public static ModList get() { return new ModList(); }
	/**
	 * Always false; Forge reports whether the mod is loaded.
	 */
	public boolean isLoaded(String modId) { return false; }
}
