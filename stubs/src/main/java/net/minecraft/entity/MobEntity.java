// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.entity;

import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
    public MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); }
}
