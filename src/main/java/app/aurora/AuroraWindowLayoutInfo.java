/*
 * Derives window-shape flags from the maximum width and height in dp passed to the constructor.
 * Identity rests on those two floats alone: equals, hashCode and toString ignore the derived
 * flags, which follow from them anyway.
 */
package app.aurora;

import aurora.Breakpoints;
import aurora.WindowSizeClass;
import errors.NoBranchMatchedException;
import strings.FloatLerp;
import unit.DpUtils;

public final class AuroraWindowLayoutInfo {
    public final boolean isCompactHeight;
    public final boolean isLandscape;
    public final float maxHeight;
    public final float maxWidth;

    public AuroraWindowLayoutInfo(float f, float f2) {
        this.maxWidth = f;
        this.maxHeight = f2;
        // Landscape means strictly wider than tall, so a square window counts as portrait.
        boolean z = DpUtils.compareDp(f, f2) > 0;
        this.isLandscape = z;
        WindowSizeClass musicSourceEntity = DpUtils.compareDp(f, Breakpoints.EXPANDED_WIDTH) >= 0 ? WindowSizeClass.Expanded : DpUtils.compareDp(f, Breakpoints.MEDIUM_WIDTH) >= 0 ? WindowSizeClass.Medium : WindowSizeClass.Compact;
        // Compact height applies only in landscape and only when the height is below
        // Breakpoints.MEDIUM_WIDTH. A portrait window is never compact height, however short it
        // is.
        this.isCompactHeight = z && DpUtils.compareDp(f2, Breakpoints.MEDIUM_WIDTH) < 0;
        if (DpUtils.compareDp(f, Breakpoints.WIDE_WIDTH) >= 0) {
            DpUtils.compareDp(f2, Breakpoints.WIDE_HEIGHT);
        }
        switch (musicSourceEntity.ordinal()) {
            case 0:
                return;
            case 1:
                float f4 = Breakpoints.MEDIUM_WIDTH;
                return;
            case 2:
                float f5 = Breakpoints.MEDIUM_WIDTH;
                return;
            default:
                throw new NoBranchMatchedException();
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuroraWindowLayoutInfo)) {
            return false;
        }
        AuroraWindowLayoutInfo auroraWindowLayoutInfo = (AuroraWindowLayoutInfo) obj;
        return DpUtils.equalsDp(this.maxWidth, auroraWindowLayoutInfo.maxWidth) && DpUtils.equalsDp(this.maxHeight, auroraWindowLayoutInfo.maxHeight);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Width is multiplied by 31 and height is added, matching the order used in equals and
        // toString.
        return Float.hashCode(this.maxHeight) + (Float.hashCode(this.maxWidth) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return FloatLerp.concatParts("AuroraWindowLayoutInfo(maxWidth=", DpUtils.dpToString(this.maxWidth), ", maxHeight=", DpUtils.dpToString(this.maxHeight), ")");
    }
}
