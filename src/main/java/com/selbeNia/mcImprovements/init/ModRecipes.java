/*
 * Registers furnace recipes through Forge's GameRegistry for the blocks and items declared in
 * ModBlocks and ModItems. For copper, aluminium and tin, the ore and the dust each smelt into one
 * ingot, and each of the five tools and four armor pieces smelts back into one nugget. Bronze has
 * no ore, so only its dust yields an ingot. Reading the ModBlocks and ModItems fields loads those
 * classes first, so every input and output exists before it is registered.
 */
package com.selbeNia.mcImprovements.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes{

    /**
     * Takes no arguments and keeps no state. Every recipe produces a one-item stack and gives a
     * float experience reward.
     */
    public static void init(){
        // Ore and dust to ingot recipes award 0.7 experience per item, so smelting 10 copper ore
        // grants 7 in total.
        GameRegistry.addSmelting(ModBlocks.COPPER_ORE, new ItemStack(ModItems.COPPER_INGOT), 0.7F);
        GameRegistry.addSmelting(ModItems.COPPER_DUST, new ItemStack(ModItems.COPPER_INGOT), 0.7F);
        // Each tool or armor piece returns a single nugget at 0.1 experience, one seventh of the
        // ingot rate. The same nine inputs repeat in the same order for every metal.
        GameRegistry.addSmelting(ModItems.COPPER_AXE, new ItemStack(ModItems.COPPER_NUGGET), 0.1F);
        GameRegistry.addSmelting(ModItems.COPPER_HOE, new ItemStack(ModItems.COPPER_NUGGET), 0.1F);
        GameRegistry.addSmelting(ModItems.COPPER_PICKAXE, new ItemStack(ModItems.COPPER_NUGGET), 0.1F);
        GameRegistry.addSmelting(ModItems.COPPER_SWORD, new ItemStack(ModItems.COPPER_NUGGET), 0.1F);
        GameRegistry.addSmelting(ModItems.COPPER_SHOVEL, new ItemStack(ModItems.COPPER_NUGGET), 0.1F);
        GameRegistry.addSmelting(ModItems.COPPER_HELMET, new ItemStack(ModItems.COPPER_NUGGET), 0.1F);
        GameRegistry.addSmelting(ModItems.COPPER_CHESTPLATE, new ItemStack(ModItems.COPPER_NUGGET), 0.1F);
        GameRegistry.addSmelting(ModItems.COPPER_LEGGINGS, new ItemStack(ModItems.COPPER_NUGGET), 0.1F);
        GameRegistry.addSmelting(ModItems.COPPER_BOOTS, new ItemStack(ModItems.COPPER_NUGGET), 0.1F);
        // Aluminium follows copper's pattern exactly: ore and dust at 0.7, then the nine gear
        // pieces at 0.1.
        GameRegistry.addSmelting(ModBlocks.ALUMINIUM_ORE, new ItemStack(ModItems.ALUMINIUM_INGOT), 0.7F);
        GameRegistry.addSmelting(ModItems.ALUMINIUM_DUST, new ItemStack(ModItems.ALUMINIUM_INGOT), 0.7F);
        GameRegistry.addSmelting(ModItems.ALUMINIUM_AXE, new ItemStack(ModItems.ALUMINIUM_NUGGET), 0.1F);
        GameRegistry.addSmelting(ModItems.ALUMINIUM_HOE, new ItemStack(ModItems.ALUMINIUM_NUGGET), 0.1F);
        GameRegistry.addSmelting(ModItems.ALUMINIUM_PICKAXE, new ItemStack(ModItems.ALUMINIUM_NUGGET), 0.1F);
        GameRegistry.addSmelting(ModItems.ALUMINIUM_SWORD, new ItemStack(ModItems.ALUMINIUM_NUGGET), 0.1F);
        GameRegistry.addSmelting(ModItems.ALUMINIUM_SHOVEL, new ItemStack(ModItems.ALUMINIUM_NUGGET), 0.1F);
        GameRegistry.addSmelting(ModItems.ALUMINIUM_HELMET, new ItemStack(ModItems.ALUMINIUM_NUGGET), 0.1F);
        GameRegistry.addSmelting(ModItems.ALUMINIUM_CHESTPLATE, new ItemStack(ModItems.ALUMINIUM_NUGGET), 0.1F);
        GameRegistry.addSmelting(ModItems.ALUMINIUM_LEGGINGS, new ItemStack(ModItems.ALUMINIUM_NUGGET), 0.1F);
        GameRegistry.addSmelting(ModItems.ALUMINIUM_BOOTS, new ItemStack(ModItems.ALUMINIUM_NUGGET), 0.1F);
        // Tin uses the same inputs, outputs and rates as copper and aluminium.
        GameRegistry.addSmelting(ModBlocks.TIN_ORE, new ItemStack(ModItems.TIN_INGOT), 0.7F);
        GameRegistry.addSmelting(ModItems.TIN_DUST, new ItemStack(ModItems.TIN_INGOT), 0.7F);
        GameRegistry.addSmelting(ModItems.TIN_AXE, new ItemStack(ModItems.TIN_NUGGET), 0.1F);
        GameRegistry.addSmelting(ModItems.TIN_HOE, new ItemStack(ModItems.TIN_NUGGET), 0.1F);
        GameRegistry.addSmelting(ModItems.TIN_PICKAXE, new ItemStack(ModItems.TIN_NUGGET), 0.1F);
        GameRegistry.addSmelting(ModItems.TIN_SWORD, new ItemStack(ModItems.TIN_NUGGET), 0.1F);
        GameRegistry.addSmelting(ModItems.TIN_SHOVEL, new ItemStack(ModItems.TIN_NUGGET), 0.1F);
        GameRegistry.addSmelting(ModItems.TIN_HELMET, new ItemStack(ModItems.TIN_NUGGET), 0.1F);
        GameRegistry.addSmelting(ModItems.TIN_CHESTPLATE, new ItemStack(ModItems.TIN_NUGGET), 0.1F);
        GameRegistry.addSmelting(ModItems.TIN_LEGGINGS, new ItemStack(ModItems.TIN_NUGGET), 0.1F);
        GameRegistry.addSmelting(ModItems.TIN_BOOTS, new ItemStack(ModItems.TIN_NUGGET), 0.1F);
        // Bronze starts with its dust because ModBlocks defines no bronze ore. The nugget recipes
        // that follow match those of the other metals.
        GameRegistry.addSmelting(ModItems.BRONZE_DUST, new ItemStack(ModItems.BRONZE_INGOT), 0.7F);
        GameRegistry.addSmelting(ModItems.BRONZE_AXE, new ItemStack(ModItems.BRONZE_NUGGET), 0.1F);
        GameRegistry.addSmelting(ModItems.BRONZE_HOE, new ItemStack(ModItems.BRONZE_NUGGET), 0.1F);
        GameRegistry.addSmelting(ModItems.BRONZE_PICKAXE, new ItemStack(ModItems.BRONZE_NUGGET), 0.1F);
        GameRegistry.addSmelting(ModItems.BRONZE_SWORD, new ItemStack(ModItems.BRONZE_NUGGET), 0.1F);
        GameRegistry.addSmelting(ModItems.BRONZE_SHOVEL, new ItemStack(ModItems.BRONZE_NUGGET), 0.1F);
        GameRegistry.addSmelting(ModItems.BRONZE_HELMET, new ItemStack(ModItems.BRONZE_NUGGET), 0.1F);
        GameRegistry.addSmelting(ModItems.BRONZE_CHESTPLATE, new ItemStack(ModItems.BRONZE_NUGGET), 0.1F);
        GameRegistry.addSmelting(ModItems.BRONZE_LEGGINGS, new ItemStack(ModItems.BRONZE_NUGGET), 0.1F);
        GameRegistry.addSmelting(ModItems.BRONZE_BOOTS, new ItemStack(ModItems.BRONZE_NUGGET), 0.1F);        
    }

}
