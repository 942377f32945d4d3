// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Keeps entity state in public fields that the methods below only read or write, with no game
 * logic.
 */
public abstract class LivingEntity {
    public boolean inWater, inLava, fallFlying, swimming;
    public ItemStack chest;

    /**
     * Both arguments are ignored, unlike Minecraft, where the entity keeps its type and level.
     */
    protected LivingEntity(EntityType<?> entityType, Level level) {}

    public boolean m_20072_() { return inWater; }
    public boolean m_20077_() { return inLava; }
    public boolean m_21255_() { return fallFlying; }
    public ItemStack m_6844_(EquipmentSlot slot) { return chest; }
    public void m_20282_(boolean swimming) { this.swimming = swimming; }
}
