/*
 * Builds the damage source for a void shred hit, with kind hyperdamagelib:void_shred and the
 * attacker recorded as the entity dealing it.
 */
package com.ralneza.hyperdamagelib.util;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class DecayDamageUtil {

    public static DamageSource getVoidShredSource(Level level, LivingEntity attacker) {
        return new DamageSource("hyperdamagelib:void_shred", attacker);
    }
}
