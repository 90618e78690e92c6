// Stand-in for Forge: creates its entries, in order, when its registry's key is posted on the bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredRegister<T> {
	private final String registry, modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();
	private DeferredRegister(String registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public List<RegistryObject<T>> getEntries() { return entries; }
	/**
	 * Accepts duplicate names and late calls, which Forge rejects.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		entries.add(new RegistryObject<>(new ResourceLocation(modid, name), supplier));
		return entries.get(entries.size() - 1);
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		// Can attach to a bus twice; Forge throws.
		bus.addListener(event -> { if (registry.equals(event)) entries.forEach(RegistryObject::create); });
	}
}
