// Stands for a material3 FAB token object (FabBaselineTokens, guess from the one caller, FloatingActionButton's content): a = ContainerHeight (Dp as float), read from the real internal token by its getter's JVM name.
package d1;

public final class o_2 {
    private o_2() {}

    public static final float a = containerHeight();

    private static float containerHeight() {
        try {
            Class<?> tokens = Class.forName("androidx.compose.material3.tokens.FabBaselineTokens");
            Object instance = tokens.getField("INSTANCE").get(null);
            return (Float) tokens.getMethod("getContainerHeight-D9Ej5fM").invoke(instance);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
