// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.entity;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tags.ITag;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    public static final EntityType<PlayerEntity> PLAYER = register("player", new EntityType<>(null, 0.6F, 1.8F, false, 1.0D));
    public static final EntityType<ItemEntity> ITEM = register("item", new EntityType<>(ItemEntity::new, 0.25F, 0.25F, false, 0.0D));
    public static final EntityType<LightningBoltEntity> field_200728_aG = register("lightning_bolt", new EntityType<>(LightningBoltEntity::new, 0.0F, 0.0F, false, 0.0D));
    public static final EntityType<MobEntity> field_200803_q = register("enderman", new EntityType<>(MobEntity::new, 0.6F, 2.9F, false, 7.0D));
    public static final EntityType<MobEntity> ZOMBIE = register("zombie", new EntityType<>(MobEntity::new, 0.6F, 1.95F, false, 3.0D));

    private final IFactory<T> factory;
    public final float width;
    public final float height;
    public final boolean fireImmune;
    public final double attackDamage;

    public EntityType(IFactory<T> factory, float width, float height, boolean fireImmune, double attackDamage) {
        this.factory = factory;
        this.width = width;
        this.height = height;
        this.fireImmune = fireImmune;
        this.attackDamage = attackDamage;
    }

    private static <T extends Entity> EntityType<T> register(String name, EntityType<T> type) { return ForgeRegistries.ENTITIES.register(new ResourceLocation(name), type); }

    /**
     * For PLAYER, whose factory is null, this throws NullPointerException; the game's player type
     * returns null instead.
     */
    public T func_200721_a(World world) { return factory.create(this, world); }

    public boolean func_220341_a(ITag<EntityType<?>> tag) { return tag.func_230235_a_(this); }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        private final IFactory<T> factory;
        private float width = 0.6F;
        private float height = 1.8F;
        private boolean fireImmune;

        private Builder(IFactory<T> factory) { this.factory = factory; }

        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory); }

        public Builder<T> func_220321_a(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /**
         * Tracking range and update interval are discarded; the game stores them on the built
         * type.
         */
        public Builder<T> func_233606_a_(int range) { return this; }

        public Builder<T> func_233608_b_(int interval) { return this; }

        public Builder<T> func_220320_c() {
            fireImmune = true;
            return this;
        }

        /**
         * id is unused and attackDamage is 0, so a type built here hits only with its main-hand
         * modifiers.
         */
        public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory, width, height, fireImmune, 0.0D); }
    }
}
