// Minecraft stand-in; main does the game's part
package net.minecraft;

import java.lang.reflect.Field;
import net.fabricmc.example.mixin.ExampleMixin;

public class class_310 {
    private static final class_310 client = new class_310();
    public class_636 field_1761 = new class_636();
    public Object field_1724, field_1687;

    public static class_310 method_1551() { return client; }

    public static void main(String[] args) throws Exception {
        ExampleMixin bobber = new ExampleMixin() {};
        Field caught = ExampleMixin.class.getDeclaredField("field_23232");
        caught.setAccessible(true);
        for (String arg : args) {
            caught.set(bobber, Boolean.valueOf(arg));
            bobber.onTrackedDataSet(null, null);
        }
        System.out.println(client.field_1761.uses + " item uses");
    }
}
