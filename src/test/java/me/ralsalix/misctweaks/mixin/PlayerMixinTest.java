/*
 * Checks that the mixin's liquid handler turns an elytra-flying player in water into a swimmer: it
 * calls the handler reflectively on this subclass, then reads the stub fields the handler sets.
 */
package me.ralsalix.misctweaks.mixin;

import net.minecraft.world.item.ElytraItem;
import net.minecraft.world.item.ItemStack;

import org.junit.Assert;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class PlayerMixinTest extends PlayerMixin {
    public PlayerMixinTest() {
        super(null, null);
    }

    /**
     * Replaces the inherited method, so its only effect is clearing fallFlying.
     */
    @Override
    public void m_36321_() {
        fallFlying = false;
    }

    @Test
    public void elytraInWaterSwims() throws Exception {
        chest = new ItemStack(new ElytraItem());
        inWater = fallFlying = true;
        var tick = PlayerMixin.class.getDeclaredMethod("cancelElytraFlyingInLiquid", CallbackInfo.class);
        tick.setAccessible(true);
        tick.invoke(this, new CallbackInfo("tick", false));
        Assert.assertTrue(swimming && !fallFlying);
    }
}
