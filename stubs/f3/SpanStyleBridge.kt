// Helper for f3.f0_2 (no library name): SpanStyle(color, fontSize, …, textDecoration, shadow)$default in R8's form, handed on to the real SpanStyle constructor (mask bit set = the default; object values of the real types).
package f3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

object SpanStyleBridge {
    @JvmStatic fun spanStyle(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
        background: Long, textDecoration: Any?, shadow: b2.w0_2?, mask: Int
    ): SpanStyle {
        // Unlike the public SpanStyle constructor, which uses every argument it is given, this
        // ignores argument i and takes its default when bit i of mask is set; mask 3, for
        // instance, drops color and fontSize.
        fun d(i: Int) = mask and (1 shl i) != 0
        return SpanStyle(
            color = if (d(0)) Color.Unspecified else Color(color.toULong()),
            fontSize = if (d(1)) TextUnit.Unspecified else a1.TextUnitBridge.of(fontSize),
            fontWeight = if (d(2)) null else fontWeight as FontWeight?,
            fontStyle = if (d(3)) null else fontStyle as FontStyle?,
            fontSynthesis = if (d(4)) null else fontSynthesis as FontSynthesis?,
            fontFamily = if (d(5)) null else fontFamily as FontFamily?,
            fontFeatureSettings = if (d(6)) null else fontFeatureSettings,
            letterSpacing = if (d(7)) TextUnit.Unspecified else a1.TextUnitBridge.of(letterSpacing),
            baselineShift = if (d(8)) null else baselineShift as BaselineShift?,
            textGeometricTransform = if (d(9)) null else textGeometricTransform as TextGeometricTransform?,
            localeList = if (d(10)) null else localeList as LocaleList?,
            background = if (d(11)) Color.Unspecified else Color(background.toULong()),
            textDecoration = if (d(12)) null else textDecoration as TextDecoration?,
            shadow = if (d(13)) null else shadow?.real
        )
    }
}
