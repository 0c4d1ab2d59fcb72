// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>{
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    private String name;
    private CreativeTabs tab;
    private int maxDamage;

    /**
     * Gives null for a block with no ItemBlock, unlike Minecraft, which gives the air item.
     */
    public static Item func_150898_a(Block block){ return BLOCK_TO_ITEM.get(block); }

    public void func_77655_b(String name){ this.name = name; }
    public void func_77637_a(CreativeTabs tab){ this.tab = tab; }
    public void func_77656_e(int maxDamage){ this.maxDamage = maxDamage; }
    public int func_77612_l(){ return maxDamage; }
    public String getUnlocalizedName(){ return "item." + name; }
    public CreativeTabs getCreativeTab(){ return tab; }

    public static class ToolMaterial{
        private final int harvestLevel, maxUses;

        public ToolMaterial(int harvestLevel, int maxUses){
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
        }

        public int func_77996_d(){ return harvestLevel; }
        public int func_77997_a(){ return maxUses; }
    }
}
