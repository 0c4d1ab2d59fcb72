// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod{
    String modid();
    /**
     * Required here, optional in Forge.
     */
    String name();
    String version();

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler{}

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber{}
}
