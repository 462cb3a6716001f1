@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.ui.text.ExperimentalTextApi::class)
// Stands for androidx.compose.ui.text.SaversKt (the savers of AnnotatedString and its styles): each field is a saver
// whose restore (u; v is the same function, untyped) hands on to the real Compose restore (the internal savers; the
// private range savers are written as Compose's restores, the annotation items through saveable's stand-ins) and gives
// the stand-in type the R8 copies cast to (feature.player.ValueConverter kinds 12-28).
package f3

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.AnnotationType
import androidx.compose.ui.text.ParagraphStyleSaver
import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.SpanStyleSaver
import androidx.compose.ui.text.StringAnnotation
import androidx.compose.ui.text.TextLinkStylesSaver
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import saveable.ClickableSaver
import saveable.LinkSaver
import saveable.UrlAnnotationSaver
import saveable.VerbatimTtsAnnotationSaver

object d0_2 {
    /** A saver's restore: u(saved) gives the restored value; v is the same function as an untyped value. */
    class Restore(@JvmField val u: (Any) -> Any?) {
        @JvmField val v: Any = u
    }

    private fun item(value: Any?, restore: (Any) -> Any?): Any? = if (value == false || value == null) null else restore(value)

    /** SpanStyleSaver: the span style as f3.f0_2. */
    @JvmField val h = Restore { f0_2.of(SpanStyleSaver.restore(it)) }

    /** AnnotationRangeSaver: [type, item, start, end, tag] as an f3.e_2 whose item is the real annotation. */
    @JvmField val b = Restore {
        val payload = it as List<*>
        val type = (payload[0] as AnnotationType?)!!
        val start = (payload[2] as Int?)!!
        val end = (payload[3] as Int?)!!
        val tag = (payload[4] as String?)!!
        val annotation: Any = when (type) {
            AnnotationType.Paragraph -> item(payload[1]) { v -> ParagraphStyleSaver.restore(v) }!!
            AnnotationType.Span -> item(payload[1]) { v -> SpanStyleSaver.restore(v) }!!
            AnnotationType.VerbatimTts -> item(payload[1]) { v -> VerbatimTtsAnnotationSaver.restore(v) }!!
            AnnotationType.Url -> item(payload[1]) { v -> UrlAnnotationSaver.restore(v) }!!
            AnnotationType.Link -> item(payload[1]) { v -> LinkSaver.restore(v) }!!
            AnnotationType.Clickable -> item(payload[1]) { v -> ClickableSaver.restore(v) }!!
            AnnotationType.String -> StringAnnotation((payload[1] as String?)!!)
        }
        e_2(annotation, start, end, tag)
    }

    /** AnnotationRangeListSaver: each saved range through [b]. */
    @JvmField val a = Restore { (it as List<*>).map { range -> b.u(range!!) } }

    /** TextLinkStylesSaver: the styles as f3.l0_2. */
    @JvmField val i = Restore { l0_2.of(TextLinkStylesSaver.restore(it)) }

    /** TextUnit.Saver: the unit as r3.o_2 (packed value). */
    @JvmField val v = Restore { r3.o_2.of(TextUnit.Saver.restore(it)!!) }

    /** TextUnitType's saver: the type as r3.p_2 (packed value). */
    @JvmField val w = Restore { r3.p_2.of(TextUnitType.Saver.restore(it)!!) }

    /** Offset.Saver: the offset as a2.b_2 (packed value). */
    @JvmField val x = Restore { a2.b_2(Offset.Saver.restore(it)!!.packedValue) }
}
