/*
 * Item form of the ender torch, placing either a floor block or a wall block variant, with a
 * tooltip that describes the torch's effect and shows its configured range.
 */
package mods.endermagnet.item;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

import mods.endermagnet.Config;
import mods.endermagnet.EnderMagnet;

import net.minecraft.ChatFormatting;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ItemEnderTorch extends StandingAndWallBlockItem
{
	public ItemEnderTorch() {
		super(EnderMagnet.BLOCK_ENDER_TORCH_FLOOR.get(), EnderMagnet.BLOCK_ENDER_TORCH_WALL.get(), new Item.Properties(), Direction.DOWN);
	}

	@Override
	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag advanced)
	{
		// Each line carries its own color code, and the range is read from the config every time
		// the tooltip is built rather than stored.
		List<String> text = Arrays.asList
		(
			ChatFormatting.GRAY.toString() + "Disables nearby Ender Magnets.",
			ChatFormatting.DARK_GREEN.toString() + "Range: " + ChatFormatting.GRAY.toString() + Config.RANGE_TORCH.get()
		);

		for (String entry : text)
			tooltip.add(Component.m_237113_(entry));
	}
}
