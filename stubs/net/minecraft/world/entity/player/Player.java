// Stand-in for Minecraft: a player, also its own item cooldowns.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    public ItemStack held;
    public final List<Component> messages = new ArrayList<>();
    public final Map<Item, Integer> cooldowns = new HashMap<>();

    public Player(Level level, double x, double y, double z) { super(level, x, y, z); }
    /**
     * Ignores the hand, unlike Minecraft, which reads that hand's slot.
     */
    public ItemStack m_21120_(InteractionHand hand) { return held; }
    public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
    public Player m_36335_() { return this; }
    public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
}
