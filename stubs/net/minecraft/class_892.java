// Stand-in for the game's end crystal renderer with this mod's mixin woven in.
package net.minecraft;

import dratetro.isa.dev.crystalsizes.mixin.EndCrystalRendererMixin;

import java.lang.reflect.Method;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_892 {
    public void method_3908(class_10014 state, class_4587 pose, class_11659 queue, class_12075 camera) throws ReflectiveOperationException {
        Object[] args = {state, pose, queue, camera, new CallbackInfo("method_3908", false)};
        inject("HEAD", args);
        // Only records the top pose; the game's renderer draws the crystal here.
        queue.add(pose.peek());
        inject("RETURN", args);
    }

    private void inject(String at, Object[] args) throws ReflectiveOperationException {
        for (Method handler : EndCrystalRendererMixin.class.getDeclaredMethods()) {
            if (handler.getAnnotation(Inject.class).at()[0].value().equals(at)) {
                handler.setAccessible(true);
                handler.invoke(new EndCrystalRendererMixin(), args);
            }
        }
    }
}
