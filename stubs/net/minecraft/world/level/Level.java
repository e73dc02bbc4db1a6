// Stand-in for Minecraft: a level; a plain Level is the client's.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.*;

public class Level {
    public final List<LivingEntity> entities = new ArrayList<>();
    public final List<SoundEvents> sounds = new ArrayList<>();

    public boolean m_5776_() { return getClass() == Level.class; }
    /**
     * Casts every entity, throwing on a mismatch that Minecraft would skip.
     */
    public <T extends LivingEntity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().map(type::cast).filter(e -> e.m_20191_().intersects(box) && filter.test(e)).toList(); }
    public void m_5594_(Player player, Vec3 pos, SoundEvents sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
}
