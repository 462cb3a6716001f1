package app.library;

import android.graphics.Paint;

/**
 * Where LyricView draws one floating-lyrics line: the x position and the paint alignment that
 * goes with it (left edge, centre or right edge of the view).
 */
public final class FloatingLyricsTextAnchor {
    public final float x;
    public final Paint.Align paintAlign;

    public FloatingLyricsTextAnchor(float x, Paint.Align paintAlign) {
        this.x = x;
        this.paintAlign = paintAlign;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FloatingLyricsTextAnchor)) {
            return false;
        }
        FloatingLyricsTextAnchor that = (FloatingLyricsTextAnchor) other;
        return Float.compare(this.x, that.x) == 0 && this.paintAlign == that.paintAlign;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.x) * 31 + this.paintAlign.hashCode();
    }

    @Override
    public String toString() {
        return "FloatingLyricsTextAnchor(x=" + this.x + ", paintAlign=" + this.paintAlign + ")";
    }
}
