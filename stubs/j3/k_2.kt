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
}
