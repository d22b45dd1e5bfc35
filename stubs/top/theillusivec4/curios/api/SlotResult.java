// Stand-in.
package top.theillusivec4.curios.api;

/**
 * Lacks the slot context that the Curios record also holds.
 */
public record SlotResult(net.minecraft.world.item.ItemStack stack) {}
