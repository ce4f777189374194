// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.math.vector.Vector3i;

public class BlockPos extends Vector3i {
    public BlockPos(int x, int y, int z) { super(x, y, z); }

    public BlockPos(Vector3i pos) { super(pos.x, pos.y, pos.z); }

    public BlockPos(Vector3d v) { super(MathHelper.func_76141_d((float) v.field_72450_a), MathHelper.func_76141_d((float) v.field_72448_b), MathHelper.func_76141_d((float) v.field_72449_c)); }
}
