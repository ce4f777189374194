// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;

public class World {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final List<Entity> entities = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<SoundEvent> sounds = new ArrayList<>();
    public final List<Byte> entityEvents = new ArrayList<>();

    public World(boolean isClientSide) { this.field_72995_K = isClientSide; }

    public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR); }

    public void setBlock(BlockPos pos, BlockState state) { blocks.put(pos, state); }

    public BlockRayTraceResult func_217299_a(RayTraceContext context) {
        Vector3d step = context.to.func_178786_a(context.from.field_72450_a, context.from.field_72448_b, context.from.field_72449_c);
        // The segment is sampled about 16 times per block, and any non-air state counts as a full
        // cube, not the block's real shape.
        int steps = Math.max(1, (int) Math.ceil(step.length() * 16.0D));
        for (int i = 0; i <= steps; i++) {
            BlockPos pos = new BlockPos(context.from.func_178787_e(step.func_186678_a((double) i / steps)));
            if (!func_180495_p(pos).isAir()) {
                return new BlockRayTraceResult(new AxisAlignedBB(pos).clip(context.from, context.to).orElse(context.from), pos, false);
            }
        }
        return new BlockRayTraceResult(context.to, new BlockPos(context.to), true);
    }

    public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
        return entities.stream().filter(e -> e != except && !e.removed && e.getBoundingBox().intersects(box)).collect(Collectors.toList());
    }

    public boolean func_217376_c(Entity entity) { return entities.add(entity); }

    /**
     * The sound is only recorded in the list, so tests can check it.
     */
    public void func_217384_a(PlayerEntity player, Entity entity, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds.add(sound); }

    public void func_72960_a(Entity entity, byte event) { entityEvents.add(event); }

    public void tick() {
        for (Entity entity : new ArrayList<>(entities)) {
            if (!entity.removed) entity.func_70071_h_();
        }
        entities.removeIf(e -> e.removed);
    }
}
