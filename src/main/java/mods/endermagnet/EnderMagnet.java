/*
 * Entry point of the endermagnet mod. Loading the class adds two plain blocks to a block
 * DeferredRegister. The constructor then adds the ender_magnet and ender_torch items, attaches
 * both registers to the mod event bus, and registers Config.SPEC as the common config. The shared
 * "endermagnet" id places every registered name under this mod.
 */
package mods.endermagnet;

import mods.endermagnet.item.ItemEnderMagnet;
import mods.endermagnet.item.ItemEnderTorch;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("endermagnet")
public class EnderMagnet
{
	private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "endermagnet");
	private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "endermagnet");

	/**
	 * Static handles: get() works only after the registry has filled them, so nothing may read
	 * them while the class is loading.
	 */
	public static final RegistryObject<Block> BLOCK_ENDER_TORCH_FLOOR = BLOCKS.register("ender_torch", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BLOCK_ENDER_TORCH_WALL = BLOCKS.register("wall_ender_torch", () -> new Block(BlockBehaviour.Properties.m_284310_()));

	public EnderMagnet()
	{
		// Items are added here, before ITEMS is attached to the bus below.
		ITEMS.register("ender_magnet", ItemEnderMagnet::new);
		ITEMS.register("ender_torch", ItemEnderTorch::new);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BLOCKS.register(bus);
		ITEMS.register(bus);
		// COMMON config is loaded on both client and server.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
	}
}
