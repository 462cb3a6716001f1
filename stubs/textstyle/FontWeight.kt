// Stands for androidx.compose.ui.text.style.TextDecoration (final) under an invented name: wraps the real one;
// NONE = TextDecoration.None.
package textstyle

import androidx.compose.ui.text.style.TextDecoration

class FontWeight(@JvmField val real: TextDecoration) {
    companion object {
        @JvmField val NONE = FontWeight(TextDecoration.None)
    }
}
