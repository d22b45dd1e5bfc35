/*
 * Static entry points for sending a packet object either to the server or to one given server
 * player.
 */
package mods.endermagnet.network;

import net.minecraft.server.level.ServerPlayer;

public class PacketHandler
{
    public static void sendToServer(Object packet){}

    public static void sendToClient(Object packet, ServerPlayer player){}
}
