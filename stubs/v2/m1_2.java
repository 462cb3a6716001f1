// Stands for androidx.compose.ui.platform.CompositionLocalsKt: h LocalDensity, i LocalFocusManager, n LocalLayoutDirection,
// u LocalWindowInfo, x LocalScrollCaptureInProgress (field letters in declaration order; i/u/x inferred from use).
// Each is the real local under the runtime stand-in (e1.w_2.of); where the code casts a consumed value to a stand-in,
// the local converts it (Density -> r3.c_2, LayoutDirection -> r3.m, FocusManager -> z1.l) and converts provided stand-ins back.
package v2;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class m1_2 {
    public static final composition.ProvidableLocal h = e1.w_2.of(CompositionLocalsKt.getLocalDensity(),
            v -> r3.c_2.of(v), v -> v instanceof units.ScreenDensity ? ((units.ScreenDensity) v).real : v);
    public static final composition.ProvidableLocal i = e1.w_2.of(CompositionLocalsKt.getLocalFocusManager(),
            v -> z1.l.of(v), v -> v instanceof z1.l ? ((z1.l) v).real : v);
    public static final composition.ProvidableLocal n = e1.w_2.of(CompositionLocalsKt.getLocalLayoutDirection(),
            v -> r3.m.of((androidx.compose.ui.unit.LayoutDirection) v), v -> r3.m.unwrap(v));
    public static final composition.ProvidableLocal u = e1.w_2.of(CompositionLocalsKt.getLocalWindowInfo());
    public static final composition.ProvidableLocal x = e1.w_2.of(CompositionLocalsKt.getLocalProvidableScrollCaptureInProgress());

    private m1_2() {}

    /** The stand-in for a consumed real value (a Density becomes r3.c_2, a LayoutDirection r3.m, a
     * SoftwareKeyboardController v2.KeyboardController); anything else as it is. */
    public static Object adapt(Object value) {
        if (value instanceof androidx.compose.ui.unit.Density) return r3.c_2.of(value);
        if (value instanceof androidx.compose.ui.unit.LayoutDirection) return r3.m.of((androidx.compose.ui.unit.LayoutDirection) value);
        if (value instanceof androidx.compose.ui.platform.SoftwareKeyboardController && !(value instanceof KeyboardController)) {
            return new KeyboardController((androidx.compose.ui.platform.SoftwareKeyboardController) value);
        }
        return value;
    }
}
