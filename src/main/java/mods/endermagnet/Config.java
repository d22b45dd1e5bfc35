/*
 * Defines the mod's one config value, rangeTorch: default 32, allowed from 1 to 256.
 */
package mods.endermagnet;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config
{
	private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

	public static final ForgeConfigSpec.IntValue RANGE_TORCH = BUILDER.defineInRange("rangeTorch", 32, 1, 256);

	/**
	 * Built after RANGE_TORCH, because static fields initialize in order, so the value is part of
	 * SPEC.
	 */
	public static final ForgeConfigSpec SPEC = BUILDER.build();
}
