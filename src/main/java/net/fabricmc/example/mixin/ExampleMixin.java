/*
 * Injects at the end of class_1536's onTrackedDataSet so that, when field_23232 is true and this
 * instance is the client player's field_7513, method_2919 runs twice with the main hand.
 */
package net.fabricmc.example.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1536;
import net.minecraft.class_2940;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1536.class)
public abstract class ExampleMixin {

    @Shadow private boolean field_23232;

    /**
     * TAIL runs this after the original method body on every call; data goes unused.
     */
    @Inject(at = @At("TAIL"), method = "onTrackedDataSet")
    public void onTrackedDataSet(class_2940<?> data, CallbackInfo ci) throws InterruptedException {
        class_310 client = class_310.method_1551();

        // Every call while field_23232 is true on the player's hook triggers both uses.
        if (field_23232 && client.field_1724.field_7513 == (Object) this) {
            // Use the main-hand item twice, a short pause apart.
            client.field_1761.method_2919(client.field_1724, client.field_1687, class_1268.field_5808);
            // Blocks the calling thread for 5 ms between the two calls.
            Thread.sleep(5);
            client.field_1761.method_2919(client.field_1724, client.field_1687, class_1268.field_5808);
        }
    }
}
