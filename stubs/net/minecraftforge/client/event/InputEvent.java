// Stand-in.
package net.minecraftforge.client.event;

public class InputEvent
{
	public static class Key
	{
		/**
		 * Always 0 here; the library returns the event's key action.
		 */
		public int getAction() { return 0; }
	}
}
