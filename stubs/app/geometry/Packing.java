// Stands for androidx.compose.ui.unit.VelocityKt (the Velocity(x, y) factory that packs two floats into a long); hands on to the real Velocity(float, float).
package app.geometry;

import androidx.compose.ui.unit.VelocityKt;

public final class Packing {
    private Packing() {
    }

    public static long pack(float x, float y) {
        return VelocityKt.Velocity(x, y);
    }
}
