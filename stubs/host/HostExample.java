// Host example, a stand-in for the game and its mod loader: it does their part for this mod and no
// more, printing what it sees at each step.
package host;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.talrolor.unusualfurniture.UnusualFurnitureMod;
import net.talrolor.unusualfurniture.block.FloorLampDecorationVillagerBlock;
import net.talrolor.unusualfurniture.init.UnusualFurnitureModBlocks;
import net.talrolor.unusualfurniture.init.UnusualFurnitureModItems;

public class HostExample {
	public static void main(String[] args) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		System.out.println("loading mod " + UnusualFurnitureMod.class.getAnnotation(Mod.class).value());
		UnusualFurnitureMod.class.getConstructor(IEventBus.class).newInstance(modBus);
		modBus.post(new RegisterEvent(Block.class));
		modBus.post(new RegisterEvent(Item.class));
		System.out.println("blocks registered: " + UnusualFurnitureModBlocks.REGISTRY.getEntries().size());
		System.out.println("items registered: " + UnusualFurnitureModItems.REGISTRY.getEntries().size());

		Class<?> subscriber = UnusualFurnitureModBlocks.BlocksClientSideHandler.class;
		EventBusSubscriber marker = subscriber.getAnnotation(EventBusSubscriber.class);
		// Registers the handler only when it is marked for the mod bus and the client side; a
		// subscriber marked for the game bus is dropped here rather than put on that bus, as the
		// loader would do.
		if (marker.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(marker.value()).contains(Dist.CLIENT))
			modBus.register(subscriber);
		BlockColors colors = modBus.post(new RegisterColorHandlersEvent.Block(new BlockColors())).getBlockColors();
		Level level = new Level();
		BlockPos plantPos = new BlockPos(0, 64, 4);
		System.out.printf("tropical plant tint: #%06X%n", colors.getColor(UnusualFurnitureModBlocks.TROPICAL_PLANT.get().defaultBlockState(), level, plantPos, 0));

		FloorLampDecorationVillagerBlock lamp = (FloorLampDecorationVillagerBlock) UnusualFurnitureModBlocks.FLOOR_LAMP_DECORATION_VILLAGER.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState placed = lamp.getStateForPlacement(new BlockPlaceContext(level, pos, Direction.NORTH));
		level.setBlock(pos, placed, 3);
		// Placer, item stack, player, tooltip context and flag go in as null in this run, where
		// the game passes the real ones.
		lamp.setPlacedBy(level, pos, placed, null, null);
		show("placed facing the player", level, pos);
		for (int click = 1; click <= 3; click++) {
			BlockState state = level.getBlockState(pos);
			System.out.println("right-click " + click + ": " + lamp.useWithoutItem(state, level, pos, null, new BlockHitResult(new Vec3(0.5, 64.5, 0.5), Direction.SOUTH, pos, false)));
			show("after right-click " + click, level, pos);
		}
		List<Component> tooltip = new ArrayList<>();
		lamp.appendHoverText(null, null, tooltip, null);
		System.out.println("tooltip: " + tooltip.get(0).getString());
		lamp.onDestroyedByPlayer(level.getBlockState(pos), level, pos, null, true, level.getFluidState(pos));
		System.out.println("broken: lamp cell is air " + level.getBlockState(pos).isAir() + ", cell above is air " + level.getBlockState(pos.above()).isAir());
	}

	private static void show(String step, Level level, BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		System.out.println(step + ": facing " + state.getValue(FloorLampDecorationVillagerBlock.FACING) + ", variant " + state.getValue(FloorLampDecorationVillagerBlock.BLOCKSTATE)
				+ ", outline of " + ((FloorLampDecorationVillagerBlock) state.getBlock()).getShape(state, level, pos, null).toAabbs().size() + " boxes, light block above "
				+ level.getBlockState(pos.above()).is(Blocks.LIGHT));
	}
}
