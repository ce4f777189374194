/*
 * Declares one entity-type tag, titans_rift:odd_mobs, through EntityTypeTags.func_232896_a_ as a
 * static constant.
 */
package com.ixtelin.titansrift.init;

import net.minecraft.tags.EntityTypeTags;
import net.minecraft.tags.ITag;

public class TitansRiftTags
{
    public static class EntityType
    {
        public static final ITag.INamedTag<net.minecraft.entity.EntityType<?>> ODD_MOBS = EntityTypeTags.func_232896_a_("titans_rift:odd_mobs");
    }
}
