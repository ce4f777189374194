// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockState {
    private final float hardness;
    private final SoundType soundType;

    public BlockState(float hardness, SoundType soundType) {
        this.hardness = hardness;
        this.soundType = soundType;
    }

    /**
     * True only for Blocks.AIR here; in the game cave air and void air count as air too.
     */
    public boolean isAir() { return this == Blocks.AIR; }

    public float func_185887_b(World world, BlockPos pos) { return hardness; }

    public void func_215690_a(World world, BlockState state, BlockRayTraceResult hit, ProjectileEntity projectile) {}

    public SoundType getSoundType(World world, BlockPos pos, Entity entity) { return soundType; }
}
