/*
 * Registers one shaped crafting recipe with Forge Mod Loader during the initialization phase, so
 * the recipe exists once the game has loaded.
 */
package com.cyratec.craftablebedrock;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * The annotation reads MODID and VERSION, so FML identifies the mod by these two constants.
 */
@Mod(modid = Craftable_Bedrock31.MODID, version = Craftable_Bedrock31.VERSION)
public class Craftable_Bedrock31 {
    public static final String MODID = "Craftable_Bedrock31";
    public static final String VERSION = "3.1";

    /**
     * Without this annotation FML would never call init and no recipe would be registered; each
     * pattern letter maps to the item listed after it.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        // 8 bedrock from a gold ingot surrounded by obsidian
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150357_h, 8),
         "OOO",
         "OGO",
         "OOO",
         'G', Items.field_151043_k,
         'O', Blocks.field_150343_Z);
    }
}
