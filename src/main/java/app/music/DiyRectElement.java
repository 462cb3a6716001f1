/*
 * Holds a rectangle element made of PercentRect bounds, a visibility flag and a content alignment;
 * changed values come from copy$default rather than from mutation.
 */
package app.music;

import hashing.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class DiyRectElement {

    public final PercentRect bounds;

    public final boolean visible;

    public final Alignment contentAlignment;

    public DiyRectElement(PercentRect bounds, boolean z, Alignment contentAlignment) {
        Intrinsics.checkNotNullParameter(bounds, "bounds");
        Intrinsics.checkNotNullParameter(contentAlignment, "contentAlignment");
        this.bounds = bounds;
        this.visible = z;
        this.contentAlignment = contentAlignment;
    }

    /**
     * Set mask bits keep the current values: 1 bounds, 2 visible, 4 contentAlignment.
     * DiyPlayerConfig.scaled passes 6, so only the bounds change. Arguments whose bit is clear
     * must be non-null.
     */
    public static DiyRectElement copy$default(DiyRectElement diyRectElement, PercentRect bounds, boolean z, Alignment contentAlignment, int i) {
        if ((i & 1) != 0) {
            bounds = diyRectElement.bounds;
        }
        if ((i & 2) != 0) {
            z = diyRectElement.visible;
        }
        if ((i & 4) != 0) {
            contentAlignment = diyRectElement.contentAlignment;
        }
        diyRectElement.getClass();
        Intrinsics.checkNotNullParameter(bounds, "bounds");
        Intrinsics.checkNotNullParameter(contentAlignment, "contentAlignment");
        return new DiyRectElement(bounds, z, contentAlignment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiyRectElement)) {
            return false;
        }
        DiyRectElement diyRectElement = (DiyRectElement) obj;
        // contentAlignment is compared with ==, by reference, while bounds uses its own equals.
        return Intrinsics.areEqual(this.bounds, diyRectElement.bounds) && this.visible == diyRectElement.visible && this.contentAlignment == diyRectElement.contentAlignment;
    }

    public int hashCode() {
        // Uses the same three fields as equals.
        return this.contentAlignment.hashCode() + Hashing.combineBooleanHash(this.bounds.hashCode() * 31, 31, this.visible);
    }

    public String toString() {
        return "DiyRectElement(bounds=" + this.bounds + ", visible=" + this.visible + ", contentAlignment=" + this.contentAlignment + ")";
    }
}
