/*
 * Value holding the colours of the floating chrome: seven colours stored as packed longs, plus a
 * backdrop alpha as a float. equals, hashCode and toString walk the fields in the same order as
 * the constructor parameters, ending with backdropAlpha.
 */
package app.aurora;

import graphics.ColorUtils2;
import hash.Hashing;
import app.ui.GeneralUtils;
import strings.FloatLerp;

public final class AuroraFloatingChromeColors {
    public final float backdropAlpha;
    public final long base;
    public final long bottomHairline;
    public final long bottomShade;
    public final long scrim;
    public final long sideShade;
    public final long topGlow;
    public final long topHairline;

    /**
     * Parameters arrive by position as base, scrim, topGlow, bottomShade, sideShade, topHairline,
     * bottomHairline and backdropAlpha. Swapping two of the longs still compiles because they
     * share a type, so callers must keep this order.
     */
    public AuroraFloatingChromeColors(long j, long j2, long j3, long j4, long j5, long j6, long j7, float f) {
        this.base = j;
        this.scrim = j2;
        this.topGlow = j3;
        this.bottomShade = j4;
        this.sideShade = j5;
        this.topHairline = j6;
        this.bottomHairline = j7;
        this.backdropAlpha = f;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuroraFloatingChromeColors)) {
            return false;
        }
        AuroraFloatingChromeColors auroraFloatingChromeColors = (AuroraFloatingChromeColors) obj;
        // Colours go through ColorUtils2.equalsColor. Alpha uses Float.compare, so NaN equals NaN
        // while 0.0f and -0.0f count as different.
        return ColorUtils2.equalsColor(this.base, auroraFloatingChromeColors.base) && ColorUtils2.equalsColor(this.scrim, auroraFloatingChromeColors.scrim) && ColorUtils2.equalsColor(this.topGlow, auroraFloatingChromeColors.topGlow) && ColorUtils2.equalsColor(this.bottomShade, auroraFloatingChromeColors.bottomShade) && ColorUtils2.equalsColor(this.sideShade, auroraFloatingChromeColors.sideShade) && ColorUtils2.equalsColor(this.topHairline, auroraFloatingChromeColors.topHairline) && ColorUtils2.equalsColor(this.bottomHairline, auroraFloatingChromeColors.bottomHairline) && Float.compare(this.backdropAlpha, auroraFloatingChromeColors.backdropAlpha) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int stable = ColorUtils2.stable;
        // Starts from base times 31, then folds scrim, topGlow and bottomShade, and next
        // sideShade, topHairline and bottomHairline, one at a time through Hashing.combineLong
        // with multiplier 31. The alpha hash is added at the end.
        int m = Hashing.combineLong(Hashing.combineLong(Hashing.combineLong(Long.hashCode(this.base) * 31, 31, this.scrim), 31, this.topGlow), 31, this.bottomShade);
        int m2 = Hashing.combineLong(Hashing.combineLong(Hashing.combineLong(m, 31, this.sideShade), 31, this.topHairline), 31, this.bottomHairline);
        return Float.hashCode(this.backdropAlpha) + m2;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Each colour is printed as a hex string. Label and value pairs are glued in field order
        // by FloatLerp.appendParts.
        String hexString = ColorUtils2.toHexString(this.base);
        String hexString2 = ColorUtils2.toHexString(this.scrim);
        String hexString3 = ColorUtils2.toHexString(this.topGlow);
        String hexString4 = ColorUtils2.toHexString(this.bottomShade);
        String hexString5 = ColorUtils2.toHexString(this.sideShade);
        String hexString6 = ColorUtils2.toHexString(this.topHairline);
        String hexString7 = ColorUtils2.toHexString(this.bottomHairline);
        StringBuilder m = GeneralUtils.buildStringFive("AuroraFloatingChromeColors(base=", hexString, ", scrim=", hexString2, ", topGlow=");
        FloatLerp.appendParts(m, hexString3, ", bottomShade=", hexString4, ", sideShade=");
        FloatLerp.appendParts(m, hexString5, ", topHairline=", hexString6, ", bottomHairline=");
        m.append(hexString7);
        m.append(", backdropAlpha=");
        m.append(this.backdropAlpha);
        m.append(")");
        return m.toString();
    }
}
