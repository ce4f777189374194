/*
 * Checks, after loading, that the mod's registry entries, mixins, entity renderers and blocking
 * property are all in place.
 */
package com.ixtelin.titansrift;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.transformer.meta.MixinMerged;

import com.ixtelin.titansrift.client.renderer.entity.ThrowingRingRenderer;
import com.ixtelin.titansrift.init.TitansRiftItems;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Job 1: the loader builds the mod, its registries, subscribers and mixins. */
class LoadTest extends ModTest {
    /**
     * Counts only the registry keys whose namespace is titans_rift, so vanilla and other mods'
     * entries are ignored.
     */
    static long ours(IForgeRegistry<?> registry) { return registry.getEntries().keySet().stream().filter(k -> k.func_110624_b().equals("titans_rift")).count(); }

    static boolean merged(Class<?> target, String mixin) {
        // A mixin counts as applied when any method declared on the target itself carries a
        // MixinMerged annotation whose mixin name ends with the given simple name. Inherited
        // methods are not looked at.
        return Arrays.stream(target.getDeclaredMethods()).map(m -> m.getAnnotation(MixinMerged.class)).anyMatch(a -> a != null && a.mixin().endsWith(mixin));
    }

    @Test
    void theModLoadsWhole() {
        assertEquals(42, ours(ForgeRegistries.ITEMS));
        assertEquals(6, ours(ForgeRegistries.ENTITIES));
        // Seven matches the seven rows of the cost table in EnchantmentTest.
        assertEquals(7, ours(ForgeRegistries.ENCHANTMENTS));
        assertTrue(merged(Enchantment.class, "EnchantmentMixin"));
        assertTrue(merged(Entity.class, "EntityMixin"));
        assertTrue(merged(ItemGroup.class, "ItemGroupMixin"));
        assertTrue(merged(LivingEntity.class, "LivingEntityMixin"));
        assertTrue(merged(PlayerEntity.class, "PlayerEntityMixin"));
        assertTrue(merged(LivingEntity.class, "LivingEntityAccessor"));
        EntityRendererManager renderers = new EntityRendererManager();
        // Every mod entity type, six by the count above, must get a ThrowingRingRenderer from a
        // fresh renderer manager. Each is checked on an entity of that type built in the test
        // world.
        ForgeRegistries.ENTITIES.getEntries().values().stream().filter(t -> t.getRegistryName().func_110624_b().equals("titans_rift"))
                .forEach(type -> assertInstanceOf(ThrowingRingRenderer.class, renderers.func_78713_a(type.func_200721_a(world))));
        assertNotNull(ItemModelsProperties.get(TitansRiftItems.NETHERITE_BASH_SHIELD.get(), new ResourceLocation("blocking")));
    }
}
