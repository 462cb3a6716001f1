// Stands for androidx.compose.ui.unit.Velocity (a value class packed into a long; its members are mangled, e.g. getX-impl, so Java can't name them): x/y read the two packed floats as Velocity does; describe hands on to the real toString-impl.
package app.unit;

import androidx.compose.ui.unit.Velocity;

public final class AudioType {
    private AudioType() {
    }

    /** Velocity.x: the high 32 bits. */
    public static float x(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    /** Velocity.y: the low 32 bits. */
    public static float y(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xFFFFFFFFL));
    }

    /** Velocity.toString: "(x, y) px/sec". */
    public static String describe(long velocity) {
        try {
            return (String) Velocity.class.getMethod("toString-impl", long.class).invoke(null, velocity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
