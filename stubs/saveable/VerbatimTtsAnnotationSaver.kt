@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand for Compose ui-text's private savers (SaversKt: VerbatimTtsAnnotationSaver, UrlAnnotationSaver, LinkSaver,
// ClickableSaver; Savers_androidKt's TextMotion.Linearity saver; the LineHeightStyle Alignment/Trim/Mode savers), which
// app.serializers.PayloadConverter (an R8 copy of the annotated-string saver) reads: a private
// member of another module has no accessor to call (the Kotlin compiler fails on it), so each restore is the one Compose
// writes for the value its save produces (the text, or [text, saved styles]); the styles go through the real
// (internal) TextLinkStylesSaver.
package saveable

import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextLinkStylesSaver
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.VerbatimTtsAnnotation
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextMotion

@OptIn(ExperimentalTextApi::class)
object VerbatimTtsAnnotationSaver {
    fun restore(value: Any): VerbatimTtsAnnotation = VerbatimTtsAnnotation(value as String)
}

@OptIn(ExperimentalTextApi::class)
object UrlAnnotationSaver {
    fun restore(value: Any): UrlAnnotation = UrlAnnotation(value as String)
}

private fun styles(value: Any?): TextLinkStyles? = if (value == false || value == null) null else TextLinkStylesSaver.restore(value)

object LinkSaver {
    fun restore(value: Any): LinkAnnotation.Url {
        val list = value as List<*>
        return LinkAnnotation.Url(list[0] as String, styles(list[1]))
    }
}

object ClickableSaver {
    fun restore(value: Any): LinkAnnotation.Clickable {
        val list = value as List<*>
        return LinkAnnotation.Clickable(list[0] as String, styles(list[1]), null)
    }
}

object LineHeightStyleAlignmentSaver {
    fun restore(value: Any): LineHeightStyle.Alignment = LineHeightStyle.Alignment(value as Float)
}

object LineHeightStyleTrimSaver {
    fun restore(value: Any): LineHeightStyle.Trim = LineHeightStyle.Trim(value as Int)
}

object LineHeightStyleModeSaver {
    fun restore(value: Any): LineHeightStyle.Mode = LineHeightStyle.Mode(value as Int)
}

internal object TextMotionLinearitySaver {
    fun restore(value: Any): TextMotion.Linearity = TextMotion.Linearity(value as Int)
}
