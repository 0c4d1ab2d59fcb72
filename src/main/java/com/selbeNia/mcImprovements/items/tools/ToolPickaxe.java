/*
 * A pickaxe built on a tool material, whose harvest level decides which blocks it can mine; it
 * names itself, joins the mod tab and queues itself in ModItems.ITEMS for registration and model
 * setup.
 */
package com.selbeNia.mcImprovements.items.tools;

import com.selbeNia.mcImprovements.Main;
import com.selbeNia.mcImprovements.init.ModItems;
import com.selbeNia.mcImprovements.util.IHasModel;

import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe implements IHasModel{

    public ToolPickaxe(String name, ToolMaterial material){
        super(material);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(Main.tab);
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels(){
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
