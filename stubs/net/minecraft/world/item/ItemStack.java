// Stand-in for Minecraft: an item stack.
package net.minecraft.world.item;

public record ItemStack(Item item) {}
