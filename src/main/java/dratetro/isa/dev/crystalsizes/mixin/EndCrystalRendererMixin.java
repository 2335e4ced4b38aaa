/*
 * Scales the pose stack uniformly by config.scale around class_892's method_3908 while enabled,
 * pushing at entry and popping at return so the change stays local to that call.
 */
package dratetro.isa.dev.crystalsizes.mixin;

import dratetro.isa.dev.crystalsizes.Crystalsizes;

import net.minecraft.class_10014;
import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_4587;
import net.minecraft.class_892;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_892.class)
public class EndCrystalRendererMixin {
    // Pushes a scaled pose before the crystal is submitted; popped again on return.
    @Inject(method = "method_3908(Lnet/minecraft/class_10014;Lnet/minecraft/class_4587;Lnet/minecraft/class_11659;Lnet/minecraft/class_12075;)V", at = @At("HEAD"))
    private void onSubmit(class_10014 state, class_4587 poseStack, class_11659 collector, class_12075 cameraRenderState, CallbackInfo ci) {
        // The pop below checks the same flag, keeping push and pop paired; with scale 1.5 each
        // axis is drawn 1.5 times larger, and 1.0 leaves the size unchanged.
        if (Crystalsizes.config.enabled) {
            poseStack.method_22903();
            poseStack.method_22905(Crystalsizes.config.scale, Crystalsizes.config.scale, Crystalsizes.config.scale);
        }
    }

    @Inject(method = "method_3908(Lnet/minecraft/class_10014;Lnet/minecraft/class_4587;Lnet/minecraft/class_11659;Lnet/minecraft/class_12075;)V", at = @At("RETURN"))
    private void onReturn(class_10014 state, class_4587 poseStack, class_11659 collector, class_12075 cameraRenderState, CallbackInfo ci) {
        if (Crystalsizes.config.enabled) {
            // Restores the pose saved at entry so later draws using this stack are not scaled.
            poseStack.method_22909();
        }
    }
}
