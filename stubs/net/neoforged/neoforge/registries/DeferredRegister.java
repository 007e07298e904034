// Stand-in for NeoForge: register(IEventBus) fills the holders in order.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DeferredRegister<T> {
	final String namespace;
	final ArrayList<DeferredHolder<T, ?>> entries = new ArrayList<>();
	DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * The registry argument is ignored here.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * No duplicate-name check here, unlike NeoForge, which throws on a repeated name.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return add(new DeferredHolder<>(), name, sup); }
	/**
	 * Runs every supplier at once, in the order they were added, unlike NeoForge, which subscribes
	 * to the bus and fills holders during registry events.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { entries.forEach(holder -> holder.value = holder.sup.get()); }
	<H extends DeferredHolder<T, ?>> H add(H holder, String name, Supplier<?> sup) { holder.id = ResourceLocation.parse(namespace + ":" + name); holder.sup = sup; entries.add(holder); return holder; }

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(namespace); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) { return add(new DeferredBlock<>(), name, sup); }
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return add(new DeferredItem<>(), name, sup); }
	}
}
