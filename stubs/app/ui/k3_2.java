// Stands for material3 MaterialThemeKt: b(colorScheme, shapes, typography, content) hands on to the real MaterialTheme and also provides the stand-in locals (a1.z0_2.a, a1.u7_2.a) with the given scheme and typography.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class k3_2 {
    private k3_2() {}

    /** MaterialTheme(colorScheme, shapes, typography, content)$default. */
    public static void b(components.ColorScheme colorScheme, i5_2 shapes, material.TextStyles typography, Function2<?, ?, ?> content,
            Composer composer, int changed, int mask) {
        a1.y0_2 scheme = colorScheme == null || (mask & 1) != 0 ? (a1.y0_2) composer.consume(a1.z0_2.a.real) : a1.y0_2.of(colorScheme);
        a1.t7_2 type = typography == null || (mask & 4) != 0 ? (a1.t7_2) composer.consume(a1.u7_2.a.real) : a1.t7_2.of(typography);
        a1.MaterialBridge.materialTheme(scheme, shapes == null || (mask & 2) != 0 ? null : shapes.real, type, content, composer, 0);
    }
}
