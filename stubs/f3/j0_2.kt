// Stands for androidx.compose.ui.text.TextLayoutInput (final): wraps the real one; a = its text (as f3.g_2).
package f3

import androidx.compose.ui.text.TextLayoutInput

class j0_2(@JvmField val real: TextLayoutInput) {
    @JvmField val a: g_2 = g_2(real.text)
}
