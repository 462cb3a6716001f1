// Stands for material3 ChipKt's private HorizontalElementsPadding (8 dp, Dp as float) under an invented holder name (R8 copied the chip code into app.ui); read through the real constant's synthetic accessor.
package app.ui;

public final class ChipComponents {
    private ChipComponents() {}

    /** ChipKt.HorizontalElementsPadding: the chip's padding beside its leading/trailing elements. */
    public static final float horizontalPadding = read();

    private static float read() {
        try {
            return (Float) androidx.compose.material3.ChipKt.class.getMethod("access$getHorizontalElementsPadding$p").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ChipKt.HorizontalElementsPadding", e);
        }
    }
}
