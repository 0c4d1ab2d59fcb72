/*
 * Declares the mod's tool and armor materials through Forge's EnumHelper, then every item built on
 * them, all as static constants created once when the class loads. Static initializers run from
 * top to bottom. ITEMS therefore exists first, the materials exist before the tools and armor that
 * take them, and the plain ingot, nugget and dust items sit in between. Copper, aluminium and tin
 * share identical tool and armor numbers, while bronze gets higher ones. ModRecipes reads these
 * fields to register smelting recipes.
 */
package com.selbeNia.mcImprovements.init;

import com.selbeNia.mcImprovements.items.ItemBase;
import com.selbeNia.mcImprovements.items.armor.ArmorBase;
import com.selbeNia.mcImprovements.items.tools.ToolAxe;
import com.selbeNia.mcImprovements.items.tools.ToolHoe;
import com.selbeNia.mcImprovements.items.tools.ToolPickaxe;
import com.selbeNia.mcImprovements.items.tools.ToolSpade;
import com.selbeNia.mcImprovements.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems{
    /**
     * Created before any item, so it is non-null for every later initializer in this class.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();
    
    /**
     * The arguments are name, harvest level, durability, mining speed, extra attack damage and
     * enchantability. Copper, aluminium and tin all get level 1, 96 uses, speed 3.0, no bonus
     * damage and enchantability 7.
     */
    public static final Item.ToolMaterial MATERIAL_COPPER = EnumHelper.addToolMaterial("material_copper", 1, 96, 3.0F, 0.0F, 7);
    public static final Item.ToolMaterial MATERIAL_ALUMINIUM = EnumHelper.addToolMaterial("material_aluminium", 1, 96, 3.0F, 0.0F, 7);
    public static final Item.ToolMaterial MATERIAL_TIN = EnumHelper.addToolMaterial("material_tin", 1, 96, 3.0F, 0.0F, 7);
    /**
     * Bronze doubles the shared durability from 96 to 192. It also raises harvest level from 1 to
     * 2 and speed from 3.0 to 5.0, adds 1.0 attack damage, and raises enchantability from 7 to 10.
     */
    public static final Item.ToolMaterial MATERIAL_BRONZE = EnumHelper.addToolMaterial("material_bronze", 2, 192, 5.0F, 1.0F, 10);

    /**
     * The arguments are name, texture name, durability factor, per-slot protection array,
     * enchantability, equip sound and toughness. The array is indexed feet, legs, chest, head, so
     * {1,3,5,2} gives boots 1, leggings 3, chestplate 5 and helmet 2. Each slot's durability is
     * the factor times the vanilla base for that slot (13, 15, 16, 11), so a copper helmet has 11
     * × 7 = 77 durability.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_COPPER = EnumHelper.addArmorMaterial("armor_material_copper", "mim:copper", 7, new int[]{1,3,5,2}, 10, SoundEvents.field_187725_r, 0.0F);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ALUMINIUM = EnumHelper.addArmorMaterial("armor_material_aluminium", "mim:aluminium", 7, new int[]{1,3,5,2}, 10, SoundEvents.field_187725_r, 0.0F);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_TIN = EnumHelper.addArmorMaterial("armor_material_tin", "mim:tin", 7, new int[]{1,3,5,2}, 10, SoundEvents.field_187725_r, 0.0F);
    /**
     * Bronze raises the factor from 7 to 12, so its helmet reaches 11 × 12 = 132. It also adds one
     * point of protection to boots and leggings, giving {2,4,5,2}.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_BRONZE = EnumHelper.addArmorMaterial("armor_material_bronze", "mim:bronze", 12, new int[]{2,4,5,2}, 10, SoundEvents.field_187725_r, 0.0F);

    /**
     * Each metal gets an ingot, a nugget and a dust as plain ItemBase instances that differ only
     * by their name string. ModRecipes smelts the dusts into ingots.
     */
    public static final Item COPPER_INGOT = new ItemBase("copper_ingot");
    public static final Item COPPER_NUGGET = new ItemBase("copper_nugget");
    public static final Item COPPER_DUST = new ItemBase("copper_dust");
    public static final Item ALUMINIUM_INGOT = new ItemBase("aluminium_ingot");
    public static final Item ALUMINIUM_NUGGET = new ItemBase("aluminium_nugget");
    public static final Item ALUMINIUM_DUST = new ItemBase("aluminium_dust");
    public static final Item TIN_INGOT = new ItemBase("tin_ingot");
    public static final Item TIN_NUGGET = new ItemBase("tin_nugget");
    public static final Item TIN_DUST = new ItemBase("tin_dust");
    public static final Item BRONZE_INGOT = new ItemBase("bronze_ingot");
    public static final Item BRONZE_NUGGET = new ItemBase("bronze_nugget");
    public static final Item BRONZE_DUST = new ItemBase("bronze_dust");

    /**
     * The fields use the vanilla tool types while the objects are the mod's Tool subclasses, so
     * callers can only reach members of the vanilla types. Each metal's five tools share that
     * metal's tool material.
     */
    public static final ItemSword COPPER_SWORD = new ToolSword("copper_sword", MATERIAL_COPPER);
    public static final ItemSpade COPPER_SHOVEL = new ToolSpade("copper_shovel", MATERIAL_COPPER);
    public static final ItemPickaxe COPPER_PICKAXE = new ToolPickaxe("copper_pickaxe", MATERIAL_COPPER);
    public static final ItemAxe COPPER_AXE = new ToolAxe("copper_axe", MATERIAL_COPPER);
    public static final ItemHoe COPPER_HOE = new ToolHoe("copper_hoe", MATERIAL_COPPER);
    public static final ItemSword ALUMINIUM_SWORD = new ToolSword("aluminium_sword", MATERIAL_ALUMINIUM);
    public static final ItemSpade ALUMINIUM_SHOVEL = new ToolSpade("aluminium_shovel", MATERIAL_ALUMINIUM);
    public static final ItemPickaxe ALUMINIUM_PICKAXE = new ToolPickaxe("aluminium_pickaxe", MATERIAL_ALUMINIUM);
    public static final ItemAxe ALUMINIUM_AXE = new ToolAxe("aluminium_axe", MATERIAL_ALUMINIUM);
    public static final ItemHoe ALUMINIUM_HOE = new ToolHoe("aluminium_hoe", MATERIAL_ALUMINIUM);
    public static final ItemSword TIN_SWORD = new ToolSword("tin_sword", MATERIAL_TIN);
    public static final ItemSpade TIN_SHOVEL = new ToolSpade("tin_shovel", MATERIAL_TIN);
    public static final ItemPickaxe TIN_PICKAXE = new ToolPickaxe("tin_pickaxe", MATERIAL_TIN);
    public static final ItemAxe TIN_AXE = new ToolAxe("tin_axe", MATERIAL_TIN);
    public static final ItemHoe TIN_HOE = new ToolHoe("tin_hoe", MATERIAL_TIN);
    public static final ItemSword BRONZE_SWORD = new ToolSword("bronze_sword", MATERIAL_BRONZE);
    public static final ItemSpade BRONZE_SHOVEL = new ToolSpade("bronze_shovel", MATERIAL_BRONZE);
    public static final ItemPickaxe BRONZE_PICKAXE = new ToolPickaxe("bronze_pickaxe", MATERIAL_BRONZE);
    public static final ItemAxe BRONZE_AXE = new ToolAxe("bronze_axe", MATERIAL_BRONZE);
    public static final ItemHoe BRONZE_HOE = new ToolHoe("bronze_hoe", MATERIAL_BRONZE);

    /**
     * Each piece passes its name, the metal's armor material, an int, and the slot it fills. The
     * int is 2 for leggings and 1 for every other piece. These fields are typed as plain Item,
     * unlike the tool fields above.
     */
    public static final Item COPPER_HELMET = new ArmorBase("copper_helmet", ARMOR_MATERIAL_COPPER, 1,EntityEquipmentSlot.HEAD);
    public static final Item COPPER_CHESTPLATE = new ArmorBase("copper_chestplate", ARMOR_MATERIAL_COPPER,1, EntityEquipmentSlot.CHEST);
    public static final Item COPPER_LEGGINGS = new ArmorBase("copper_leggings", ARMOR_MATERIAL_COPPER,2, EntityEquipmentSlot.LEGS);
    public static final Item COPPER_BOOTS = new ArmorBase("copper_boots", ARMOR_MATERIAL_COPPER,1, EntityEquipmentSlot.FEET);
    public static final Item ALUMINIUM_HELMET = new ArmorBase("aluminium_helmet", ARMOR_MATERIAL_ALUMINIUM, 1,EntityEquipmentSlot.HEAD);
    public static final Item ALUMINIUM_CHESTPLATE = new ArmorBase("aluminium_chestplate", ARMOR_MATERIAL_ALUMINIUM,1, EntityEquipmentSlot.CHEST);
    public static final Item ALUMINIUM_LEGGINGS = new ArmorBase("aluminium_leggings", ARMOR_MATERIAL_ALUMINIUM,2, EntityEquipmentSlot.LEGS);
    public static final Item ALUMINIUM_BOOTS = new ArmorBase("aluminium_boots", ARMOR_MATERIAL_ALUMINIUM,1, EntityEquipmentSlot.FEET);
    public static final Item TIN_HELMET = new ArmorBase("tin_helmet", ARMOR_MATERIAL_TIN, 1,EntityEquipmentSlot.HEAD);
    public static final Item TIN_CHESTPLATE = new ArmorBase("tin_chestplate", ARMOR_MATERIAL_TIN,1, EntityEquipmentSlot.CHEST);
    public static final Item TIN_LEGGINGS = new ArmorBase("tin_leggings", ARMOR_MATERIAL_TIN,2, EntityEquipmentSlot.LEGS);
    public static final Item TIN_BOOTS = new ArmorBase("tin_boots", ARMOR_MATERIAL_TIN,1, EntityEquipmentSlot.FEET);
    public static final Item BRONZE_HELMET = new ArmorBase("bronze_helmet", ARMOR_MATERIAL_BRONZE,1,EntityEquipmentSlot.HEAD);
    public static final Item BRONZE_CHESTPLATE = new ArmorBase("bronze_chestplate", ARMOR_MATERIAL_BRONZE,1, EntityEquipmentSlot.CHEST);
    public static final Item BRONZE_LEGGINGS = new ArmorBase("bronze_leggings", ARMOR_MATERIAL_BRONZE,2, EntityEquipmentSlot.LEGS);
    public static final Item BRONZE_BOOTS = new ArmorBase("bronze_boots", ARMOR_MATERIAL_BRONZE,1, EntityEquipmentSlot.FEET);

}
