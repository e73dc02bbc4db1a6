/*
 * Registers one item, the void shred sword, under the hyperdamagelib namespace when the mod is
 * constructed; the entry is queued on a deferred register that is then attached to the mod event
 * bus.
 */
package com.ralneza.hyperdamagelib;

import com.ralneza.hyperdamagelib.item.VoidShredSwordItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("hyperdamagelib")
public class HyperDamageLib {

    public HyperDamageLib() {
        DeferredRegister<Item> items = DeferredRegister.create(ForgeRegistries.ITEMS, "hyperdamagelib");
        items.register("void_shred_sword", () -> new VoidShredSwordItem(new Item.Properties()));
        items.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
