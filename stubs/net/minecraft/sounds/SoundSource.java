// Stand-in for Minecraft: a sound category.
package net.minecraft.sounds;

public enum SoundSource { PLAYERS }
