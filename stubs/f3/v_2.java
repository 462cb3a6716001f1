// Stands for androidx.compose.ui.text.PlatformParagraphStyle (final): wraps the real style; a = includeFontPadding, b = emojiSupportMatch (its int), static c = Default; the (emojiSupportMatch, includeFontPadding) constructor builds the real one.
package f3;

import androidx.compose.ui.text.PlatformParagraphStyle;

public final class v_2 {
    /** PlatformParagraphStyle.Default */
    public static final v_2 c = new v_2(PlatformParagraphStyle.Companion.getDefault());

    public final PlatformParagraphStyle real;
    /** includeFontPadding */
    public final boolean a;
    /** emojiSupportMatch */
    public final int b;

    public v_2(PlatformParagraphStyle real) {
        this.real = real;
        this.a = real.getIncludeFontPadding();
        try {
            // getEmojiSupportMatch's JVM name is mangled (value-class result), so it is looked up by that name.
            this.b = (Integer) PlatformParagraphStyle.class.getMethod("getEmojiSupportMatch-_3YsG6Y").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** PlatformParagraphStyle(emojiSupportMatch, includeFontPadding) */
    public v_2(int emojiSupportMatch, boolean includeFontPadding) {
        this(create(emojiSupportMatch, includeFontPadding));
    }

    private static PlatformParagraphStyle create(int emojiSupportMatch, boolean includeFontPadding) {
        try {
            // The value-class constructor is only reachable through its public synthetic form (marker argument null).
            return PlatformParagraphStyle.class.getConstructor(int.class, boolean.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(emojiSupportMatch, includeFontPadding, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static v_2 of(PlatformParagraphStyle real) {
        return real == null ? null : new v_2(real);
    }

    public static PlatformParagraphStyle unwrap(v_2 style) {
        return style == null ? null : style.real;
    }

    @Override public boolean equals(Object other) { return other instanceof v_2 && ((v_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
