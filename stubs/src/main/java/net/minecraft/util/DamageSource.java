// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
    public final String msgId;
    private final Entity directEntity;
    private final Entity entity;
    private boolean projectile;

    public DamageSource(String msgId, Entity directEntity, Entity entity) {
        this.msgId = msgId;
        this.directEntity = directEntity;
        this.entity = entity;
    }

    public static DamageSource func_76365_a(PlayerEntity player) { return new DamageSource("player", player, player); }

    public static DamageSource func_76358_a(LivingEntity mob) { return new DamageSource("mob", mob, mob); }

    public static DamageSource func_203096_a(Entity trident, Entity owner) {
        DamageSource source = new DamageSource("trident", trident, owner);
        source.projectile = true;
        return source;
    }

    public Entity func_76346_g() { return entity; }

    public Entity func_76364_f() { return directEntity; }

    /**
     * Only the id "inFire" counts as fire here; the real class uses a flag that lava and other
     * fire sources also set.
     */
    public boolean func_76347_k() { return msgId.equals("inFire"); }

    public boolean func_76352_a() { return projectile; }
}
