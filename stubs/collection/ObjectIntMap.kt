// Stands for androidx.collection MutableObjectIntMap under an invented name: wraps a real one (get / set).
package collection

import androidx.collection.MutableObjectIntMap

open class ObjectIntMap {
    @JvmField val real: MutableObjectIntMap<Any> = MutableObjectIntMap()

    operator fun get(key: Any): Int = real.getOrDefault(key, -1)
    operator fun set(key: Any, value: Int) { real[key] = value }
}
