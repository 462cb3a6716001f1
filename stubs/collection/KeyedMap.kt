// Stands for SaveableStateRegistryImpl.valueProviders (androidx.collection MutableScatterMap, wrapped: real); get/put/remove hand on to it.
package collection

import androidx.collection.MutableScatterMap

class KeyedMap(@JvmField val real: MutableScatterMap<String, MutableList<() -> Any?>>) {
    fun get(key: String): Any? = real[key]

    fun remove(key: String): Any? = real.remove(key)

    @Suppress("UNCHECKED_CAST")
    fun put(key: String, value: Any?) {
        real[key] = value as MutableList<() -> Any?>
    }
}
