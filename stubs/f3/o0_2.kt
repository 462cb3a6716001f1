// Stands for androidx.compose.ui.text.TextStyle (final): wraps the real TextStyle (field real; unwrap(any) gives it).
// The 9-argument constructor is R8's form of the $default constructor: color, fontSize, fontWeight, fontFamily,
// letterSpacing, background, textAlign, lineHeight and the 24-bit mask (bit i set = parameter i of the real
// constructor takes its default). a(...) is copy$default with the same scheme. Values are packed longs / ints (boxed by a1.ValueBridges).
package f3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

open class o0_2(@JvmField val real: TextStyle) : app.serializers.TextStyle, style.TextStyle, textstyle.TextAppearance, text.TextStyleSpec {
    override fun getReal(): TextStyle = real

    constructor(
        color: Long, fontSize: Long, fontWeight: j3.v_2?, fontFamily: Any?, letterSpacing: Long, background: Long,
        textAlign: Int, lineHeight: Long, mask: Int
    ) : this(build(TextStyle.Default, color, fontSize, fontWeight, fontFamily, letterSpacing, background, textAlign, lineHeight, mask))

    /** merge(other). */
    fun d(other: o0_2?): o0_2 = o0_2(real.merge(other?.real))

    override fun equals(other: Any?): Boolean = other is o0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(real: TextStyle): o0_2 = o0_2(real)

        @JvmStatic fun unwrap(style: Any?): TextStyle = when (style) {
            is o0_2 -> style.real
            is app.serializers.TextStyle -> style.getReal()
            is style.TextStyle -> style.getReal()
            is TextStyle -> style
            else -> TextStyle.Default
        }

        /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, _, mask). */
        @JvmStatic fun a(
            style: o0_2, color: Long, fontSize: Long, fontWeight: j3.v_2?, fontFamily: Any?, letterSpacing: Long,
            textAlign: Int, lineHeight: Long, unused: Any?, mask: Int
        ): o0_2 = copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unused, mask)

        /** copy$default for any TextStyle name (or a real TextStyle); fontWeight may be j3.v_2 or a real FontWeight. */
        @JvmStatic fun copy(
            style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
            textAlign: Int, lineHeight: Long, unused: Any?, mask: Int
        ): o0_2 {
            val weight = if (fontWeight is androidx.compose.ui.text.font.FontWeight) j3.v_2.of(fontWeight) else fontWeight as j3.v_2?
            return o0_2(build(unwrap(style), color, fontSize, weight, fontFamily, letterSpacing, 0L, textAlign, lineHeight, mask or (1 shl 11)))
        }

        internal fun build(
            base: TextStyle, color: Long, fontSize: Long, fontWeight: j3.v_2?, fontFamily: Any?, letterSpacing: Long,
            background: Long, textAlign: Int, lineHeight: Long, mask: Int
        ): TextStyle {
            fun set(bit: Int) = mask and (1 shl bit) == 0
            return base.copy(
                color = if (set(0)) Color(color.toULong()) else base.color,
                fontSize = if (set(1)) a1.TextUnitBridge.of(fontSize) else base.fontSize,
                fontWeight = if (set(2)) fontWeight?.real else base.fontWeight,
                fontFamily = if (set(5)) j3.j_2.unwrap(fontFamily) else base.fontFamily,
                letterSpacing = if (set(7)) a1.TextUnitBridge.of(letterSpacing) else base.letterSpacing,
                background = if (set(11)) Color(background.toULong()) else base.background,
                textAlign = if (set(15)) a1.TextAlignBridge.of(textAlign) else base.textAlign,
                lineHeight = if (set(17)) a1.TextUnitBridge.of(lineHeight) else base.lineHeight
            )
        }
    }
}
