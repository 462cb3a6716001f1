// Stands for material3 ColorSchemeKt under a second name: a = LocalColorScheme (a1.z0_2.a); a(color) = contentColorFor(color).
package app.ui;

import androidx.compose.runtime.Composer;

public final class z0_2 {
    private z0_2() {}

    public static final composition.ProvidableLocal a = a1.z0_2.a;

    /** contentColorFor(backgroundColor). */
    public static long a(long backgroundColor, Composer composer) {
        return a1.MaterialBridge.contentColorFor(backgroundColor, composer, 0);
    }
}
