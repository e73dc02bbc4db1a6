/*
 * Sword item with two area attacks. On each swing, it takes living entities from a box built
 * around the attacker and its look vector. It keeps those within 5 of the attacker's eye and
 * inside a forward cone, then deals 25 damage to each. m_7203_ pulls every living entity in an
 * 8-block box toward the player and deals 15 damage to each. Both paths skip the acting entity and
 * take their damage source from DecayDamageUtil. Both play sounds and, on a ServerLevel, send
 * particles.
 */
package com.ralneza.hyperdamagelib.item;

import com.ralneza.hyperdamagelib.util.DecayDamageUtil;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;

public class VoidShredSwordItem extends SwordItem {

    public VoidShredSwordItem(Properties properties) {
        // The tier, 4 and -2.2f go straight to SwordItem; the extra attacks below add to these
        // base stats.
        super(Tiers.NETHERITE, 4, -2.2f, properties);
    }

    @Override
    public boolean onEntitySwing(ItemStack stack, LivingEntity attacker) {
        Level level = attacker.m_9236_();
        if (!level.m_5776_()) {
            // rangeDist both scales the search box and caps the distance checked per target, so
            // changing it moves both limits.
            double rangeDist = 5.0D;
            double searchRadius = 2.0D;

            Vec3 eyePos = attacker.m_20299_(1.0F);
            Vec3 lookVec = attacker.m_20154_();

            // The box is only a coarse filter: range and angle are checked per target below, so
            // entities in its corners can be found yet never hit.
            AABB aabb = attacker.m_20191_().m_82369_(lookVec.m_82490_(rangeDist)).m_82377_(searchRadius, 1.0D, searchRadius);
            List<LivingEntity> entities = level.m_6443_(LivingEntity.class, aabb, entity -> entity != attacker && entity.m_6084_() && !entity.m_5833_());

            DamageSource shredSource = DecayDamageUtil.getVoidShredSource(level, attacker);
            boolean hitEntity = false;

            for (LivingEntity target : entities) {
                // Distance is measured eye to eye, so a tall target whose body is close may still
                // fail the 5.0 check.
                Vec3 toTarget = target.m_20299_(1.0F).m_82546_(eyePos);
                double distance = toTarget.m_82553_();
                
                if (distance <= rangeDist) {
                    // Only hit targets inside a cone in front of the attacker
                    double dot = lookVec.m_82526_(toTarget.m_82541_());
                    // toTarget is normalized before the dot product, so only direction counts.
                    // With a unit lookVec, above 0.5 means within 60 degrees: a target straight
                    // ahead gives 1.0, one directly to the side gives 0.
                    if (dot > 0.5D) {
                        // The return value of m_6469_ is ignored, so hitEntity becomes true for
                        // any target that passes the cone test.
                        target.m_6469_(shredSource, 25.0f);
                        hitEntity = true;
                        if (level instanceof ServerLevel serverLevel) {
                            serverLevel.m_8767_(ParticleTypes.f_123789_, target.m_20185_(), target.m_20186_() + target.m_20206_() / 2.0F, target.m_20189_(), 20, 0.4, 0.4, 0.4, 0.15);
                            serverLevel.m_8767_(ParticleTypes.f_123760_, target.m_20185_(), target.m_20186_() + target.m_20206_() / 2.0F, target.m_20189_(), 10, 0.2, 0.2, 0.2, 0.2);
                        }
                        level.m_5594_(null, target.m_20183_(), SoundEvents.f_11852_, SoundSource.PLAYERS, 0.8f, 0.8f);
                        level.m_5594_(null, target.m_20183_(), SoundEvents.f_12558_, SoundSource.PLAYERS, 0.4f, 1.6f);
                    }
                }
            }
            // Exactly one closing sound per swing, chosen by whether any target passed both
            // checks.
            if (hitEntity) {
                level.m_5594_(null, attacker.m_20183_(), SoundEvents.f_12317_, SoundSource.PLAYERS, 0.8f, 0.7f);
            } else {
                level.m_5594_(null, attacker.m_20183_(), SoundEvents.f_12318_, SoundSource.PLAYERS, 0.5f, 1.5f);
            }
        }
        // The parent result is returned unchanged, so the area attack runs in addition to the
        // normal swing handling.
        return super.onEntitySwing(stack, attacker);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        if (!level.m_5776_()) {
            double pullRadius = 8.0D;
            Vec3 playerPos = player.m_20182_();

            // Unlike the swing, no exact distance or angle check follows the box. Entities in its
            // corners, farther than 8 away, are still pulled at the 0.2 floor.
            AABB aabb = player.m_20191_().m_82400_(pullRadius);
            List<LivingEntity> entities = level.m_6443_(LivingEntity.class, aabb, entity -> entity != player && entity.m_6084_() && !entity.m_5833_());

            DamageSource shredSource = DecayDamageUtil.getVoidShredSource(level, player);
            boolean affectedAny = false;

            for (LivingEntity target : entities) {
                Vec3 pullDir = playerPos.m_82546_(target.m_20182_()).m_82541_();
                double distance = target.m_20182_().m_82554_(playerPos);
                // For example, a distance of 4 gives (8 - 4) * 0.25 =
                // 1.0, and anything from 7.2 up is clamped to the 0.2 floor, so nearer targets get
                // a stronger pull.
                double multiplier = Math.max(0.2D, (pullRadius - distance) * 0.25D);
                // The pull is added to the target's current motion rather than replacing it, so a
                // fleeing target keeps part of its speed.
                target.m_20256_(target.m_20184_().m_82549_(pullDir.m_82490_(multiplier)));
                target.f_19864_ = true;
                target.m_6469_(shredSource, 15.0f);
                if (level instanceof ServerLevel serverLevel) {
                    serverLevel.m_8767_(ParticleTypes.f_123760_, target.m_20185_(), target.m_20186_() + target.m_20206_() / 2.0F, target.m_20189_(), 15, 0.1, 0.1, 0.1, 0.2);
                }
                affectedAny = true;
            }
            // affectedAny turns true for any entity in the box, whether or not the damage took
            // effect.
            if (affectedAny) {
                player.m_5661_(Component.m_237115_("message.hyperdamagelib.void_shred.gravity_pull"), true);
                level.m_5594_(null, player.m_20183_(), SoundEvents.f_11894_, SoundSource.PLAYERS, 0.7f, 1.4f);
                level.m_5594_(null, player.m_20183_(), SoundEvents.f_11913_, SoundSource.PLAYERS, 0.5f, 1.8f);
                if (level instanceof ServerLevel serverLevel) {
                    serverLevel.m_8767_(ParticleTypes.f_123789_, player.m_20185_(), player.m_20186_() + 1.0, player.m_20189_(), 60, 0.8, 0.8, 0.8, 0.3);
                }
            } else {
                player.m_5661_(Component.m_237115_("message.hyperdamagelib.void_shred.gravity_miss"), true);
                level.m_5594_(null, player.m_20183_(), SoundEvents.f_12286_, SoundSource.PLAYERS, 0.4f, 2.0f);
            }
            // This runs on both the hit and the miss branch, so an empty pull still costs the 60.
            player.m_36335_().m_41524_(this, 60);
        }
        return InteractionResultHolder.m_19090_(stack);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        tooltip.add(Component.m_237115_("item.hyperdamagelib.void_shred_sword.tooltip_header"));
        tooltip.add(Component.m_237115_("item.hyperdamagelib.void_shred_sword.tooltip_1"));
        tooltip.add(Component.m_237115_("item.hyperdamagelib.void_shred_sword.tooltip_2"));
        tooltip.add(Component.m_237115_("item.hyperdamagelib.void_shred_sword.tooltip_3"));
        // The parent's tooltip lines come after the four translated lines added here.
        super.m_7373_(stack, level, tooltip, flag);
    }
}
