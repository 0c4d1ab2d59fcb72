// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item{
    private final Block block;

    public ItemBlock(Block block){
        this.block = block;
        // Maps the block here; Minecraft maps it when the item is registered.
        BLOCK_TO_ITEM.put(block, this);
    }

    @Override
    public String getUnlocalizedName(){ return block.getUnlocalizedName(); }

    @Override
    public CreativeTabs getCreativeTab(){ return block.tab; }
}
