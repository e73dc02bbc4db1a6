// Stand-in for Minecraft: how a tooltip is shown.
package net.minecraft.world.item;

public enum TooltipFlag { NORMAL }
