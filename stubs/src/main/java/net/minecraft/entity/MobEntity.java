// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/): a plain host for the mod, not the real game.
package net.minecraft.entity;

import net.minecraft.world.World;

/** A plain mob: it stands, takes hits and ticks; no AI. */
public class MobEntity extends LivingEntity {
    public MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); }
}
