/*
 * A block with metal sounds, hardness 2.5 and blast resistance 15 that needs a pickaxe of harvest
 * level 2.
 */
package com.selbeNia.mcImprovements.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class CopperBlock extends BlockBase{

    public CopperBlock(String name, Material material){
        super(name, material);
        func_149672_a(SoundType.field_185852_e);
        func_149711_c(2.5F);
        func_149752_b(15.0F);
        setHarvestLevel("pickaxe", 2);
    }

}
