// Stands for androidx.compose.ui.platform.CompositionLocalsKt under an invented name: q = LocalSoftwareKeyboardController
// (consumed values as v2.KeyboardController), LOCAL_DENSITY = LocalDensity (same as v2.m1_2.h).
package v2;

public final class PlatformLocals {
    public static final composition.ProvidableLocal q = e1.w_2.of(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController(), v -> m1_2.adapt(v), v -> v);
    public static final composition.ProvidableLocal LOCAL_DENSITY = m1_2.h;

    private PlatformLocals() {}
}
