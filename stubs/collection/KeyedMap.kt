// Stands for SaveableStateRegistryImpl.valueProviders (androidx.collection MutableScatterMap, wrapped: real); get/put hand on to it.
package collection

import androidx.collection.MutableScatterMap

class KeyedMap(@JvmField val real: MutableScatterMap<String, MutableList<() -> Any?>>) {
    fun get(key: String): Any? = real[key]

    @Suppress("UNCHECKED_CAST")
    fun put(key: String, value: Any?) {
        real[key] = value as MutableList<() -> Any?>
    }
}
