// Stand-in for Forge 1.12.2's loader: loads a built mod on a side, fires its events, lists what it registered.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader{
    public static String modId;
    public static final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
    public static final IForgeRegistry<Item> items = new IForgeRegistry<>();

    /**
     * Forge's Loader is a singleton reached through instance() with no main; this one call scans a
     * class folder or jar, injects proxies and fires a fixed event order.
     */
    public static void main(String[] args) throws Exception{
        Path path = Paths.get(args[0]);
        boolean client = args[1].equals("client");
        Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path, (ClassLoader) null).getPath("/");
        ClassLoader classLoader = new URLClassLoader(new URL[]{path.toUri().toURL()});
        Class<?> modClass = null;
        List<Class<?>> subscribers = new ArrayList<>();
        for (Path file : (Iterable<Path>) Files.walk(root)::iterator){
            String name = root.relativize(file).toString();
            if (!name.endsWith(".class")) continue;
            Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classLoader);
            if (c.isAnnotationPresent(Mod.class)) modClass = c;
            if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) subscribers.add(c);
        }
        modId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()){
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide(), true, classLoader).newInstance());
        }
        post(subscribers, null, SubscribeEvent.class, new RegistryEvent.Register<>(Block.class, blocks));
        post(subscribers, null, SubscribeEvent.class, new RegistryEvent.Register<>(Item.class, items));
        if (client) post(subscribers, null, SubscribeEvent.class, new ModelRegistryEvent());
        // Only initialization reaches the mod class, whereas Forge also fires pre- and
        // post-initialization events to it.
        post(Collections.singletonList(modClass), mod, Mod.EventHandler.class, new FMLInitializationEvent());

        for (Block b : blocks.entries.values())
            System.out.println("block " + b.getRegistryName() + " hardness " + b.hardness + " resistance " + b.resistance + " " + b.harvestTool + " " + b.harvestLevel + " sound " + b.sound.name);
        for (Item i : items.entries.values())
            System.out.println("item " + i.getRegistryName() + " tab " + i.getCreativeTab().func_78013_b() + " model " + Objects.toString(ModelLoader.models.get(i), "none"));
        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        furnace.smeltingList.forEach((in, out) -> System.out.println("smelt " + in.getRegistryName() + " -> " + out.func_190916_E() + " " + out.func_77973_b().getRegistryName() + " xp " + furnace.func_151398_b(new ItemStack(in))));
        items.entries.values().stream().map(Item::getCreativeTab).distinct().forEach(tab -> System.out.println("tab " + tab.func_78013_b() + " icon " + tab.func_78016_d().func_77973_b().getRegistryName() + " background " + tab.func_78015_f()));
    }

    private static void post(List<Class<?>> classes, Object target, Class<? extends Annotation> annotation, Object event) throws Exception{
        for (Class<?> c : classes) for (Method method : c.getMethods())
            if (method.isAnnotationPresent(annotation) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
                    || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type))
                method.invoke(target, event);
    }
}
