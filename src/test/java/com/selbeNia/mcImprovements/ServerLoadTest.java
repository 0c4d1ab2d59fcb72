/*
 * Loads the built mod on the server side and checks it registers the same 7 blocks and 55 items,
 * gets a plain CommonProxy and, with no model event, no item models.
 */
package com.selbeNia.mcImprovements;

import static org.junit.Assert.*;

import com.selbeNia.mcImprovements.proxy.CommonProxy;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

import org.junit.Test;

public class ServerLoadTest{

    @Test
    public void serverRegistersTheSameWithNoModels() throws Exception{
        Loader.main(new String[]{"target/classes", "server"});
        assertEquals(7, Loader.blocks.entries.size());
        assertEquals(55, Loader.items.entries.size());
        assertSame(CommonProxy.class, Main.proxy.getClass());
        assertTrue(ModelLoader.models.isEmpty());
    }
}
