/*
 * Runs at the start of every "tick" call on class_1309 objects; for a class_1657 whose off-hand
 * stack is non-empty and matches SkyboundBalloon_ITEM, and only when field_9236 is false, it adds
 * an upward push and a periodic small sideways nudge, setting field_6007 after each push.
 */
package ralnovel.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import ralnovel.SkyboundBalloon;

@Mixin(class_1309.class)
public class LivingEntityMixin {

    @Inject(method = "tick", at = @At("HEAD"))
    private void skybound_balloon$applyFloatEffect(CallbackInfo ci) {
        class_1309 self = (class_1309) (Object) this;

        if (!(self instanceof class_1657 player)) return;

        class_1799 offHandStack = player.method_5998(class_1268.field_5810);

        // Only on the server side while the balloon is held in the off hand
        if (!offHandStack.method_7960() && offHandStack.method_31574(SkyboundBalloon.SkyboundBalloon_ITEM)
                && !player.method_37908().field_9236) {
            double upwardVelocity = 0.08;

            // The 0.08 push applies when method_24828 is false or field_1351 is above 0.0; a
            // player with method_24828 true and field_1351 of exactly 0.0 gets no lift.
            if (!player.method_24828() || player.method_18798().field_1351 > 0.0) {
                player.method_5762(0.0, upwardVelocity, 0.0);
                player.field_6007 = true;
            }

            double drift = 0.02;
            // Fires when field_6012 is a multiple of 40 (0, 40, 80, ...); each horizontal part is
            // (Math.random() - 0.5) * 0.02, so from -0.01 up to just under 0.01.
            if (player.field_6012 % 40 == 0) {
                player.method_5762(
                        (Math.random() - 0.5) * drift,
                        0.0,
                        (Math.random() - 0.5) * drift
                );
                player.field_6007 = true;
            }
        }
    }
}
