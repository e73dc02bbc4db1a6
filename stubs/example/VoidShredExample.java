// Stand-in for the game: starts the mod and plays the sword's jobs.
package example;

import com.ralneza.hyperdamagelib.HyperDamageLib;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidShredExample {

    public static void main(String[] mobs) {
        System.out.print(play(mobs));
    }

    static String play(String... mobs) {
        new HyperDamageLib();
        Item sword = ForgeRegistries.ITEMS.get("hyperdamagelib:void_shred_sword");
        ServerLevel level = new ServerLevel();
        Player player = new Player(level, 0, 0, 0);
        player.held = new ItemStack(sword);
        for (String mob : mobs) {
            double[] xyz = Arrays.stream(mob.split(",")).mapToDouble(Double::parseDouble).toArray();
            new LivingEntity(level, xyz[0], xyz[1], xyz[2]);
        }
        List<Component> tooltip = new ArrayList<>();
        sword.m_7373_(player.held, level, tooltip, TooltipFlag.NORMAL);
        sword.onEntitySwing(player.held, player);
        String out = tooltip + "\n" + report("swing", level);
        level.sounds.clear();
        sword.m_7203_(level, player, InteractionHand.MAIN_HAND);
        return out + report("use " + player.messages + ", cooldown " + player.cooldowns.get(sword), level);
    }

    static String report(String job, ServerLevel level) {
        return job + ": health " + level.entities.stream().skip(1).map(mob -> mob.health).toList() + ", motion " + level.entities.stream().skip(1).map(LivingEntity::m_20184_).toList() + ", " + level.sounds + level.particles + "\n";
    }
}
