// Stands for ui-text FontFamilyResolverImpl (internal): wraps the real FontFamily.Resolver; a(request) = resolve(family, weight, style, synthesis).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package j3

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

class k_2(@JvmField val real: FontFamily.Resolver) {
    fun a(request: d0_2): State<Any> =
        real.resolve(request.a?.real, request.b.real, FontStyle(request.c), FontSynthesis(request.d))

    /** resolve(family, weight, style, synthesis) with style and synthesis as plain ints; weight null = FontWeight.Normal. */
    fun b(family: j_2?, weight: v_2?, style: Int, synthesis: Int): Any =
        real.resolve(family?.real, weight?.real ?: androidx.compose.ui.text.font.FontWeight.Normal, FontStyle(style), FontSynthesis(synthesis))
    // The parts library2.LambdaDispatcher kind 16 (this resolver's resolve, re-implemented over these stand-ins) reads:
    /** The font-list adapter: its typeface cache (a4.c_2: u = LRU map of 16, v = permanent map, w = lock) and load scope. */
    @JvmField val d: o_2 = o_2(
        a4.c_2(g8.a0_2(16), s.f0_2()).also { it.w = object : mb.f_2 {} },
        kf.y_2.of(kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.CoroutineExceptionHandler { _, _ -> })),
    )

    /** The platform font loader's context (AndroidFontLoader.context of the real resolver, read by reflection), or null. */
    @JvmField val a: f5.n_2? = runCatching {
        val loader = real.javaClass.getDeclaredField("platformFontLoader").apply { isAccessible = true }.get(real)
        val context = loader.javaClass.getDeclaredField("context").apply { isAccessible = true }.get(loader) as android.content.Context
        f5.n_2(context)
    }.getOrNull()

    /** createDefaultTypeface: the request resolved without its family. */
    @JvmField val f: app.ui.n6_2 = app.ui.n6_2(this)

    /** The platform-family adapter; u = its platform typefaces. */
    @JvmField val e: PlatformAdapter = PlatformAdapter(a0_2())

    class PlatformAdapter(@JvmField val u: a0_2)
}
