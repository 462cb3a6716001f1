// App data class: one reading of the player sheet's AnchoredDraggableState (offset, targetValue, settledValue), built by
// ValueSupplier kind 2 for a snapshotFlow and read by SheetStateCollector (which calls the settled value currentValue).
package app.library;

import app.music.SheetValue;

public final class SheetSnapshot {
    public final float offset;
    public final SheetValue targetValue;
    public final SheetValue currentValue;

    public SheetSnapshot(float offset, SheetValue targetValue, SheetValue currentValue) {
        this.offset = offset;
        this.targetValue = targetValue;
        this.currentValue = currentValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SheetSnapshot)) {
            return false;
        }
        SheetSnapshot that = (SheetSnapshot) other;
        return Float.compare(offset, that.offset) == 0 && targetValue == that.targetValue && currentValue == that.currentValue;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(offset);
        result = result * 31 + (targetValue == null ? 0 : targetValue.hashCode());
        return result * 31 + (currentValue == null ? 0 : currentValue.hashCode());
    }

    @Override
    public String toString() {
        return "SheetSnapshot(offset=" + offset + ", targetValue=" + targetValue + ", currentValue=" + currentValue + ")";
    }
}
