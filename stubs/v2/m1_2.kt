// Stands for androidx.compose.ui.platform.CompositionLocalsKt: h LocalDensity, i LocalFocusManager, n LocalLayoutDirection,
// u LocalWindowInfo, x LocalScrollCaptureInProgress (field letters in declaration order; i/u/x inferred from use).
// The code casts consumed values to stand-ins: adapt(value) gives the stand-in for a real value (a Density becomes r3.c_2, a LayoutDirection r3.m, a
// SoftwareKeyboardController v2.KeyboardController);
// the Composer adapter (e1.j0_2.j) should hand consumed values through it.
package v2

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.Density

object m1_2 {
    @JvmField val h: ProvidableCompositionLocal<Density> = LocalDensity
    @JvmField val i = LocalFocusManager
    @JvmField val n = LocalLayoutDirection
    @JvmField val u = LocalWindowInfo
    @JvmField val x: ProvidableCompositionLocal<Boolean> = scrollCapture()

    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    private fun scrollCapture(): ProvidableCompositionLocal<Boolean> = androidx.compose.ui.platform.LocalProvidableScrollCaptureInProgress

    /** The stand-in for a consumed real value: Density -> r3.c_2; anything else as it is. */
    @JvmStatic fun adapt(value: Any?): Any? = when (value) {
        is Density -> r3.c_2.of(value)
        is androidx.compose.ui.unit.LayoutDirection -> r3.m.of(value)
        is androidx.compose.ui.platform.SoftwareKeyboardController -> if (value is KeyboardController) value else KeyboardController(value)
        else -> value
    }
}
