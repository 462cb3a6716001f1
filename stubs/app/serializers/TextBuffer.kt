// Stands for androidx.compose.ui.text.AnnotatedString under an invented name: wraps the real one; text = its text.
package app.serializers

import androidx.compose.ui.text.AnnotatedString

class TextBuffer(@JvmField val real: AnnotatedString) {
    @JvmField val text: String = real.text
}
