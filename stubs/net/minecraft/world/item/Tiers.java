// Stand-in for Minecraft: a tool material.
package net.minecraft.world.item;

public enum Tiers { NETHERITE }
