// Stand-in for Minecraft: particles.
package net.minecraft.core.particles;

public enum ParticleTypes { f_123789_, f_123760_ }
