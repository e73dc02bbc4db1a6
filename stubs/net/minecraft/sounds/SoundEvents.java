// Stand-in for Minecraft: sounds.
package net.minecraft.sounds;

public enum SoundEvents { f_11852_, f_12558_, f_12317_, f_12318_, f_11894_, f_11913_, f_12286_ }
