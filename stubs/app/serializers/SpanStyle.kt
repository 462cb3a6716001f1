// Stands for androidx.compose.ui.text.SpanStyle (final) under an invented name: wraps the real one; fontWeight = its
// textDecoration (textstyle.FontWeight), fontStyle = its foreground (textstyle.FontStyle), shadow, drawStyle. The
// 15-argument constructor is SpanStyle(...)$default: a set mask bit keeps that parameter's default; colour, background,
// decoration and shadow are taken when given (font size / letter spacing stay Unspecified: their packed form has no
// public constructor).
package app.serializers

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.style.TextDecoration

class SpanStyle(@JvmField val real: androidx.compose.ui.text.SpanStyle) {
    @JvmField val fontWeight: textstyle.FontWeight? = real.textDecoration?.let { textstyle.FontWeight(it) }
    @JvmField val fontStyle: textstyle.FontStyle = textstyle.FontStyle.of(real)
    @JvmField val shadow: graphics.ShadowStyle? = real.shadow?.let { graphics.ShadowStyle(it) }
    @JvmField val drawStyle: androidx.compose.ui.graphics.drawscope.DrawStyle? = real.drawStyle

    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
                fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
                localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int) : this(
        androidx.compose.ui.text.SpanStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            background = if (mask and 0x800 != 0) Color.Unspecified else Color(background.toULong()),
            textDecoration = if (mask and 0x1000 != 0) null else textDecoration as? TextDecoration,
            shadow = if (mask and 0x2000 != 0) null else shadow as? Shadow
        )
    )

    override fun equals(other: Any?): Boolean = other is SpanStyle && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
