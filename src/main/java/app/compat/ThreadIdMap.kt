package app.compat

import android.os.Looper

// The per-thread value map StateHolder (kinds 0/7, a thread-local value: getValueAtNow/putValueAtNow) keeps in an
// AtomicReference: thread ids sorted ascending with their values; a new thread gets a copy with one more entry,
// so readers need no lock (the shape of Compose's SnapshotThreadLocal map).
class ThreadIdMap(@JvmField val size: Int, @JvmField val keys: LongArray, @JvmField val values: Array<Any?>) {

    /** Index of [threadId], or a negative number when the thread has never stored a value. */
    fun find(threadId: Long): Int {
        var low = 0
        var high = size - 1
        while (low <= high) {
            val mid = (low + high) ushr 1
            val key = keys[mid]
            if (key < threadId) low = mid + 1 else if (key > threadId) high = mid - 1 else return mid
        }
        return -(low + 1)
    }

    /** A copy holding [value] for [threadId] as well, keys kept in order. */
    fun newWith(threadId: Long, value: Any?): ThreadIdMap {
        val at = -(find(threadId) + 1)
        val newKeys = LongArray(size + 1)
        val newValues = arrayOfNulls<Any?>(size + 1)
        System.arraycopy(keys, 0, newKeys, 0, at)
        System.arraycopy(values, 0, newValues, 0, at)
        newKeys[at] = threadId
        newValues[at] = value
        System.arraycopy(keys, at, newKeys, at + 1, size - at)
        System.arraycopy(values, at, newValues, at + 1, size - at)
        return ThreadIdMap(size + 1, newKeys, newValues)
    }
}

/** The empty map a thread-local StateHolder starts with, and the id of the calling thread. */
object ThreadMaps {
    @JvmField
    val EMPTY = ThreadIdMap(0, LongArray(0), arrayOf())

    @JvmStatic
    fun currentThreadId(): Long = Thread.currentThread().id
}

/** The main (UI) thread, whose value StateHolder keeps outside the map. */
object MainThread {
    @JvmStatic
    val id: Long
        get() = Looper.getMainLooper().thread.id
}
