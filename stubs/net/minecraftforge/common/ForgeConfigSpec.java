// Stand-in.
package net.minecraftforge.common;

public class ForgeConfigSpec
{
	public static class Builder
	{
		/**
		 * Yields the default whatever the path or bounds; Forge reads the loaded config.
		 */
		public IntValue defineInRange(String path, int defaultValue, int min, int max) { return () -> defaultValue; }
		public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
	}
	public interface IntValue extends java.util.function.Supplier<Integer> {}
}
