// Stands for androidx.compose.ui.text.TextStyle (same as f3.o0_2, which implements it); thin.
package app.serializers;

public interface TextStyle {
    /** The real TextStyle. */
    androidx.compose.ui.text.TextStyle getReal();

    /** TextStyle.copy$default (see f3.o0_2.a). */
    static f3.o0_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object unused, int mask) {
        return f3.o0_2.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unused, mask);
    }

    static f3.o0_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object unused, int mask) {
        return f3.o0_2.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unused, mask);
    }
}
