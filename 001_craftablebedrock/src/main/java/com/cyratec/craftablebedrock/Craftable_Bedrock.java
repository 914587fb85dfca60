/*
 * Registers one shaped crafting recipe with the game registry when the mod loader's initialization
 * event reaches this mod.
 */
package com.cyratec.craftablebedrock;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@Mod(modid = Craftable_Bedrock.MODID, version = Craftable_Bedrock.VERSION)
public class Craftable_Bedrock
{
    public static final String MODID = "Craftable_Bedrock";
    public static final String VERSION = "1.0";
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	// The three strings are the 3x3 grid, row by row; each letter maps to the entry after it,
    	// so D fills the centre and O fills all four edge-middle slots.
    	GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150357_h), new Object[] 
        		{
        			"WOW",
        			"ODO",
        			"LOL",
        			
        			'L', Items.field_151129_at,
        			'O', Blocks.field_150343_Z,
        			'W', Items.field_151131_as,
        			'D', Blocks.field_150484_ah
        		});
    }
    
}
