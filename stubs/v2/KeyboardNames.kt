// Stands for the platform SoftwareKeyboardController implementation under its R8 name n1_2: wraps a real
// SoftwareKeyboardController (and is one); b() = show(). Extends v2.j2_2 (the name callers hold it under).
package v2

import androidx.compose.ui.platform.SoftwareKeyboardController

open class n1_2(@JvmField val real: SoftwareKeyboardController) : j2_2(), SoftwareKeyboardController by real {
    fun b() = real.show()

    companion object {
        @JvmStatic
        fun of(controller: SoftwareKeyboardController): n1_2 = controller as? n1_2 ?: n1_2(controller)
    }
}
