// Stand-in.
package net.minecraft;

public enum ChatFormatting
{
	/**
	 * Only two of the library's formatting values.
	 */
	GRAY, DARK_GREEN;
	public String toString() { return "\u00a7" + (this == GRAY ? 7 : 2); }
}
