/*
 * Holds the mod's block instances as static constants. Each one is built once, when the class is
 * first loaded, and the shared BLOCKS list is declared ahead of them. The four metal blocks share
 * one Material constant and the three ores share another.
 */
package com.selbeNia.mcImprovements.init;

import com.selbeNia.mcImprovements.blocks.AluminiumBlock;
import com.selbeNia.mcImprovements.blocks.AluminiumOre;
import com.selbeNia.mcImprovements.blocks.BronzeBlock;
import com.selbeNia.mcImprovements.blocks.CopperBlock;
import com.selbeNia.mcImprovements.blocks.CopperOre;
import com.selbeNia.mcImprovements.blocks.TinBlock;
import com.selbeNia.mcImprovements.blocks.TinOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks{
    /**
     * Declared first because static fields initialize in textual order, so the list already exists
     * while the block constructors below run.
     */
    public static final List<Block> BLOCKS = new ArrayList<Block>();
    public static final Block COPPER_BLOCK = new CopperBlock("copper_block", Material.field_151573_f);
    public static final Block ALUMINIUM_BLOCK = new AluminiumBlock("aluminium_block", Material.field_151573_f);
    public static final Block TIN_BLOCK = new TinBlock("tin_block", Material.field_151573_f);
    public static final Block BRONZE_BLOCK = new BronzeBlock("bronze_block", Material.field_151573_f);
    public static final Block COPPER_ORE = new CopperOre("copper_ore", Material.field_151576_e);
    public static final Block ALUMINIUM_ORE = new AluminiumOre("aluminium_ore", Material.field_151576_e);
    public static final Block TIN_ORE = new TinOre("tin_ore", Material.field_151576_e);
}
