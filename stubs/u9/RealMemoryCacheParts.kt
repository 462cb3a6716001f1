// Stands for coil3's RealMemoryCache internals as the code R8 merged into app.media.tasks.MediaTaskCoroutine reads them off u9.r_2.d(): c = the lock, a = the strong cache (b = set); hands on to the real MemoryCache.
package u9

import coil3.memory.MemoryCache

val MemoryCache.c: Any get() = this

val MemoryCache.a: StrongMemoryCacheView get() = StrongMemoryCacheView(this)

/** The strong cache: b(key, image, extras, size) stores the image under the key (the real cache sizes it itself). */
class StrongMemoryCacheView(private val cache: MemoryCache) {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun b(key: fa.a_2, image: ca.a_2.Image, extras: Map<*, *>, size: Long) {
        cache[key.key] = MemoryCache.Value(image.image, extras as Map<String, Any>)
    }
}
