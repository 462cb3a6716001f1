// Kotlin hand-on for material3: builds the real ColorScheme/Typography from packed colours and wrapped styles, and calls the real composables whose JVM names are mangled; plain parameters for the Java stand-ins.

package a1

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object MaterialBridge {
    // Typography's 30-style constructor and its *Emphasized styles are internal: the constructor by reflection, the
    // styles by their getters' JVM names (get<Name>$material3), in constructor order.
    private val typography30: java.lang.reflect.Constructor<Typography> =
        Typography::class.java.getConstructor(*Array(30) { TextStyle::class.java })
    private val emphasized: List<java.lang.reflect.Method> = listOf(
        "DisplayLarge", "DisplayMedium", "DisplaySmall", "HeadlineLarge", "HeadlineMedium", "HeadlineSmall",
        "TitleLarge", "TitleMedium", "TitleSmall", "BodyLarge", "BodyMedium", "BodySmall",
        "LabelLarge", "LabelMedium", "LabelSmall"
    ).map { Typography::class.java.getMethod("get${it}Emphasized\$material3") }

    private fun c(v: Long) = Color(v.toULong())
    private fun l(c: Color) = c.value.toLong()

    @JvmStatic
    fun colorScheme(v: LongArray): ColorScheme = ColorScheme(
        primary = c(v[0]), onPrimary = c(v[1]), primaryContainer = c(v[2]), onPrimaryContainer = c(v[3]),
        inversePrimary = c(v[4]), secondary = c(v[5]), onSecondary = c(v[6]), secondaryContainer = c(v[7]),
        onSecondaryContainer = c(v[8]), tertiary = c(v[9]), onTertiary = c(v[10]), tertiaryContainer = c(v[11]),
        onTertiaryContainer = c(v[12]), background = c(v[13]), onBackground = c(v[14]), surface = c(v[15]),
        onSurface = c(v[16]), surfaceVariant = c(v[17]), onSurfaceVariant = c(v[18]), surfaceTint = c(v[19]),
        inverseSurface = c(v[20]), inverseOnSurface = c(v[21]), error = c(v[22]), onError = c(v[23]),
        errorContainer = c(v[24]), onErrorContainer = c(v[25]), outline = c(v[26]), outlineVariant = c(v[27]),
        scrim = c(v[28]), surfaceBright = c(v[29]), surfaceDim = c(v[30]), surfaceContainer = c(v[31]),
        surfaceContainerHigh = c(v[32]), surfaceContainerHighest = c(v[33]), surfaceContainerLow = c(v[34]),
        surfaceContainerLowest = c(v[35]), primaryFixed = c(v[36]), primaryFixedDim = c(v[37]),
        onPrimaryFixed = c(v[38]), onPrimaryFixedVariant = c(v[39]), secondaryFixed = c(v[40]),
        secondaryFixedDim = c(v[41]), onSecondaryFixed = c(v[42]), onSecondaryFixedVariant = c(v[43]),
        tertiaryFixed = c(v[44]), tertiaryFixedDim = c(v[45]), onTertiaryFixed = c(v[46]), onTertiaryFixedVariant = c(v[47])
    )

    /** The 48 colours of a real scheme in constructor order. */
    @JvmStatic
    fun colors(s: ColorScheme): LongArray = longArrayOf(
        l(s.primary), l(s.onPrimary), l(s.primaryContainer), l(s.onPrimaryContainer), l(s.inversePrimary), l(s.secondary),
        l(s.onSecondary), l(s.secondaryContainer), l(s.onSecondaryContainer), l(s.tertiary), l(s.onTertiary),
        l(s.tertiaryContainer), l(s.onTertiaryContainer), l(s.background), l(s.onBackground), l(s.surface), l(s.onSurface),
        l(s.surfaceVariant), l(s.onSurfaceVariant), l(s.surfaceTint), l(s.inverseSurface), l(s.inverseOnSurface),
        l(s.error), l(s.onError), l(s.errorContainer), l(s.onErrorContainer), l(s.outline), l(s.outlineVariant),
        l(s.scrim), l(s.surfaceBright), l(s.surfaceDim), l(s.surfaceContainer), l(s.surfaceContainerHigh),
        l(s.surfaceContainerHighest), l(s.surfaceContainerLow), l(s.surfaceContainerLowest), l(s.primaryFixed),
        l(s.primaryFixedDim), l(s.onPrimaryFixed), l(s.onPrimaryFixedVariant), l(s.secondaryFixed),
        l(s.secondaryFixedDim), l(s.onSecondaryFixed), l(s.onSecondaryFixedVariant), l(s.tertiaryFixed),
        l(s.tertiaryFixedDim), l(s.onTertiaryFixed), l(s.onTertiaryFixedVariant)
    )

    /** lightColorScheme() / darkColorScheme() with their defaults, in constructor order. */
    @JvmStatic fun lightColors(): LongArray = colors(lightColorScheme())
    @JvmStatic fun darkColors(): LongArray = colors(darkColorScheme())

    @JvmStatic
    fun typography(s: Array<f3.o0_2>): Typography {
        val r = s.map { it.real }
        return typography30.newInstance(*r.toTypedArray())
    }

    /** Typography() with its default styles. */
    @JvmStatic fun defaultTypography(): Typography = Typography()

    /** The 30 styles of a real Typography in constructor order. */
    @JvmStatic
    fun styles(t: Typography): Array<f3.o0_2> = (listOf(
        t.displayLarge, t.displayMedium, t.displaySmall, t.headlineLarge, t.headlineMedium, t.headlineSmall,
        t.titleLarge, t.titleMedium, t.titleSmall, t.bodyLarge, t.bodyMedium, t.bodySmall, t.labelLarge,
        t.labelMedium, t.labelSmall
    ) + emphasized.map { it.invoke(t) as TextStyle }).map { f3.o0_2.of(it) }.toTypedArray()

    /** Typography()'s default styles with the given ones at their constructor positions (mask bit set = keep the default). */
    @JvmStatic
    fun typographyStyles(given: Array<f3.o0_2>, positions: IntArray, mask: Int): Array<f3.o0_2> {
        val s = styles(Typography())
        for (i in given.indices) if (mask and (1 shl positions[i]) == 0) s[positions[i]] = given[i]
        return s
    }

    /** MaterialTheme(colorScheme, shapes, typography) also providing the stand-in locals (a1.z0_2.a, a1.u7_2.a). */
    @Composable @JvmStatic
    fun materialTheme(colorScheme: y0_2, shapes: Shapes?, typography: t7_2, content: Function2<*, *, *>) {
        MaterialTheme(colorScheme.real(), shapes ?: MaterialTheme.shapes, typography.real()) {
            @Suppress("UNCHECKED_CAST")
            CompositionLocalProvider(
                (z0_2.a.real as androidx.compose.runtime.ProvidableCompositionLocal<Any?>) provides colorScheme,
                (u7_2.a.real as androidx.compose.runtime.ProvidableCompositionLocal<Any?>) provides typography
            ) { d0.invoke2(content, currentComposer, 0) }
        }
    }

    @Composable
    private fun layout(f: Function1<*, *>?): (TextLayoutResult) -> Unit =
        // The app's callbacks take the result as f3.k0_2 (its name for TextLayoutResult); a plain JVM cast (d0.FnCall),
        // as a callback class of several arities (StateSetterLambda) fails Kotlin's arity check. The wrapper is kept
        // while the callback stays: a new one would make Text lay out again and call the callback again, on every frame.
        remember(f) { if (f == null) { _: TextLayoutResult -> } else d0.FnCall.cast<(Any?) -> Any?>(f).let { g -> { r: TextLayoutResult -> g(f3.k0_2(r)); Unit } } }

    /**
     * The map is cast without checking its keys or values, so a map of other types reaches Text
     * unchanged instead of failing at this call.
     */
    @Suppress("UNCHECKED_CAST")
    private fun inline(m: Map<*, *>?): Map<String, androidx.compose.foundation.text.InlineTextContent> =
        (m ?: emptyMap<String, androidx.compose.foundation.text.InlineTextContent>()) as Map<String, androidx.compose.foundation.text.InlineTextContent>

    /** Text(String, …); mask bits are the real parameter positions (bit set = the parameter's default). */
    @Composable @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
        letterSpacing: Long, textAlign: Int?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, onTextLayout: Function1<*, *>?, style: TextStyle?, mask: Int
    ) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        // fontStyle and textDecoration are always null here. Those are also Text's defaults, but
        // neither can be set through this call, and mask bits 5 and 9 are never read.
        @Suppress("UNCHECKED_CAST")
        Text(
            text = text,
            modifier = if (d(1) || modifier == null) Modifier else modifier,
            color = if (d(2)) Color.Unspecified else c(color),
            fontSize = if (d(4)) TextUnit.Unspecified else TextUnitBridge.of(fontSize),
            fontStyle = null,
            fontWeight = if (d(6)) null else fontWeight,
            fontFamily = if (d(7)) null else fontFamily,
            letterSpacing = if (d(8)) TextUnit.Unspecified else TextUnitBridge.of(letterSpacing),
            textDecoration = null,
            textAlign = if (d(10) || textAlign == null) TextAlign.Unspecified else TextAlignBridge.of(textAlign),
            lineHeight = if (d(11)) TextUnit.Unspecified else TextUnitBridge.of(lineHeight),
            overflow = if (d(12)) TextOverflow.Clip else TextOverflowBridge.of(overflow),
            softWrap = if (d(13)) true else softWrap,
            maxLines = if (d(14)) Int.MAX_VALUE else maxLines,
            minLines = if (d(15)) 1 else minLines,
            onTextLayout = layout(if (d(16)) null else onTextLayout),
            style = if (d(17) || style == null) androidx.compose.material3.LocalTextStyle.current else style
        )
    }

    /** Text(AnnotatedString, …); mask bits are the real parameter positions (bit set = the parameter's default). */
    @Composable @JvmStatic
    fun annotatedText(
        text: androidx.compose.ui.text.AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?,
        letterSpacing: Long, textAlign: Int?, lineHeight: Long, softWrap: Boolean, maxLines: Int, minLines: Int,
        inlineContent: Map<*, *>?, onTextLayout: Function1<*, *>?, style: TextStyle?, mask: Int
    ) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        // Unlike the real Text(AnnotatedString, …), fontStyle, fontFamily and textDecoration are
        // always null and overflow is always TextOverflow.Clip, which are the real defaults. None
        // of them can be set here, and mask bits 5, 7, 9 and 12 are never read.
        @Suppress("UNCHECKED_CAST")
        Text(
            text = text,
            modifier = if (d(1) || modifier == null) Modifier else modifier,
            color = if (d(2)) Color.Unspecified else c(color),
            fontSize = if (d(4)) TextUnit.Unspecified else TextUnitBridge.of(fontSize),
            fontStyle = null,
            fontWeight = if (d(6)) null else fontWeight,
            fontFamily = null,
            letterSpacing = if (d(8)) TextUnit.Unspecified else TextUnitBridge.of(letterSpacing),
            textDecoration = null,
            textAlign = if (d(10) || textAlign == null) TextAlign.Unspecified else TextAlignBridge.of(textAlign),
            lineHeight = if (d(11)) TextUnit.Unspecified else TextUnitBridge.of(lineHeight),
            overflow = TextOverflow.Clip,
            softWrap = if (d(13)) true else softWrap,
            maxLines = if (d(14)) Int.MAX_VALUE else maxLines,
            minLines = if (d(15)) 1 else minLines,
            inlineContent = inline(if (d(16)) null else inlineContent),
            onTextLayout = layout(if (d(17)) null else onTextLayout),
            style = if (d(18) || style == null) androidx.compose.material3.LocalTextStyle.current else style
        )
    }

    /** Icon(imageVector, contentDescription, modifier, tint); tint 16 (Unspecified) means LocalContentColor. */
    @Composable @JvmStatic
    fun icon(vector: ImageVector, contentDescription: String?, modifier: Modifier, tint: Long, useDefaultTint: Boolean) {
        // When useDefaultTint is set, the tint argument is ignored and LocalContentColor.current
        // is used, which is also Icon's own default tint.
        Icon(vector, contentDescription, modifier, if (useDefaultTint) LocalContentColor.current else c(tint))
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    @Composable @JvmStatic
    fun icon(painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?, modifier: Modifier, tint: Long, useDefaultTint: Boolean) {
        Icon(painter, contentDescription, modifier, if (useDefaultTint) LocalContentColor.current else c(tint))
    }

    /** Shapes(extraSmall, small, medium, large, extraLarge). */
    @JvmStatic
    fun shapes(
        extraSmall: androidx.compose.foundation.shape.CornerBasedShape, small: androidx.compose.foundation.shape.CornerBasedShape,
        medium: androidx.compose.foundation.shape.CornerBasedShape, large: androidx.compose.foundation.shape.CornerBasedShape,
        extraLarge: androidx.compose.foundation.shape.CornerBasedShape
    ): Shapes = Shapes(extraSmall, small, medium, large, extraLarge)

    /** contentColorFor(backgroundColor). */
    @Composable @JvmStatic
    fun contentColorFor(backgroundColor: Long): Long = l(androidx.compose.material3.contentColorFor(c(backgroundColor)))
}
