// Stands for a material3 chip token under an invented name (app.ui.ChipDefaults, an R8 copy of chip defaults): iconSize = AssistChipDefaults.IconSize (Dp as float), read through its getter's JVM name. Unsure which chip's token; all chip icon sizes are 18 dp.
package app.tokens;

public final class SizeTokens {
    private SizeTokens() {}

    public static final float iconSize = dp(androidx.compose.material3.AssistChipDefaults.class,
            androidx.compose.material3.AssistChipDefaults.INSTANCE, "getIconSize-D9Ej5fM");

    static float dp(Class<?> owner, Object instance, String getter) {
        try {
            return (Float) owner.getMethod(getter).invoke(instance);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getter, e);
        }
    }
}
