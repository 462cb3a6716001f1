// Stands for compose-ui-text FontFamily.Resolver under an invented name: wraps the real resolver; resolve(family, weight, style, synthesis) hands on to it with style and synthesis as plain ints. ImmutableTypefaceResult stands for its internal TypefaceResult.Immutable (a settled State).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.font

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

open class FontFamilyResolver(@JvmField val real: FontFamily.Resolver) {
    fun resolve(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: Int, fontSynthesis: Int): State<Any> =
        real.resolve(fontFamily, fontWeight, FontStyle(fontStyle), FontSynthesis(fontSynthesis))
}

/** A typeface result that no longer changes. */
class ImmutableTypefaceResult(override val value: Any) : State<Any>
