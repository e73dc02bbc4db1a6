package com.ralneza.hyperdamagelib.util;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class DecayDamageUtil {

    public static final String VOID_SHRED = "hyperdamagelib:void_shred";

    // Caused by the attacker, so the hit is credited to whoever swung.
    public static DamageSource getVoidShredSource(Level level, LivingEntity attacker) {
        return new DamageSource(VOID_SHRED, attacker);
    }
}
