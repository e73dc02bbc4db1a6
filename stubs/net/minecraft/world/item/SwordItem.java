// Stand-in for Minecraft: a sword.
package net.minecraft.world.item;

public abstract class SwordItem extends Item {
    public SwordItem(Tiers tier, int damage, float speed, Properties properties) { super(properties); }
}
