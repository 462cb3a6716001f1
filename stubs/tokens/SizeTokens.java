// Stands for material3 chip size tokens under an invented name (app.ui.DefaultSizes, a guessed R8 copy of chip defaults; nothing reads it): iconSize thin over app.tokens.SizeTokens (AssistChipDefaults.IconSize), elevation = AssistChipTokens.FlatContainerElevation; Dp as float, read through the getters' JVM names.
package tokens;

public final class SizeTokens {
    private SizeTokens() {}

    public static final float iconSize = app.tokens.SizeTokens.iconSize;

    public static final float elevation = dp("androidx.compose.material3.tokens.AssistChipTokens", "getFlatContainerElevation-D9Ej5fM");

    private static float dp(String owner, String getter) {
        try {
            Class<?> c = Class.forName(owner);
            return (Float) c.getMethod(getter).invoke(c.getField("INSTANCE").get(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getter, e);
        }
    }
}
