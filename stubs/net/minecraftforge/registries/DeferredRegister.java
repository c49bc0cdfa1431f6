// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public record DeferredRegister<T>(Object key, String modid, java.util.List<RegistryObject<?>> entries) {
	public static <T> DeferredRegister<T> create(Object key, String modid) { return new DeferredRegister<>(key, modid, new java.util.ArrayList<>()); }
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}
	@net.minecraftforge.eventbus.api.SubscribeEvent
	public void onRegister(Object registry) {
		if (registry == key)
			entries.forEach(RegistryObject::create);
	}
}
