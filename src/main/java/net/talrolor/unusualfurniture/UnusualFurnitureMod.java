package net.talrolor.unusualfurniture;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.talrolor.unusualfurniture.init.UnusualFurnitureModBlocks;
import net.talrolor.unusualfurniture.init.UnusualFurnitureModItems;

/**
 * The mod's main class. The loader constructs it with the mod's event bus, and it hands both
 * registers to that bus; blocks are registered before items, so every block item finds its block.
 */
@Mod("unusual_furniture")
public class UnusualFurnitureMod {
	public UnusualFurnitureMod(IEventBus modEventBus) {
		UnusualFurnitureModBlocks.REGISTRY.register(modEventBus);
		UnusualFurnitureModItems.REGISTRY.register(modEventBus);
	}
}
