// Stand-in for Minecraft: what dealt damage, and who.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;

public record DamageSource(String kind, LivingEntity entity) {}
