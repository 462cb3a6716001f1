/*
 * Holds settings for a glass-style surface: a vibrancy switch, blur radius, refraction height and
 * amount in dp, and surface alpha. Values are stored as given, with no clamping, and changes are
 * made by building a new instance through copy$default.
 */
package app.music;

import hashing.Hashing;

public final class LiquidGlass2Config {

    public final boolean vibrancyEnabled;

    public final float blurRadiusDp;

    public final float refractionHeightDp;

    public final float refractionAmountDp;

    public final float surfaceAlpha;

    /**
     * Parameter order differs from field order: the four floats come first and the boolean last,
     * as in new LiquidGlass2Config(20f, 8f, 4f, 0.5f, true).
     */
    public LiquidGlass2Config(float f, float f2, float f3, float f4, boolean z) {
        this.vibrancyEnabled = z;
        this.blurRadiusDp = f;
        this.refractionHeightDp = f2;
        this.refractionAmountDp = f3;
        this.surfaceAlpha = f4;
    }

    /**
     * Here the boolean comes first. Set mask bits keep the current values: 1 vibrancyEnabled, 2
     * blurRadiusDp, 4 refractionHeightDp, 8 refractionAmountDp, 16 surfaceAlpha. Mask 29 changes
     * only blurRadiusDp.
     */
    public static LiquidGlass2Config copy$default(LiquidGlass2Config liquidGlass2Config, boolean z, float f, float f2, float f3, float f4, int i) {
        boolean z2 = (i & 1) != 0 ? liquidGlass2Config.vibrancyEnabled : z;
        float f5 = (i & 2) != 0 ? liquidGlass2Config.blurRadiusDp : f;
        float f6 = (i & 4) != 0 ? liquidGlass2Config.refractionHeightDp : f2;
        float f7 = (i & 8) != 0 ? liquidGlass2Config.refractionAmountDp : f3;
        float f8 = (i & 16) != 0 ? liquidGlass2Config.surfaceAlpha : f4;
        liquidGlass2Config.getClass();
        // Puts the values back into the constructor's float-first order.
        return new LiquidGlass2Config(f5, f6, f7, f8, z2);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiquidGlass2Config)) {
            return false;
        }
        LiquidGlass2Config liquidGlass2Config = (LiquidGlass2Config) obj;
        // Floats compare with Float.compare, so NaN equals NaN here.
        return this.vibrancyEnabled == liquidGlass2Config.vibrancyEnabled && Float.compare(this.blurRadiusDp, liquidGlass2Config.blurRadiusDp) == 0 && Float.compare(this.refractionHeightDp, liquidGlass2Config.refractionHeightDp) == 0 && Float.compare(this.refractionAmountDp, liquidGlass2Config.refractionAmountDp) == 0 && Float.compare(this.surfaceAlpha, liquidGlass2Config.surfaceAlpha) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.surfaceAlpha) + Hashing.combineFloatHash(this.refractionAmountDp, Hashing.combineFloatHash(this.refractionHeightDp, Hashing.combineFloatHash(this.blurRadiusDp, Boolean.hashCode(this.vibrancyEnabled) * 31, 31), 31), 31);
    }

    public String toString() {
        return "LiquidGlass2Config(vibrancyEnabled=" + this.vibrancyEnabled + ", blurRadiusDp=" + this.blurRadiusDp + ", refractionHeightDp=" + this.refractionHeightDp + ", refractionAmountDp=" + this.refractionAmountDp + ", surfaceAlpha=" + this.surfaceAlpha + ")";
    }
}
