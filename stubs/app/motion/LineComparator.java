// Stands for androidx.compose.animation.FlingCalculatorKt (its DecelerationRate constant); rate is read from the real one.
package app.motion;

import androidx.compose.animation.FlingCalculatorKt;

public final class LineComparator {
    /** DecelerationRate = ln(0.78) / ln(0.9). */
    public static final float rate = read();

    private LineComparator() {
    }

    private static float read() {
        try {
            // The real getter is a Kotlin synthetic accessor, which Java source can't name.
            return (Float) FlingCalculatorKt.class.getMethod("access$getDecelerationRate$p").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
