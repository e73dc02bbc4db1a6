// Stand-in for Minecraft: a 3D vector.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
    public Vec3 m_82549_(Vec3 v) { return new Vec3(x + v.x, y + v.y, z + v.z); }
    public Vec3 m_82546_(Vec3 v) { return m_82549_(v.m_82490_(-1)); }
    public Vec3 m_82490_(double d) { return new Vec3(x * d, y * d, z * d); }
    public double m_82526_(Vec3 v) { return x * v.x + y * v.y + z * v.z; }
    public double m_82553_() { return Math.sqrt(m_82526_(this)); }
    public Vec3 m_82541_() { double length = m_82553_(); return m_82490_(length < 1.0E-4 ? 0 : 1 / length); }
    public double m_82554_(Vec3 v) { return m_82546_(v).m_82553_(); }
}
