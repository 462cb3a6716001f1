/*
 * Value type holding eight packed color longs, with equality and hashing over all eight so two
 * sets built from the same colors compare and hash alike.
 */
package app.ui;

import graphics.ColorUtils2;
import util.Hashing;

public final class ColorSet {
    public final long focusedColor;
    public final long unfocusedColor;
    public final long disabledColor;
    public final long errorColor;
    public final long pressedColor;
    public final long hoveredColor;
    public final long selectedColor;
    public final long disabledContentColor;

    public ColorSet(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8) {
        this.focusedColor = j;
        this.unfocusedColor = j2;
        this.disabledColor = j3;
        this.errorColor = j4;
        this.pressedColor = j5;
        this.hoveredColor = j6;
        this.selectedColor = j7;
        this.disabledContentColor = j8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorSet)) {
            return false;
        }
        ColorSet colorSet = (ColorSet) obj;
        // Each field is compared with ColorUtils2.equalsValue in declaration order, and any
        // mismatch returns false. A new field must be added here and to hashCode together.
        if (!ColorUtils2.equalsValue(this.focusedColor, colorSet.focusedColor) || !ColorUtils2.equalsValue(this.unfocusedColor, colorSet.unfocusedColor) || !ColorUtils2.equalsValue(this.disabledColor, colorSet.disabledColor) || !ColorUtils2.equalsValue(this.errorColor, colorSet.errorColor) || !ColorUtils2.equalsValue(this.pressedColor, colorSet.pressedColor) || !ColorUtils2.equalsValue(this.hoveredColor, colorSet.hoveredColor) || !ColorUtils2.equalsValue(this.selectedColor, colorSet.selectedColor) || !ColorUtils2.equalsValue(this.disabledContentColor, colorSet.disabledContentColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.focusedColor;
        // Starts from focusedColor's hash times 31 and folds the next six fields in order through
        // Hashing.hash with multiplier 31. It then adds disabledContentColor's Long.hashCode last,
        // with no further multiply.
        return Long.hashCode(this.disabledContentColor) + Hashing.hash(Hashing.hash(Hashing.hash(Hashing.hash(Hashing.hash(Hashing.hash(Long.hashCode(j) * 31, 31, this.unfocusedColor), 31, this.disabledColor), 31, this.errorColor), 31, this.pressedColor), 31, this.hoveredColor), 31, this.selectedColor);
    }
}
