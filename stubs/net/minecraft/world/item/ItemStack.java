// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * A record holding one object, unlike Minecraft's ItemStack, a mutable class with item and count.
 */
public record ItemStack(Object m_41720_) {}
