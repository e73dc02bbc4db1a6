// Stand-in for Minecraft: what a use did.
package net.minecraft.world;

public record InteractionResultHolder<T>(T value) {
    public static <T> InteractionResultHolder<T> m_19090_(T value) { return new InteractionResultHolder<>(value); }
}
