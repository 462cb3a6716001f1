// Stands for runtime-saveable internals as only R8-merged library code reads it (ui.text.dispatch.LambdaDispatcher, a kind no app file builds; the real library runs its own): ValueSaver (transform = the saver's save of a state's value), SaveableHolder (parentRegistry = the parent SaveableStateRegistry, canSave = canBeSaved).
package saveable

import androidx.compose.runtime.saveable.SaveableStateRegistry

open class ValueSaver(@JvmField val save: (Any) -> Any?) {
    fun transform(value: Any): Any? = save(value)
}

open class SaveableHolder(registry: SaveableStateRegistry?) {
    @JvmField val parentRegistry: Registry? = registry?.let { Registry(it) }

    class Registry(@JvmField val real: SaveableStateRegistry) {
        fun canSave(value: Any?): Boolean = value == null || real.canBeSaved(value)
    }
}
