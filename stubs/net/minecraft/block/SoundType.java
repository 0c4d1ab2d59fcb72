// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

/**
 * Holds only a name, unlike Minecraft's sound types, which carry volume, pitch and sounds.
 */
public class SoundType{
    public static final SoundType field_185851_d = new SoundType("stone"), field_185852_e = new SoundType("metal");
    public final String name;

    private SoundType(String name){ this.name = name; }
}
