// Stands for coil3's DiskLruCache as R8-merged code reads it (journalErrors: set when the journal could not be written); plain.
package cache

open class DiskCache {
    @JvmField var journalErrors: Boolean = false
}
