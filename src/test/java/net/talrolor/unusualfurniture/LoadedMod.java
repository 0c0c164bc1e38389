package net.talrolor.unusualfurniture;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/** The mod loaded once, as the loader does it: constructed on a real mod bus, then registered. */
final class LoadedMod {
	private static final IEventBus BUS = BusBuilder.builder().build();

	static {
		new UnusualFurnitureMod(BUS);
		BUS.post(new RegisterEvent(Block.class));
		BUS.post(new RegisterEvent(Item.class));
	}

	private LoadedMod() {
	}

	/** The mod bus, once the mod is loaded on it. */
	static IEventBus load() {
		return BUS;
	}
}
