// Stands for foundation's context-menu state as only R8-merged library code reads it (ui.text.dispatch.LambdaDispatcher, a kind no app file builds; the real library runs its own) (app.ui.DisposeAction kind 11 closes it); plain.
package menustate

open class MenuState {
    @JvmField var open: Boolean = false
}
