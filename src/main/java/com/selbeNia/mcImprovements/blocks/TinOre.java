/*
 * Builds a block that passes its name and material to BlockBase, then applies a SoundType, the
 * floats 2.5 and 15.0, and pickaxe harvest level 1.
 */
package com.selbeNia.mcImprovements.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class TinOre extends BlockBase{

    public TinOre(String name, Material material){
        super(name, material);
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(2.5F);
        func_149752_b(15.0F);
        setHarvestLevel("pickaxe", 1);
    }
    
}
