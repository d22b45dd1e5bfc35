/*
 * Class in the network package that declares no members.
 */
package mods.endermagnet.network;

public class PacketPlaySound
{
}
