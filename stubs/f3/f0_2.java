// Stands for androidx.compose.ui.text.SpanStyle (final): wraps the real one (field real); c(other) = merge (null keeps this).
package f3;

import androidx.compose.ui.text.SpanStyle;

public final class f0_2 {
    public final SpanStyle real;

    public f0_2(SpanStyle real) {
        this.real = real;
    }

    public static f0_2 of(SpanStyle style) {
        return style == null ? null : new f0_2(style);
    }

    public static SpanStyle unwrap(f0_2 style) {
        return style == null ? null : style.real;
    }

    public f0_2 c(f0_2 other) {
        return new f0_2(real.merge(unwrap(other)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 && ((f0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow)$default in R8's form (mask bit
     * set = the default; object values of the real types), through f3.SpanStyleBridge. For LyricLineContent.
     */
    public f0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, b2.w0_2 shadow, int mask) {
        this(SpanStyleBridge.spanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask));
    }
}
