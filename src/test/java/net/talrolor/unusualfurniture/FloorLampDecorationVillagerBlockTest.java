/*
 * Checks the floor lamp block by calling its own methods on a new level for each test. Placement
 * must face the lamp toward the placer, waterlog it only in a water source, and put a light block
 * in the cell above only when that cell is empty. Right-clicks cycle the variant 0, 1, 2 and back,
 * while breaking or an explosion removes a light block above but leaves any other block. The
 * outline, rotation, mirroring, tooltip, skylight and water ticking are checked against fixed
 * expected values, and the lamp itself is looked up in the mod's registry once LoadedMod has
 * loaded the mod.
 */
package net.talrolor.unusualfurniture;

import static net.minecraft.core.Direction.EAST;
import static net.minecraft.core.Direction.NORTH;
import static net.minecraft.core.Direction.SOUTH;
import static net.minecraft.core.Direction.WEST;
import static net.talrolor.unusualfurniture.block.FloorLampDecorationVillagerBlock.BLOCKSTATE;
import static net.talrolor.unusualfurniture.block.FloorLampDecorationVillagerBlock.FACING;
import static net.talrolor.unusualfurniture.block.FloorLampDecorationVillagerBlock.WATERLOGGED;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.talrolor.unusualfurniture.block.FloorLampDecorationVillagerBlock;
import net.talrolor.unusualfurniture.init.UnusualFurnitureModBlocks;
import org.junit.jupiter.api.Test;

class FloorLampDecorationVillagerBlockTest {
	/**
	 * Shared by every test; building it calls lamp(), so the mod is loaded before the first test
	 * runs, and the cast succeeds only if the registered block is of this class.
	 */
	private static final FloorLampDecorationVillagerBlock LAMP = (FloorLampDecorationVillagerBlock) lamp();
	/**
	 * Any position will do; the hit point (5.5, 64.5, -6.5) in the right-click test is the centre
	 * of this cell.
	 */
	private static final BlockPos POS = new BlockPos(5, 64, -7);
	/**
	 * An instance field, so each test gets its own level and blocks set in one test never reach
	 * another.
	 */
	private final Level level = new Level();
	private final Block table = UnusualFurnitureModBlocks.OAK_TABLE.get();

	private static Block lamp() {
		LoadedMod.load();
		return UnusualFurnitureModBlocks.FLOOR_LAMP_DECORATION_VILLAGER.get();
	}

	/** Places the lamp as a player looking toward the given direction does. */
	private BlockState place(Direction look) {
		// Mirrors the game's order: the placement state is built, written, then setPlacedBy runs,
		// and the state is read back from the level afterwards in case that hook changed it.
		BlockState state = LAMP.getStateForPlacement(new BlockPlaceContext(level, POS, look));
		level.setBlock(POS, state, 3);
		LAMP.setPlacedBy(level, POS, state, null, null);
		return level.getBlockState(POS);
	}

	/** A block that holds the given fluid, for flowing water, which has no block of its own here. */
	private static BlockState liquid(FluidState fluid) {
		// Every state of this anonymous block reports the given fluid, so placement sees flowing
		// water in the cell.
		return new Block(BlockBehaviour.Properties.of()) {
			@Override
			protected FluidState getFluidState(BlockState state) {
				return fluid;
			}
		}.defaultBlockState();
	}

	@Test
	void placingFacesThePlacerAndPutsTheLightAbove() {
		// Looking east gives a lamp facing west, back toward the placer.
		BlockState placed = place(EAST);
		assertEquals(WEST, placed.getValue(FACING));
		assertFalse(placed.getValue(WATERLOGGED));
		assertTrue(level.getBlockState(POS.above()).is(Blocks.LIGHT));
	}

	@Test
	void placingIsWaterloggedInAWaterSourceOnly() {
		level.setBlock(POS, Blocks.WATER.defaultBlockState(), 3);
		assertTrue(place(NORTH).getValue(WATERLOGGED));
		// Flowing water is not a source, so the same placement leaves the lamp dry.
		level.setBlock(POS, liquid(Fluids.FLOWING_WATER.defaultFluidState()), 3);
		assertFalse(place(NORTH).getValue(WATERLOGGED));
	}

	@Test
	void placingLeavesATakenCellAboveAlone() {
		level.setBlock(POS.above(), table.defaultBlockState(), 3);
		place(NORTH);
		assertTrue(level.getBlockState(POS.above()).is(table));
	}

	@Test
	void rightClickStepsTheVariantAndKeepsFacingAndWater() {
		level.setBlock(POS, Blocks.WATER.defaultBlockState(), 3);
		place(SOUTH);
		List<Integer> variants = new ArrayList<>();
		// Starting from variant 0, three clicks give 1, 2 and then 0 again, one full cycle.
		for (int click = 0; click < 3; click++) {
			BlockHitResult hit = new BlockHitResult(new Vec3(5.5, 64.5, -6.5), SOUTH, POS, false);
			assertEquals(InteractionResult.SUCCESS, LAMP.useWithoutItem(level.getBlockState(POS), level, POS, null, hit));
			variants.add(level.getBlockState(POS).getValue(BLOCKSTATE));
		}
		assertEquals(List.of(1, 2, 0), variants);
		assertEquals(NORTH, level.getBlockState(POS).getValue(FACING));
		assertTrue(level.getBlockState(POS).getValue(WATERLOGGED));
	}

