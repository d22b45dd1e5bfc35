/*
 * Handles an empty request from a player that toggles that player's ender magnet on the server.
 * The handler queues work that finds the magnet, toggles it through ItemEnderMagnet and sends a
 * PacketPlaySound back to that player. The lookup checks a Curios slot first when that mod is
 * loaded, then scans indexed slots.
 */
package mods.endermagnet.network;

import java.util.Optional;
import java.util.function.Supplier;

import mods.endermagnet.item.ItemEnderMagnet;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.network.NetworkEvent;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotResult;

public class PacketToggleMagnet
{
    /**
     * The packet has no fields, so nothing is written and reading just makes a new instance.
     */
    public static void writePacket(PacketToggleMagnet packet, FriendlyByteBuf buffer){}

    public static PacketToggleMagnet readPacket(FriendlyByteBuf buffer)
    {
        return new PacketToggleMagnet();
    }

    public static class Handler
    {
        public static void handlePacket(PacketToggleMagnet packet, Supplier<NetworkEvent.Context> ctx)
        {
            // The lookup and toggle are queued through enqueueWork, while the packet is marked
            // handled at once.
            ctx.get().enqueueWork(() -> {
                final ServerPlayer player = ctx.get().getSender();
                ItemStack magnet = getMagnetFromPlayerInv(player);
                if (magnet != null)
                {
                    ItemEnderMagnet.toggle(player, magnet);
                    PacketHandler.sendToClient(new PacketPlaySound(), player);
                }
            });
            ctx.get().setPacketHandled(true);
        }
    }

    public static ItemStack getMagnetFromPlayerInv(ServerPlayer player)
    {
        if (player != null) 
        {
            // CuriosApi is used only when the curios mod is loaded.
            if (ModList.get().isLoaded("curios"))
            {
                Optional<SlotResult> slotResult = CuriosApi.getCuriosHelper().findFirstCurio(player, curioStack -> curioStack.m_41720_() instanceof ItemEnderMagnet);
                if (slotResult.isPresent())
                {
                    return slotResult.get().stack();
                }
            }
            // The first match wins, so with two magnets the lower slot index is toggled.
            for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++) 
            {
                ItemStack stack = player.m_150109_().m_8020_(slot);
                if (!stack.m_41619_() && stack.m_41720_() instanceof ItemEnderMagnet)
                {
                    return stack;
                }
            }
        }
        // A null player or no match gives null, which the handler treats as nothing to do.
        return null;
    }
}
