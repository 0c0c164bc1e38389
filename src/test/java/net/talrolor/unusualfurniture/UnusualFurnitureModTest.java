/*
 * Loads the mod and checks both deferred registries: each block and item must be in the
 * unusual_furniture namespace and resolve to an object, and the item paths must equal the block
 * paths plus two item-only ones.
 */
package net.talrolor.unusualfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.item.DoubleHighBlockItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.talrolor.unusualfurniture.init.UnusualFurnitureModBlocks;
import net.talrolor.unusualfurniture.init.UnusualFurnitureModItems;
import org.junit.jupiter.api.Test;

class UnusualFurnitureModTest {
	@Test
	void loadingBindsEveryBlockAndAnItemForEach() {
		LoadedMod.load();
		Set<String> blockPaths = new HashSet<>();
		for (DeferredHolder<?, ?> block : UnusualFurnitureModBlocks.REGISTRY.getEntries()) {
			assertEquals("unusual_furniture", block.getId().getNamespace());
			assertNotNull(block.get());
			blockPaths.add(block.getId().getPath());
		}
		Set<String> itemPaths = new HashSet<>();
		for (DeferredHolder<?, ?> item : UnusualFurnitureModItems.REGISTRY.getEntries()) {
			assertEquals("unusual_furniture", item.getId().getNamespace());
			assertNotNull(item.get());
			itemPaths.add(item.getId().getPath());
		}
		// These count distinct paths: 219 minus 217 leaves room for exactly the discord and screw
		// items, which have no block, so every block path has a matching item.
		assertEquals(217, blockPaths.size());
		assertEquals(219, itemPaths.size());
		blockPaths.add("discord");
		blockPaths.add("screw");
		assertEquals(blockPaths, itemPaths);
		// The big_cattail item must be the game's item for blocks two cells tall.
		assertInstanceOf(DoubleHighBlockItem.class, UnusualFurnitureModItems.BIG_CATTAIL.get());
	}
}
