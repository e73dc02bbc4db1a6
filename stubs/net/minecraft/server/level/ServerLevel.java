// Stand-in for Minecraft: the server's level.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;

/**
 * m_8767_ only tallies counts; Minecraft's version sends the particles to players.
 */
public class ServerLevel extends Level {
    public final Map<ParticleTypes, Integer> particles = new EnumMap<>(ParticleTypes.class);

    public void m_8767_(ParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.merge(type, count, Integer::sum); }
}