	@Test
	void breakingAndExplodingTakeTheLightAway() {
		BlockState placed = place(NORTH);
		assertTrue(LAMP.onDestroyedByPlayer(placed, level, POS, null, true, placed.getFluidState()));
		assertTrue(level.getBlockState(POS).isAir());
		assertTrue(level.getBlockState(POS.above()).isAir());

		place(NORTH);
		// An explosion has already cleared the cell when wasExploded is called, so the cell is
		// emptied by hand here and only the light above is checked.
		level.setBlock(POS, Blocks.AIR.defaultBlockState(), 3);
		LAMP.wasExploded(level, POS, null);
		assertTrue(level.getBlockState(POS.above()).isAir());

		// Breaking a waterlogged lamp must leave water in its cell rather than air.
		level.setBlock(POS, Blocks.WATER.defaultBlockState(), 3);
		BlockState wet = place(NORTH);
		LAMP.onDestroyedByPlayer(wet, level, POS, null, true, wet.getFluidState());
		assertEquals(Fluids.WATER, level.getFluidState(POS).getType());
	}

	@Test
	void breakingAndExplodingLeaveAnotherBlockAboveAlone() {
		level.setBlock(POS.above(), table.defaultBlockState(), 3);
		BlockState placed = place(NORTH);
		LAMP.onDestroyedByPlayer(placed, level, POS, null, true, placed.getFluidState());
		assertTrue(level.getBlockState(POS.above()).is(table));
		LAMP.wasExploded(level, POS, null);
		assertTrue(level.getBlockState(POS.above()).is(table));
	}

	@Test
	void outlineFollowsTheVariantAndFacing() {
		// Variant 1 reaches out on all four sides, the same set whatever the facing.
		Set<AABB> allArms = boxes(1, NORTH);
		assertEquals(EnumSet.of(NORTH, SOUTH, EAST, WEST), arms(allArms));
		for (Direction facing : List.of(NORTH, EAST, SOUTH, WEST)) {
			assertEquals(allArms, boxes(1, facing));
			assertEquals(EnumSet.of(facing), arms(boxes(2, facing)));
			// Variant 0 reaches across the facing axis: east and west for a north or south facing,
			// north and south for the others.
			boolean northSouth = facing == NORTH || facing == SOUTH;
			assertEquals(northSouth ? EnumSet.of(EAST, WEST) : EnumSet.of(NORTH, SOUTH), arms(boxes(0, facing)));
		}
	}

	private Set<AABB> boxes(int variant, Direction facing) {
		BlockState state = LAMP.defaultBlockState().setValue(BLOCKSTATE, variant).setValue(FACING, facing);
		return new HashSet<>(LAMP.getShape(state, level, POS, null).toAabbs());
	}

	/** The sides toward which the outline reaches out of its own cell. */
	private static Set<Direction> arms(Set<AABB> boxes) {
		// A box that goes below 0 or above 1 on the x or z axis leaves the unit cell on that side;
		// a box from -0.25 to 1.25 in x, for example, adds both west and east.
		Set<Direction> arms = EnumSet.noneOf(Direction.class);
		for (AABB box : boxes) {
			if (box.minX() < 0)
				arms.add(WEST);
			if (box.maxX() > 1)
				arms.add(EAST);
			if (box.minZ() < 0)
				arms.add(NORTH);
			if (box.maxZ() > 1)
				arms.add(SOUTH);
		}
		return arms;
	}

	@Test
	void tooltipShowsTheLangFileLine() {
		List<Component> lines = new ArrayList<>();
		// Every context argument is null; exactly one line must be added, and its resolved text is
		// compared.
		LAMP.appendHoverText(null, null, lines, null);
		assertEquals(1, lines.size());
		assertEquals("Right-click to change the lamp's shape", lines.get(0).getString());
	}

	@Test
	void rotatingAndMirroringTurnTheFacingAndKeepTheVariant() {
		BlockState state = LAMP.defaultBlockState().setValue(BLOCKSTATE, 2).setValue(FACING, NORTH);
		BlockState rotated = LAMP.rotate(state, Rotation.CLOCKWISE_90);
		assertEquals(EAST, rotated.getValue(FACING));
		assertEquals(2, rotated.getValue(BLOCKSTATE));
		// A left-right mirror swaps north and south, so north becomes south.
		BlockState mirrored = LAMP.mirror(state, Mirror.LEFT_RIGHT);
		assertEquals(SOUTH, mirrored.getValue(FACING));
		assertEquals(2, mirrored.getValue(BLOCKSTATE));
	}

	@Test
	void aWaterloggedLampHoldsWaterTicksItAndShadesSkylight() {
		BlockState dry = LAMP.defaultBlockState();
		BlockState wet = dry.setValue(WATERLOGGED, true);
		assertTrue(dry.getFluidState().isEmpty());
		assertEquals(Fluids.WATER, wet.getFluidState().getType());
		assertTrue(LAMP.propagatesSkylightDown(dry, level, POS));
		assertFalse(LAMP.propagatesSkylightDown(wet, level, POS));

		// Neighbour updates must schedule a water tick only in the waterlogged state, so the water
		// held in the cell keeps flowing.
		LAMP.updateShape(dry, NORTH, table.defaultBlockState(), level, POS, POS);
		assertFalse(level.hasScheduledTick(POS, Fluids.WATER));
		LAMP.updateShape(wet, NORTH, table.defaultBlockState(), level, POS, POS);
		assertTrue(level.hasScheduledTick(POS, Fluids.WATER));
	}
}
