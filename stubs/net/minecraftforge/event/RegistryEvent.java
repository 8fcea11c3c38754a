// Stand-in
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	public static class Register<T> {
		ForgeRegistries<T> registry;
		public Register(ForgeRegistries<T> registry) { this.registry = registry; }
		public ForgeRegistries<T> getRegistry() { return registry; }
	}
}
