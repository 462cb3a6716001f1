@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand for Compose ui-text's private savers (SaversKt: VerbatimTtsAnnotationSaver, UrlAnnotationSaver, LinkSaver,
// ClickableSaver), which app.serializers.PayloadConverter (an R8 copy of the annotated-string saver) reads: a private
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
