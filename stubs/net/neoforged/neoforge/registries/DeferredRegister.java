// Stand-in for NeoForge, which no reachable registry serves: only what the mod calls.
// Records names and constructors; on the registration event of its kind it creates every entry
// and binds its holder.
package net.neoforged.neoforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

/**
 * Binds each holder to its supplier's result without entering any game registry, and unlike
 * NeoForge it accepts new entries after the registration event and registering to a second bus,
 * both of which NeoForge rejects.
 */
public class DeferredRegister<T> {
	private final Class<T> registryType;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private final Set<String> names = new HashSet<>();

	private DeferredRegister(Class<T> registryType, String namespace) {
		this.registryType = registryType;
		this.namespace = namespace;
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	protected <H extends DeferredHolder<T, ? extends T>> H register(String name, Supplier<? extends T> supplier, Function<ResourceLocation, H> holderFactory) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		if (!names.add(name))
			throw new IllegalArgumentException("Duplicate registration " + name);
		H holder = holderFactory.apply(id);
		entries.put(holder, supplier);
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		return Collections.unmodifiableCollection(entries.keySet());
	}

	private void addEntries(RegisterEvent event) {
		if (event.getRegistryType() == registryType)
			entries.forEach((holder, supplier) -> holder.bind(supplier.get()));
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) {
			super(Block.class, namespace);
		}

		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			return register(name, supplier, DeferredBlock::new);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(Item.class, namespace);
		}

		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return register(name, supplier, DeferredItem::new);
		}
	}
}
