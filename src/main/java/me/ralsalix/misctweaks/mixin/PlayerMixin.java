package me.ralsalix.misctweaks.mixin;

import me.ralsalix.misctweaks.config.ModServerConfig;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ElytraItem;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Player.class)
public abstract class PlayerMixin extends LivingEntity {

    /**
     * Present only because the class extends LivingEntity; Mixin merges this class into Player, so
     * this constructor is never called.
     */
    protected PlayerMixin(EntityType<? extends LivingEntity> entityType, Level level) {
        super(entityType, level);
    }

    @Shadow public abstract void m_36321_();

    /**
     * [SERVER]
     * Cancels elytra gliding when in water or lava and switches the player to swimming.
     * <p>Relevant config value:
     * {@link ModServerConfig#elytraSwimTweak}
     */
    @Inject(method = "tick", at = @At("HEAD"))
    private void cancelElytraFlyingInLiquid(CallbackInfo ci) {
        // Checking the config flag first means no entity queries run while it is off; either
        // m_20072_ or m_20077_ suffices, but m_21255_ and the ElytraItem chest check are both
        // required.
        if (ModServerConfig.elytraSwimTweak && (this.m_20072_() || this.m_20077_()) && this.m_21255_() && this.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof ElytraItem) {
            this.m_36321_();
            this.m_20282_(true);
        }
    }
}
