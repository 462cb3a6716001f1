// Stands for foundation's text-input session command channel as only R8-merged library code reads it (ui.text.dispatch.LambdaDispatcher, a kind no app file builds; the real library runs its own): send(command) hands the EditCommand on to the consumer given.
package editing

import androidx.compose.ui.text.input.EditCommand

open class EditCommandSink(@JvmField val consumer: (EditCommand) -> Unit) {
    fun send(command: EditCommand) = consumer(command)
}
