// Stand-in.
package top.theillusivec4.curios.api;

public class CuriosApi
{
	public static CuriosApi getCuriosHelper() { return new CuriosApi(); }
	/**
	 * Always empty; Curios searches the entity's curio slots.
	 */
	public java.util.Optional<SlotResult> findFirstCurio(Object entity, java.util.function.Predicate<net.minecraft.world.item.ItemStack> filter) { return java.util.Optional.empty(); }
}
