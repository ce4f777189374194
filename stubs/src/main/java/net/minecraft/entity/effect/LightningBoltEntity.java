// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Only counts down and removes itself; vanilla lightning also strikes entities and starts fires.
 */
public class LightningBoltEntity extends Entity {
    private int life = 2;

    public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) { super(type, world); }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (--life < 0) func_70106_y();
    }
}
