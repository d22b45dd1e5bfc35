// Stand-in.
package net.minecraftforge.network;

public class NetworkEvent
{
	public static class Context
	{
		/**
		 * Runs work at once; Forge queues it on the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public net.minecraft.server.level.ServerPlayer getSender() { return null; }
		public void setPacketHandled(boolean handled) {}
	}
}
