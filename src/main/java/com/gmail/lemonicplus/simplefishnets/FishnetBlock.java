/*
 * A waterloggable block with a horizontal facing that owns a FishnetBlockEntity. Its placement
 * state stores a facing taken from the placing context and whether water already fills the spot.
 * That WATERLOGGED flag then decides two things: the fluid the block reports, and whether the
 * server gets a ticker. As a result, only waterlogged nets run FishnetBlockEntity.fishTick. Using
 * the block on the server opens its entity as a menu, and replacing it with a different block
 * spills the entity's items.
 */
package com.gmail.lemonicplus.simplefishnets;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class FishnetBlock extends BaseEntityBlock implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING;
    public static final BooleanProperty WATERLOGGED;
    /**
     * Built in the static block below. The top is a full-width slab from height 14 to 16, and each
     * net panel is a one-unit-thick wall from height 0 to 14, inset one unit from the edges; for
     * example, N_NET_SHAPE spans z from 1 to 2.
     */
    public static final VoxelShape TOP_SHAPE;
    public static final VoxelShape N_NET_SHAPE;
    public static final VoxelShape E_NET_SHAPE;
    public static final VoxelShape W_NET_SHAPE;
    public static final VoxelShape S_NET_SHAPE;
    public FishnetBlock(BlockBehaviour.Properties props) {
        super(props);
        // A state built without placement context still has both properties set: not waterlogged
        // and facing north.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(WATERLOGGED, false).m_61124_(FACING, Direction.NORTH));
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Facing comes from the context direction through m_122424_. WATERLOGGED is true only when
        // the fluid at the placement position is exactly Fluids.f_76193_; any other fluid, or
        // none, gives false.
        Direction direction = context.m_8125_().m_122424_();
        FluidState fluidState = context.m_43725_().m_6425_(context.m_8083_());

        return this.m_49966_()
                .m_61124_(FACING, direction)
                .m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
    }

    /**
     * Both properties must be declared here, because the constructor and placement set values for
     * them on every state.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> stateBuilder) {
        stateBuilder.m_61104_(FACING, WATERLOGGED);
    }

    @Deprecated
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // NORTH and any unlisted value fall to the default panel. Every branch unions its panel
        // with TOP_SHAPE, so the slab is always included; EAST, for example, adds a panel at x 14
        // to 15.
        switch (state.m_61143_(FACING)) {
            case EAST:
                return Shapes.m_83110_(E_NET_SHAPE, TOP_SHAPE);
            case WEST:
                return Shapes.m_83110_(W_NET_SHAPE, TOP_SHAPE);
            case SOUTH:
                return Shapes.m_83110_(S_NET_SHAPE, TOP_SHAPE);
            default:
                return Shapes.m_83110_(N_NET_SHAPE, TOP_SHAPE);
        }
    }

    @Deprecated
    public BlockState m_7417_(BlockState blockState, Direction direction, BlockState facingState, LevelAccessor levelAccessor, BlockPos currentPos, BlockPos facingPos) {
        // While waterlogged, any neighbour change schedules a fluid tick for water here, using the
        // delay that fluid reports for this level, so nearby water keeps reacting to the net.
        if (blockState.m_61143_(WATERLOGGED)) {
            levelAccessor.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(levelAccessor));
        }

        return super.m_7417_(blockState, direction, facingState, levelAccessor, currentPos, facingPos);
    }

    public FluidState m_5888_(BlockState blockState) {
        // A waterlogged net reports water built from Fluids.f_76193_; otherwise the parent's fluid
        // is used.
        return blockState.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(blockState);
    }

    /**
     * MODEL is returned so the block is drawn from its model rather than relying on the
     * BaseEntityBlock default.
     */
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    @Nullable
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        return new FishnetBlockEntity(blockPos, blockState);
    }

    @Nullable
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState blockState, BlockEntityType<T> blockEntityType) {
        // The client never ticks. The server gets fishTick only for a waterlogged state, and only
        // when the requested type matches FISHNET_BE.
        if (level.f_46443_) {
            return null;
        } else {
            return blockState.m_61143_(WATERLOGGED)
                    ? m_152132_(blockEntityType, SimpleFishnets.FISHNET_BE.get(), FishnetBlockEntity::fishTick)
                    : null;
        }
    }

    /**
     * The client answers SUCCESS without touching the entity. The server opens the entity as a
     * menu if the entity at this position is a FishnetBlockEntity, and answers CONSUME either way.
     */
    public InteractionResult m_6227_(BlockState blockState, Level level, BlockPos blockPos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        if (level.m_5776_()) {
            return InteractionResult.SUCCESS;
        } else {
            BlockEntity blockEntity = level.m_7702_(blockPos);
            if (blockEntity instanceof FishnetBlockEntity) {
                player.m_5893_((FishnetBlockEntity)blockEntity);
            }

            return InteractionResult.CONSUME;
        }
    }

    public void m_6810_(BlockState blockState, Level level, BlockPos blockPos, BlockState newBlockState, boolean isMoving) {
        // Only drop items if the block was actually broken/replaced, not if its state was just updated
        if (!blockState.m_60713_(newBlockState.m_60734_())) {
            // The entity is fetched and spilled before the parent call below, which may remove the
            // block entity from the level.
            BlockEntity blockentity = level.m_7702_(blockPos);
            if (blockentity instanceof FishnetBlockEntity) {
                ((FishnetBlockEntity)blockentity).breakDrop();
            }
        }

        super.m_6810_(blockState, level, blockPos, newBlockState, isMoving);
    }

    static {
        FACING = HorizontalDirectionalBlock.f_54117_;
        WATERLOGGED = BlockStateProperties.f_61362_;
        TOP_SHAPE = m_49796_(0, 14, 0, 16, 16, 16);
        N_NET_SHAPE = m_49796_(1, 0, 1, 15, 14, 2);
        E_NET_SHAPE = m_49796_(14, 0, 1, 15, 14, 15);
        W_NET_SHAPE = m_49796_(1, 0, 1, 2, 14, 15);
        S_NET_SHAPE = m_49796_(1, 0, 14, 15, 14, 15);
    }
}
