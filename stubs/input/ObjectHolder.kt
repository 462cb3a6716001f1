// Stands for androidx.compose.ui.text.input.EditProcessor under the name the text-field code uses (the app's
// app.media2.ObjectHolder is a different two-slot holder): wraps the real processor; applyEdits(commands) = apply,
// the new value as input.TextEntry.
package input

import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor

class ObjectHolder(@JvmField val real: EditProcessor) {
    constructor() : this(EditProcessor())

    @Suppress("UNCHECKED_CAST")
    fun applyEdits(edits: List<*>): TextEntry = TextEntry(real.apply(edits as List<EditCommand>))
}
