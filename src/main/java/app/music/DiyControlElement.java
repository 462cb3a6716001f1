/*
 * Describes one control: the action it triggers, its rectangle in PercentRect coordinates, whether
 * it is visible, and how its content is aligned. The two-argument constructor gives a visible,
 * centered element. copy builds a new element from an existing one and never changes the source,
 * so elements behave as immutable values.
 */
package app.music;

import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

public final class DiyControlElement {
    public final ControlAction action;
    public final PercentRect bounds;
    public final boolean visible;
    public final Alignment contentAlignment;

    /**
     * bounds and contentAlignment must be non-null and throw at once otherwise; action is not
     * checked by this constructor, but copy requires it.
     */
    public DiyControlElement(ControlAction action, PercentRect bounds, boolean visible, Alignment contentAlignment) {
        Intrinsics.checkNotNullParameter(bounds, "bounds");
        Intrinsics.checkNotNullParameter(contentAlignment, "contentAlignment");
        this.action = action;
        this.bounds = bounds;
        this.visible = visible;
        this.contentAlignment = contentAlignment;
    }

    public DiyControlElement(ControlAction action, PercentRect bounds) {
        this(action, bounds, true, Alignment.CENTER);
    }

    // Each set bit in mask keeps the source element's value instead of the argument; the action is always kept.
    public static DiyControlElement copy(DiyControlElement element, PercentRect bounds, boolean visible, Alignment contentAlignment, int mask) {
        ControlAction action = element.action;
        // Example: mask 6 (bits 2 and 4) keeps the source bounds and visibility but takes the
        // given alignment.
        if ((mask & 2) != 0) {
            bounds = element.bounds;
        }
        if ((mask & 4) != 0) {
            visible = element.visible;
        }
        if ((mask & 8) != 0) {
            contentAlignment = element.contentAlignment;
        }
        // Checked after merging, so a null bounds or alignment argument passes when its mask bit
        // selects the source value.
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(bounds, "bounds");
        Intrinsics.checkNotNullParameter(contentAlignment, "contentAlignment");
        return new DiyControlElement(action, bounds, visible, contentAlignment);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DiyControlElement)) {
            return false;
        }

        if (this.action != ((DiyControlElement)other).action) {
            return false;
        }

        if (!Intrinsics.areEqual(this.bounds, ((DiyControlElement)other).bounds)) {
            return false;
        }

        if (this.visible != ((DiyControlElement)other).visible) {
            return false;
        }

        // Enum identity is enough to compare alignments.
        return this.contentAlignment == ((DiyControlElement)other).contentAlignment;
    }

    @Override
    public final int hashCode() {
        // Folds action, bounds, visibility and alignment in that order with multiplier 31 (0x1F),
        // the same fields equals compares, so equal elements hash alike.
        return this.contentAlignment.hashCode() + (Hashing.combineBoolean((this.bounds.hashCode() + (this.action.hashCode() * 0x1F)) * 0x1F, 0x1F, this.visible));
    }

    @Override
    public final String toString() {
        return "DiyControlElement(action=" + this.action + ", bounds=" + this.bounds + ", visible=" + this.visible + ", contentAlignment=" + this.contentAlignment + ")";
    }
}
