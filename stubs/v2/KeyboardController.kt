// Stands for androidx.compose.ui.platform.SoftwareKeyboardController under an invented name: wraps the real one
// (v2.m1_2.adapt gives it for a consumed real controller); hide/show hand on to it.
package v2

import androidx.compose.ui.platform.SoftwareKeyboardController

class KeyboardController(@JvmField val real: SoftwareKeyboardController) : SoftwareKeyboardController by real
