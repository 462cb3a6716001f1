// Stands for androidx.compose.ui.text.input.CommitTextCommand under an invented name: a real EditCommand handing on to
// CommitTextCommand(text, newCursorPosition).
package input

import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.EditCommand

class TextChunk(text: String, newCursorPosition: Int) : EditCommand by CommitTextCommand(text, newCursorPosition)
