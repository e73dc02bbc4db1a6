// Stand-in for Forge: marks the mod class.
package net.minecraftforge.fml.common;

public @interface Mod { String value(); }
