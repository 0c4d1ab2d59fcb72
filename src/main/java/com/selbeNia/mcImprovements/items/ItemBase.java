/*
 * A plain item that names itself, joins the mod tab and adds itself to ModItems.ITEMS, from which
 * it is registered and asked for its inventory model.
 */
package com.selbeNia.mcImprovements.items;

import com.selbeNia.mcImprovements.Main;
import com.selbeNia.mcImprovements.init.ModItems;
import com.selbeNia.mcImprovements.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel{

    public ItemBase(String name){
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
