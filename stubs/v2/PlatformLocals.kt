// Stands for androidx.compose.ui.platform.CompositionLocalsKt under an invented name: q = LocalSoftwareKeyboardController,
// LOCAL_DENSITY = LocalDensity (same as v2.m1_2.h).
package v2

import androidx.compose.ui.platform.LocalSoftwareKeyboardController

object PlatformLocals {
    @JvmField val q = LocalSoftwareKeyboardController
    @JvmField val LOCAL_DENSITY = m1_2.h
}
