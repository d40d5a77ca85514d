// Stand-in for Forge 1.12.2, not the mod loader: only the members that this mod, its example and tests call.
package net.minecraftforge.registries;

/** Registry names are kept as plain strings here, without the mod id that Forge puts before them. */
public interface IForgeRegistryEntry<V> {

	V setRegistryName(String name);

	String getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private String registryName;

		@SuppressWarnings("unchecked")
		@Override
		public final T setRegistryName(String name) {
			registryName = name;
			return (T) this;
		}

		@Override
		public final String getRegistryName() {
			return registryName;
		}
	}
}
