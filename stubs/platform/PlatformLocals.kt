// Stands for foundation's platform composition locals as only R8-merged library code reads it (ui.text.dispatch.LambdaDispatcher, a kind no app file builds; the real library runs its own): contextMenuLocal = the text context-menu local; plain key.
package platform

object PlatformLocals {
    @JvmField val contextMenuLocal: Any = Any()
}
