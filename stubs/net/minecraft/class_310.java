// Minecraft stand-in
package net.minecraft;
import java.lang.reflect.Field;
import net.fabricmc.example.mixin.ExampleMixin;
/**
 * main sets ExampleMixin's field_23232 per argument, nulls the owner for "other", calls
 * onTrackedDataSet, then prints counted uses.
 */
public class class_310 {
    private static final class_310 client = new class_310();
    public class_636 field_1761 = new class_636();
    public class_746 field_1724 = new class_746();
    public Object field_1687;

    public static class class_746 { public Object field_7513; }

    public static class_310 method_1551() { return client; }

    public static void main(String[] args) throws Exception {
        ExampleMixin bobber = new ExampleMixin() {};
        Field caught = ExampleMixin.class.getDeclaredField("field_23232");
        caught.setAccessible(true);
        for (String arg : args) {
            caught.set(bobber, !arg.equals("false"));
            client.field_1724.field_7513 = arg.equals("other") ? null : bobber;
            bobber.onTrackedDataSet(null, null);
        }
        System.out.println(client.field_1761.uses + " item uses");
    }
}
