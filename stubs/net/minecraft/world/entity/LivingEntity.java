// Stand-in for Minecraft: a mob, 0.6 by 1.8, in the level it is made on.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class LivingEntity {
    private final Level level;
    public final double x, y, z;
    public Vec3 look = new Vec3(0, 0, 1), motion = new Vec3(0, 0, 0);
    public float health = 100;
    public DamageSource lastDamageSource;
    public boolean f_19864_;

    /**
     * Unlike Minecraft, constructing a mob here adds it to the level at once.
     */
    public LivingEntity(Level level, double x, double y, double z) { this.level = level; this.x = x; this.y = y; this.z = z; level.entities.add(this); }
    public Level m_9236_() { return level; }
    public Vec3 m_20182_() { return new Vec3(x, y, z); }
    public Vec3 m_20183_() { return m_20182_(); }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public float m_20206_() { return 1.8f; }
    public Vec3 m_20299_(float partialTick) { return new Vec3(x, y + 1.62, z); }
    public Vec3 m_20154_() { return look; }
    public AABB m_20191_() { return new AABB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3); }
    public boolean m_6084_() { return health > 0; }
    public boolean m_5833_() { return false; }
    public void m_6469_(DamageSource source, float amount) { lastDamageSource = source; health -= amount; }
    public Vec3 m_20184_() { return motion; }
    public void m_20256_(Vec3 v) { motion = v; }
}
