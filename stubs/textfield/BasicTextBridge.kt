// Hands foundation BasicText(AnnotatedString, …) (value-class TextOverflow parameter, mangled JVM name) on from Kotlin for the
// Java stand-in textfield.SettingsPanel. defaults bit set = that parameter takes the library default (bit 1 modifier, 2 style,
// 3 onTextLayout, 4 softWrap, 5 overflow, 6 maxLines, 7 inlineContent).
package textfield

import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/**
 * Unlike the library call, a null modifier, style, onTextLayout or inlineContent also falls back
 * to the default, and an overflow int that matches no listed TextOverflow's hash becomes Clip.
 */
object BasicTextBridge {
    private val overflows = listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible, TextOverflow.StartEllipsis, TextOverflow.MiddleEllipsis)

    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun basicText(
        text: AnnotatedString, modifier: Modifier?, style: TextStyle?, onTextLayout: Function1<*, *>?, softWrap: Boolean,
        overflow: Int, maxLines: Int, inlineContent: Map<*, *>?, defaults: Int
    ) {
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        BasicText(
            text = text,
            modifier = if (d(1) || modifier == null) Modifier else modifier,
            style = if (d(2) || style == null) TextStyle.Default else style,
            onTextLayout = if (d(3) || onTextLayout == null) null else onTextLayout as (TextLayoutResult) -> Unit,
            overflow = if (d(5)) TextOverflow.Clip else overflows.firstOrNull { it.hashCode() == overflow } ?: TextOverflow.Clip,
            softWrap = if (d(4)) true else softWrap,
            maxLines = if (d(6)) Int.MAX_VALUE else maxLines,
            inlineContent = if (d(7) || inlineContent == null) mapOf() else inlineContent as Map<String, InlineTextContent>,
        )
    }
}
