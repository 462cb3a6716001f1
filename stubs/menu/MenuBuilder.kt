// Stands for foundation's TextContextMenuBuilderScope as only R8-merged library code reads it (ui.text.dispatch.LambdaDispatcher, a kind no app file builds; the real library runs its own); plain (items collects what the builders add).
package menu

open class MenuBuilder {
    @JvmField val items: MutableList<Any?> = ArrayList()
}
