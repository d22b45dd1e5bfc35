/*
 * Item registered by EnderMagnet as ender_magnet, built with default Item.Properties.
 */
package mods.endermagnet.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemEnderMagnet extends Item
{
	public ItemEnderMagnet()
	{
		super(new Item.Properties());
	}

	public static void toggle(Player player, ItemStack stack){}
}
