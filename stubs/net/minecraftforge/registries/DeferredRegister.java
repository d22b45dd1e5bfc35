// Stand-in.
package net.minecraftforge.registries;

public class DeferredRegister<T>
{
	private final java.util.List<Runnable> entries = new java.util.ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String modId) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) { RegistryObject<I> object = new RegistryObject<>(); entries.add(() -> object.value = supplier.get()); return object; }
	/**
	 * Runs every supplier at once; Forge waits for the registry event.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
}
