/*
 * An armor piece for one equipment slot that names itself, joins the mod tab and queues itself in
 * ModItems.ITEMS for registration and model setup.
 */
package com.selbeNia.mcImprovements.items.armor;

import com.selbeNia.mcImprovements.Main;
import com.selbeNia.mcImprovements.init.ModItems;
import com.selbeNia.mcImprovements.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel{

    public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot){
        // ItemArmor takes this slot's durability and damage reduction from the material.
        super(material, renderIndex, equipmentSlot);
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
