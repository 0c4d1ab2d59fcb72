/*
 * A block that names itself, joins the mod tab and queues both itself and a matching ItemBlock for
 * registration.
 */
package com.selbeNia.mcImprovements.blocks;

import com.selbeNia.mcImprovements.Main;
import com.selbeNia.mcImprovements.init.ModBlocks;
import com.selbeNia.mcImprovements.init.ModItems;
import com.selbeNia.mcImprovements.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel{

    public BlockBase(String name, Material material){
        super(material);
        func_149663_c(name);
        setRegistryName(name);
        func_149647_a(Main.tab);
        ModBlocks.BLOCKS.add(this);
        // The ItemBlock takes the block's registry name, so its inventory model is named after the
        // block, and registerModels reaches it through Item.func_150898_a.
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
    }

    @Override
    public void registerModels(){
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
