/*
 * A decorative floor lamp block that can face any horizontal direction, can hold water, and has a
 * three-value BLOCKSTATE variant that decides which side arms make up its outline. Its facing and
 * water state are set when it is placed. Its fluid, light and shape behaviour comes from the
 * facing, water and variant properties. Placement, player breaking, explosions and right-clicks
 * each pass the block's coordinates to a procedure class, and placement and right-click also pass
 * the current state. Any change to the variant is made by those procedures, not here.
 */
package net.talrolor.unusualfurniture.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.talrolor.unusualfurniture.procedures.FloorLampDecorationVillagerBlockDestroyedByPlayerProcedure;
import net.talrolor.unusualfurniture.procedures.FloorLampDecorationVillagerOnBlockRightClickedProcedure;
import net.talrolor.unusualfurniture.procedures.PlaceFloorLampDecoProcedure;

public class FloorLampDecorationVillagerBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Variant selector with values 0 to 2. In getShape, 1 gives four side arms, 2 gives one arm
	 * and 0 (anything else) gives two arms.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public FloorLampDecorationVillagerBlock() {
		// Hardness 1 and blast resistance 10. It gives no light and does not occlude or conduct
		// redstone. The shape is marked dynamic because getShape reaches up to 9 pixels beyond the
		// block's own cell on each side.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(1f, 10f).lightLevel(s -> 0).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).dynamicShape());
		// BLOCKSTATE is not set here, so it keeps whatever value the state definition's base state
		// carries.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("block.unusual_furniture.floor_lamp_decoration_villager.description_0"));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes down only while the block is not waterlogged, because a waterlogged
		// block reports a non-empty water fluid state.
		return state.getFluidState().isEmpty();
	}
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
	// The outline depends on the BLOCKSTATE variant and on the facing direction
	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos,CollisionContext context) {
		// Boxes are in sixteenths of a block. Each case shares a core of a base plate (y 0-1), a
		// body (y 1-13) and a cap (y 13-15) centred on the cell. Each arm is a bar at y 2-4 that
		// runs from the core to 9 pixels past the cell edge, with a foot post at y 0-2 near its
		// far end. For example, the east arm spans x 11-25 and its foot spans x 23-25.
		VoxelShape shape = Shapes.empty();
		// Variant 1 unions all four arms for every facing. The per-facing cases differ only in the
		// order of their boxes, which does not change the union.
		if (blockstate.getValue(BLOCKSTATE) == 1) {
			switch (blockstate.getValue(FACING)) {
				case NORTH -> {
					shape = Shapes.or(box(6, 0, 6, 10, 1, 10),
							box(6, 13, 6, 10, 15, 10),
							box(5, 1, 5, 11, 13, 11),
							box(11, 2, 7, 25, 4, 9),
							box(23, 0, 7, 25, 2, 9),
							box(-9, 2, 7, 5, 4, 9),
							box(-9, 0, 7, -7, 2, 9),
							box(7, 2, -9, 9, 4, 5),
							box(7, 0, -9, 9, 2, -7),
							box(7, 2, 11, 9, 4, 25),
							box(7, 0, 23, 9, 2, 25));
				}
				case EAST -> {
					shape = Shapes.or(box(6, 0, 6, 10, 1, 10),
							box(6, 13, 6, 10, 15, 10),
							box(5, 1, 5, 11, 13, 11),
							box(7, 2, 11, 9, 4, 25),
							box(7, 0, 23, 9, 2, 25),
							box(7, 2, -9, 9, 4, 5),
							box(7, 0, -9, 9, 2, -7),
							box(11, 2, 7, 25, 4, 9),
							box(23, 0, 7, 25, 2, 9),
							box(-9, 2, 7, 5, 4, 9),
							box(-9, 0, 7, -7, 2, 9));
				}
				case WEST -> {
					shape = Shapes.or(box(6, 0, 6, 10, 1, 10),
							box(6, 13, 6, 10, 15, 10),
							box(5, 1, 5, 11, 13, 11),
							box(7, 2, -9, 9, 4, 5),
							box(7, 0, -9, 9, 2, -7),
							box(7, 2, 11, 9, 4, 25),
							box(7, 0, 23, 9, 2, 25),
							box(-9, 2, 7, 5, 4, 9),
							box(-9, 0, 7, -7, 2, 9),
							box(11, 2, 7, 25, 4, 9),
							box(23, 0, 7, 25, 2, 9));
				}
				default -> {
					shape = Shapes.or(box(6, 0, 6, 10, 1, 10),
							box(6, 13, 6, 10, 15, 10),
							box(5, 1, 5, 11, 13, 11),
							box(-9, 2, 7, 5, 4, 9),
							box(-9, 0, 7, -7, 2, 9),
							box(11, 2, 7, 25, 4, 9),
							box(23, 0, 7, 25, 2, 9),
							box(7, 2, 11, 9, 4, 25),
							box(7, 0, 23, 9, 2, 25),
							box(7, 2, -9, 9, 4, 5),
							box(7, 0, -9, 9, 2, -7));
				}
			}
		} else if (blockstate.getValue(BLOCKSTATE) == 2) {
			// Variant 2 keeps one arm, pointing toward FACING: NORTH gives z -9 to 5, EAST gives x
			// 11 to 25, WEST gives x -9 to 5, and the default branch (SOUTH) gives z 11 to 25.
			switch (blockstate.getValue(FACING)) {
				case NORTH -> {
					shape = Shapes.or(box(6, 0, 6, 10, 1, 10),
							box(6, 13, 6, 10, 15, 10),
							box(5, 1, 5, 11, 13, 11),
							box(7, 2, -9, 9, 4, 5),
							box(7, 0, -9, 9, 2, -7));
				}
				case EAST -> {
					shape = Shapes.or(box(6, 0, 6, 10, 1, 10),
							box(6, 13, 6, 10, 15, 10),
							box(5, 1, 5, 11, 13, 11),
							box(11, 2, 7, 25, 4, 9),
							box(23, 0, 7, 25, 2, 9));
				}
				case WEST -> {
					shape = Shapes.or(box(6, 0, 6, 10, 1, 10),
							box(6, 13, 6, 10, 15, 10),
							box(5, 1, 5, 11, 13, 11),
							box(-9, 2, 7, 5, 4, 9),
							box(-9, 0, 7, -7, 2, 9));
				}
				default -> {
					shape = Shapes.or(box(6, 0, 6, 10, 1, 10),
							box(6, 13, 6, 10, 15, 10),
							box(5, 1, 5, 11, 13, 11),
							box(7, 2, 11, 9, 4, 25),
							box(7, 0, 23, 9, 2, 25));
				}
			}
		} else {
			// Variant 0 keeps the two arms that are perpendicular to FACING. NORTH and the default
			// branch (SOUTH) get the east and west arms, while EAST and WEST get the north and
			// south arms.
			switch (blockstate.getValue(FACING)) {
				case NORTH -> {
					shape = Shapes.or(box(6, 0, 6, 10, 1, 10),
							box(6, 13, 6, 10, 15, 10),
							box(5, 1, 5, 11, 13, 11),
							box(11, 2, 7, 25, 4, 9),
							box(23, 0, 7, 25, 2, 9),
							box(-9, 2, 7, 5, 4, 9),
							box(-9, 0, 7, -7, 2, 9));
				}
				case EAST -> {
					shape = Shapes.or(box(6, 0, 6, 10, 1, 10),
							box(6, 13, 6, 10, 15, 10),
							box(5, 1, 5, 11, 13, 11),
							box(7, 2, 11, 9, 4, 25),
							box(7, 0, 23, 9, 2, 25),
							box(7, 2, -9, 9, 4, 5),
							box(7, 0, -9, 9, 2, -7));
				}
				case WEST -> {
					shape = Shapes.or(box(6, 0, 6, 10, 1, 10),
							box(6, 13, 6, 10, 15, 10),
							box(5, 1, 5, 11, 13, 11),
							box(7, 2, -9, 9, 4, 5),
							box(7, 0, -9, 9, 2, -7),
							box(7, 2, 11, 9, 4, 25),
							box(7, 0, 23, 9, 2, 25));
				}
				default -> {
					shape = Shapes.or(box(6, 0, 6, 10, 1, 10),
							box(6, 13, 6, 10, 15, 10),
							box(5, 1, 5, 11, 13, 11),
							box(-9, 2, 7, 5, 4, 9),
							box(-9, 0, 7, -7, 2, 9),
							box(11, 2, 7, 25, 4, 9),
							box(23, 0, 7, 25, 2, 9));
				}
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Every property used with setValue must be added here, or setting it on a state throws an
		// exception.
		builder.add(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		FluidState fluidState = context.getLevel().getFluidState(context.getClickedPos());
		// Only still (source) water matches Fluids.WATER, so placing the block into flowing water
		// leaves it dry.
		boolean waterlogged = fluidState.getType() == Fluids.WATER;
		// FACING is set opposite to the direction the placer is looking, so the front faces the
		// player. BLOCKSTATE comes unchanged from the parent's placement state.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, waterlogged);
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror is turned into the equivalent rotation for the current facing, so mirroring
		// only changes FACING.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged block reports a still water source, which is not falling, so water can
		// spread from it.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.getValue(WATERLOGGED)) {
			// A water tick is scheduled whenever a neighbour changes, so that water flows out of a
			// waterlogged block into spaces that have opened next to it.
			world.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent call runs first, so the procedure is called after the block has been removed.
		// The parent's result is then returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		FloorLampDecorationVillagerBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}

	@Override
	public void wasExploded(Level world, BlockPos pos, Explosion explosion) {
		super.wasExploded(world, pos, explosion);
		// Explosions use the same procedure as player breaking, so either way of destroying the
		// block has the same follow-up.
		FloorLampDecorationVillagerBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		// The procedure receives the state that was placed, including the facing worked out in
		// getStateForPlacement.
		PlaceFloorLampDecoProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded. The method always returns SUCCESS, so a right-click is
		// counted as handled whatever the procedure does.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		FloorLampDecorationVillagerOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
		return InteractionResult.SUCCESS;
	}
}
