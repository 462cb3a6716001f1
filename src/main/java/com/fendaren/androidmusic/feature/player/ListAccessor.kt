package com.fendaren.androidmusic.feature.player

/**
 * Returns the size of [items] in mode 0, otherwise the `Int` stored at index 2.
 */
class ListAccessor(@JvmField val mode: Int, @JvmField val items: List<*>) : () -> Any? {
    /**
     * Other modes need at least three items, with an Int at index 2.
     */
    override fun invoke(): Any? = when (mode) {
        0 -> items.size
        else -> items.get(2) as Int
    }
}
