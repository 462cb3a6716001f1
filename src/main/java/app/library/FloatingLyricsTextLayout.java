/*
 * Records the result of laying out one line of floating lyrics: the string, where it is anchored
 * and measured, how Paint should align it, and a horizontal clip range with a flag for clipping to
 * the content. It is an immutable value with field-by-field equality.
 */
package app.library;

import android.graphics.Paint;
import kotlin.jvm.internal.Intrinsics;

public final class FloatingLyricsTextLayout {
    public final float clipLeft;
    public final float clipRight;
    public final boolean clipToContent;
    public final Paint.Align paintAlign;
    public final String text;
    public final float textLeft;
    public final float textWidth;
    /**
     * Read together with paintAlign: under Android's Paint.Align, LEFT draws text starting at x,
     * CENTER centres it on x and RIGHT ends it at x.
     */
    public final float x;

    public FloatingLyricsTextLayout(String text, float x, float textLeft, float textWidth, Paint.Align paintAlign, float clipLeft, float clipRight, boolean clipToContent) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(paintAlign, "paintAlign");
        this.text = text;
        this.x = x;
        this.textLeft = textLeft;
        this.textWidth = textWidth;
        this.paintAlign = paintAlign;
        this.clipLeft = clipLeft;
        this.clipRight = clipRight;
        this.clipToContent = clipToContent;
    }

    /**
     * Floats use Float.compare rather than ==, so NaN equals NaN while 0.0f and -0.0f differ.
     * Layouts that differ only in the sign of a zero coordinate are therefore unequal.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FloatingLyricsTextLayout) {
                FloatingLyricsTextLayout floatingLyricsTextLayout = (FloatingLyricsTextLayout) obj;
                if (Intrinsics.areEqual(this.text, floatingLyricsTextLayout.text) && Float.compare(this.x, floatingLyricsTextLayout.x) == 0 && Float.compare(this.textLeft, floatingLyricsTextLayout.textLeft) == 0 && Float.compare(this.textWidth, floatingLyricsTextLayout.textWidth) == 0 && this.paintAlign == floatingLyricsTextLayout.paintAlign && Float.compare(this.clipLeft, floatingLyricsTextLayout.clipLeft) == 0 && Float.compare(this.clipRight, floatingLyricsTextLayout.clipRight) == 0 && this.clipToContent == floatingLyricsTextLayout.clipToContent) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Combines the fields with multiplier 31 in constructor order, starting from text. Keep it
     * aligned with equals whenever fields change.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.clipToContent) + u.c_2.b(this.clipRight, u.c_2.b(this.clipLeft, (this.paintAlign.hashCode() + u.c_2.b(this.textWidth, u.c_2.b(this.textLeft, u.c_2.b(this.x, this.text.hashCode() * 31, 31), 31), 31)) * 31, 31), 31);
    }

    public final String toString() {
        return "FloatingLyricsTextLayout(text=" + this.text + ", x=" + this.x + ", textLeft=" + this.textLeft + ", textWidth=" + this.textWidth + ", paintAlign=" + this.paintAlign + ", clipLeft=" + this.clipLeft + ", clipRight=" + this.clipRight + ", clipToContent=" + this.clipToContent + ")";
    }
}
