/*
 * Defines a creative tab whose constructor passes a fixed name to an inherited method and whose
 * icon stack comes from ModBlocks.COPPER_BLOCK.
 */
package com.selbeNia.mcImprovements.tabs;

import com.selbeNia.mcImprovements.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class McITab extends CreativeTabs
{
	public McITab(String label)
	{
		super (label);
		this.func_78025_a("mci.png");
	}
	
	@Override
	public ItemStack func_78016_d()
	{
		// Each call returns a new stack, built by passing ModBlocks.COPPER_BLOCK to
		// Item.func_150898_a.
		return new ItemStack(Item.func_150898_a(ModBlocks.COPPER_BLOCK));
	}
}
