// Stand-in for Minecraft and Forge: an item.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Item {
    /**
     * Empty and ignored here; Minecraft's Properties carries settings such as stack size.
     */
    public static class Properties {}

    public Item(Properties properties) {}
    public abstract InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand);
    public void m_7373_(ItemStack stack, Level level, List<Component> lines, TooltipFlag flag) {}
    public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }
}
