/*
 * Loads the built mod once on the client side and checks registry counts, each item's tab and
 * model, the resource files the models and names point to, furnace recipes, harvest levels and
 * armor stats.
 */
package com.selbeNia.mcImprovements;

import static org.junit.Assert.*;

import com.selbeNia.mcImprovements.init.*;

import java.io.StringReader;
import java.util.*;
import java.util.regex.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

import org.junit.*;

public class ClientLoadTest{

    @BeforeClass
    public static void load() throws Exception{
        // Runs once, so every test reads the same loaded state.
        Loader.main(new String[]{"target/classes", "client"});
    }

    @Test
    public void registersEveryBlockAndItemInTheTabWithItsModel(){
        assertEquals(7, Loader.blocks.entries.size());
        assertEquals(55, Loader.items.entries.size());
        for (Block block : Loader.blocks.entries.values()) assertSame(Main.tab, block.tab);
        Loader.items.entries.forEach((name, item) -> {
            assertSame(Main.tab, item.getCreativeTab());
            // Each item's model must be its registry name plus #inventory, as ClientProxy builds
            // it, ItemBlocks included.
            assertEquals(name + "#inventory", ModelLoader.models.get(item).toString());
        });
        assertTrue(Loader.items.entries.containsKey("mim:copper_ingot"));
        // The tab's icon must be the item form of the copper block.
        assertSame(Item.func_150898_a(ModBlocks.COPPER_BLOCK), Main.tab.func_78016_d().func_77973_b());
    }

    @Test
    public void resourcesHoldEveryModelTextureAndName() throws Exception{
        Properties lang = new Properties();
        lang.load(new StringReader(read("mim/lang/en_us.lang")));
        assertTrue(lang.containsKey("itemGroup." + Main.tab.func_78013_b()));
        read("minecraft/textures/gui/container/creative_inventory/tab_" + Main.tab.func_78015_f());
        // substring(4) drops the four-character mim: prefix, so a block named mim:x needs
        // mim/blockstates/x.json.
        for (Block block : ModBlocks.BLOCKS) check(read("mim/blockstates/" + block.getRegistryName().toString().substring(4) + ".json"));
        ModelLoader.models.forEach((item, model) -> {
            assertTrue(lang.containsKey(item.getUnlocalizedName() + ".name"));
            // Stripping mim: and #inventory turns mim:copper_ingot#inventory into copper_ingot,
            // the item model file's name.
            check(read("mim/models/item/" + model.toString().replaceAll("mim:|#inventory", "") + ".json"));
        });
    }

    private static void check(String json){
        // Group 2 is a folder ending in s/: mim:blocks/x needs the texture
        // mim/textures/blocks/x.png, while mim:block/x or mim:x, lacking it, lead to the model
        // mim/models/block/x.json, checked in turn.
        Matcher name = Pattern.compile("mim:(block/)?(\\w+s/)?(\\w+)").matcher(json);
        while (name.find())
            if (name.group(2) == null) check(read("mim/models/block/" + name.group(3) + ".json"));
            else read("mim/textures/" + name.group(2) + name.group(3) + ".png");
    }

    private static String read(String path){
        // A missing file fails with its path as the message; an empty one throws
        // NoSuchElementException, as \A yields no token.
        return new Scanner(Objects.requireNonNull(ClientLoadTest.class.getResourceAsStream("/assets/" + path), path), "UTF-8").useDelimiter("\\A").next();
    }

    @Test
    public void furnaceSmeltsOresAndDustsToIngotsAndGearToNuggets(){
        assertSmelts(Item.func_150898_a(ModBlocks.COPPER_ORE), ModItems.COPPER_INGOT, 0.7F);
        assertSmelts(ModItems.BRONZE_DUST, ModItems.BRONZE_INGOT, 0.7F);
        assertSmelts(ModItems.TIN_PICKAXE, ModItems.TIN_NUGGET, 0.1F);
        assertSmelts(ModItems.ALUMINIUM_LEGGINGS, ModItems.ALUMINIUM_NUGGET, 0.1F);
        // An ingot has no recipe, so the lookup gives null.
        assertNull(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ModItems.COPPER_INGOT)));
        // 43 is the full smelting list, so any added or lost recipe fails here.
        assertEquals(43, FurnaceRecipes.func_77602_a().smeltingList.size());
    }

    private static void assertSmelts(Item input, Item output, float experience){
        ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input));
        assertSame(output, result.func_77973_b());
        assertEquals(1, result.func_190916_E());
        assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(new ItemStack(input)), 0F);
    }

    @Test
    public void oresNeedPickaxeLevelOneAndMetalBlocksLevelTwoWhichOnlyBronzeReaches(){
        for (Block block : ModBlocks.BLOCKS){
            assertEquals("pickaxe", block.harvestTool);
            // Registry names ending in _ore need harvest level 1; every other block needs 2.
            assertEquals(block.getRegistryName().toString().endsWith("_ore") ? 1 : 2, block.harvestLevel);
        }
        assertEquals(1, ModItems.MATERIAL_TIN.func_77996_d());
        assertEquals(2, ModItems.MATERIAL_BRONZE.func_77996_d());
        // Tool durability equals the material's max uses, so these pin the uses of the pickaxe's
        // and axe's materials.
        assertEquals(96, ModItems.COPPER_PICKAXE.func_77612_l());
        assertEquals(192, ModItems.BRONZE_AXE.func_77612_l());
    }

    @Test
    public void armorDurabilityAndReductionFollowSlotAndMaterial(){
        ItemArmor helmet = (ItemArmor) ModItems.COPPER_HELMET, leggings = (ItemArmor) ModItems.COPPER_LEGGINGS;
        // Slot factor times material factor: helmet 11 × 7 = 77, leggings 15 × 7 = 105, bronze
        // helmet 11 × 12 = 132.
        assertEquals(77, helmet.func_77612_l());
        assertEquals(2, helmet.field_77879_b);
        assertEquals(105, leggings.func_77612_l());
        assertEquals(3, leggings.field_77879_b);
        assertEquals(2, leggings.field_77880_c);
        assertEquals(132, ModItems.BRONZE_HELMET.func_77612_l());
    }
}
