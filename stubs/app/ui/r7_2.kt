// Stands for compose-ui-text's AsyncFontListLoader.load() coroutine under its R8 name app.ui.r7_2 (R8 placed it in the
// app's package; built as r7_2(loader, completion, kind 6) and launched by library2.LambdaDispatcher kind 16): loads the
// pending fonts of the j3.d_2 loader in order (resource fonts through the loader's context, off the main thread), caches
// each result in the typeface cache (loaded -> LRU map u, failed -> permanent map v, under lock w), and on the first
// typeface stores its synthesized form as the loader's current value; finally marks the loader not cacheable and calls
// its completion with j3.f0_2(value, cacheable = coroutine still active), as the real load() does.
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class r7_2(
    private val loader: j3.d_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            for (item in loader.a) {
                val font = item as? j3.a_2 ?: continue
                val typeface = withContext(Dispatchers.IO) { runCatching { font.a(loader.f.a) }.getOrNull() }
                val key = j3.f_2(font)
                synchronized(loader.d.w!!) {
                    if (typeface == null) {
                        (loader.d.v as s.f0_2).m(key, j3.e_2(null))
                    } else {
                        (loader.d.u as g8.a0_2).l(key, j3.e_2(typeface))
                    }
                }
                if (typeface != null) {
                    loader.b = j9.x_2.U(loader.c.d, typeface, font, loader.c.b, loader.c.c)
                    return
                }
            }
        } finally {
            val cacheable = scope.isActive
            loader.cacheable = false
            loader.e.b(j3.f0_2(loader.b, cacheable))
        }
    }
}
