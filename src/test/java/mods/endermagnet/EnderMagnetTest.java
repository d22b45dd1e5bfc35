/*
 * Tests the ender torch tooltip. torchTooltip sets up the mod and collects the lines
 * ItemEnderTorch adds. The test checks the second line, and main prints every line.
 */
package mods.endermagnet;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import mods.endermagnet.item.ItemEnderTorch;

import net.minecraft.network.chat.Component;

import org.junit.Test;

public class EnderMagnetTest
{
	static List<Component> torchTooltip()
	{
		// The constructor's register(bus) calls fill the block RegistryObjects, and
		// RegistryObject.get throws on one that is not filled.
		new EnderMagnet();
		List<Component> tooltip = new ArrayList<>();
		new ItemEnderTorch().m_7373_(null, null, tooltip, null);
		return tooltip;
	}

	@Test
	public void torchTooltipShowsConfiguredRange()
	{
		// The expected text is the codes the stub ChatFormatting prints for DARK_GREEN, then
		// "Range: ", then GRAY, then 32, which is the rangeTorch default.
		assertEquals("\u00a72Range: \u00a7732", torchTooltip().get(1).text());
	}

	public static void main(String[] args)
	{
		torchTooltip().forEach(line -> System.out.println(line.text()));
	}
}
