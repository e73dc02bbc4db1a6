// Stand-in for Minecraft: a sword.
package net.minecraft.world.item;

public abstract class SwordItem extends Item {
    public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
