/*
 * Immutable description of the app-wide background: a mode, an optional image URI, three ARGB
 * colors each paired with a ColorSource, a mask alpha and a blur radius in dp. The no-argument
 * constructor supplies the starting values, and copy derives changed configurations from an
 * existing one. equals, hashCode and toString give value semantics over all ten fields. Every
 * field is final, so a change means building a new config.
 */
package app.music;

import hashing.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class GlobalBackgroundConfig {
    /**
     * mode and the three ColorSource fields must be non-null. imageUri may be null, and equals and
     * hashCode treat null as a value of its own.
     */
    public final BackgroundMode mode;
    public final String imageUri;
    /**
     * Colors are kept as long ARGB values rather than int.
     */
    public final long primaryColorArgb;
    public final long secondaryColorArgb;
    public final long maskColorArgb;
    public final ColorSource primaryColorSource;
    public final ColorSource secondaryColorSource;
    public final ColorSource maskColorSource;
    public final float maskAlpha;
    public final float blurRadiusDp;

    public GlobalBackgroundConfig(BackgroundMode mode, String imageUri, long primaryColorArgb, long secondaryColorArgb, long maskColorArgb, ColorSource primaryColorSource, ColorSource secondaryColorSource, ColorSource maskColorSource, float maskAlpha, float blurRadiusDp) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(primaryColorSource, "primaryColorSource");
        Intrinsics.checkNotNullParameter(secondaryColorSource, "secondaryColorSource");
        Intrinsics.checkNotNullParameter(maskColorSource, "maskColorSource");
        this.mode = mode;
        this.imageUri = imageUri;
        this.primaryColorArgb = primaryColorArgb;
        this.secondaryColorArgb = secondaryColorArgb;
        this.maskColorArgb = maskColorArgb;
        this.primaryColorSource = primaryColorSource;
        this.secondaryColorSource = secondaryColorSource;
        this.maskColorSource = maskColorSource;
        this.maskAlpha = maskAlpha;
        this.blurRadiusDp = blurRadiusDp;
    }

    /**
     * Bit k of defaults keeps field k of the existing config: 1 keeps mode, 2 imageUri, 4
     * primaryColorArgb, and so on up to 512 for blurRadiusDp. A clear bit takes the matching new
     * argument. For example, 257 keeps mode and maskAlpha, and 1022 takes only mode from the
     * arguments. The null checks run after merging, so a null argument is rejected only when its
     * bit is clear.
     */
    public static GlobalBackgroundConfig copy(GlobalBackgroundConfig globalBackgroundConfig, BackgroundMode newMode, String newImageUri, long newPrimaryColorArgb, long newSecondaryColorArgb, long newMaskColorArgb, ColorSource newPrimaryColorSource, ColorSource newSecondaryColorSource, ColorSource newMaskColorSource, float newMaskAlpha, float newBlurRadiusDp, int defaults) {
        BackgroundMode mode = (defaults & 1) != 0 ? globalBackgroundConfig.mode : newMode;
        String imageUri = (defaults & 2) != 0 ? globalBackgroundConfig.imageUri : newImageUri;
        long primaryColorArgb = (defaults & 4) != 0 ? globalBackgroundConfig.primaryColorArgb : newPrimaryColorArgb;
        long secondaryColorArgb = (defaults & 8) != 0 ? globalBackgroundConfig.secondaryColorArgb : newSecondaryColorArgb;
        long maskColorArgb = (defaults & 16) != 0 ? globalBackgroundConfig.maskColorArgb : newMaskColorArgb;
        ColorSource primaryColorSource = (defaults & 32) != 0 ? globalBackgroundConfig.primaryColorSource : newPrimaryColorSource;
        ColorSource secondaryColorSource = (defaults & 64) != 0 ? globalBackgroundConfig.secondaryColorSource : newSecondaryColorSource;
        ColorSource maskColorSource = (defaults & 128) != 0 ? globalBackgroundConfig.maskColorSource : newMaskColorSource;
        float maskAlpha = (defaults & 256) != 0 ? globalBackgroundConfig.maskAlpha : newMaskAlpha;
        float blurRadiusDp = (defaults & 512) != 0 ? globalBackgroundConfig.blurRadiusDp : newBlurRadiusDp;
        // Throws for a null source config even when defaults is 0 and no field was read.
        globalBackgroundConfig.getClass();
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(primaryColorSource, "primaryColorSource");
        Intrinsics.checkNotNullParameter(secondaryColorSource, "secondaryColorSource");
        Intrinsics.checkNotNullParameter(maskColorSource, "maskColorSource");
        return new GlobalBackgroundConfig(mode, imageUri, primaryColorArgb, secondaryColorArgb, maskColorArgb, primaryColorSource, secondaryColorSource, maskColorSource, maskAlpha, blurRadiusDp);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlobalBackgroundConfig)) {
            return false;
        }
        GlobalBackgroundConfig obj = (GlobalBackgroundConfig) other;
        // Enum fields compare by identity. Floats go through Float.compare, so two NaN alphas
        // count as equal while 0.0 and -0.0 do not.
        return this.mode == obj.mode
                && Intrinsics.areEqual(this.imageUri, obj.imageUri)
                && this.primaryColorArgb == obj.primaryColorArgb && this.secondaryColorArgb == obj.secondaryColorArgb && this.maskColorArgb == obj.maskColorArgb
                && this.primaryColorSource == obj.primaryColorSource && this.secondaryColorSource == obj.secondaryColorSource && this.maskColorSource == obj.maskColorSource
                && Float.compare(this.maskAlpha, obj.maskAlpha) == 0 && Float.compare(this.blurRadiusDp, obj.blurRadiusDp) == 0;
    }

    public final int hashCode() {
        int hashCode = this.mode.hashCode() * 31;
        String str = this.imageUri;
        // Folds every field into the hash in declaration order with multiplier 31, with a null
        // imageUri counting as 0, so configs that are equal under equals hash alike.
        return Float.hashCode(this.blurRadiusDp) + Hashing.combineFloat(this.maskAlpha, (this.maskColorSource.hashCode() + ((this.secondaryColorSource.hashCode() + ((this.primaryColorSource.hashCode() + Hashing.combineLong(Hashing.combineLong(Hashing.combineLong((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.primaryColorArgb), 31, this.secondaryColorArgb), 31, this.maskColorArgb)) * 31)) * 31)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GlobalBackgroundConfig(mode=");
        sb.append(this.mode);
        sb.append(", imageUri=");
        sb.append(this.imageUri);
        sb.append(", primaryColorArgb=");
        sb.append(this.primaryColorArgb);
        sb.append(", secondaryColorArgb=");
        sb.append(this.secondaryColorArgb);
        sb.append(", maskColorArgb=");
        sb.append(this.maskColorArgb);
        sb.append(", primaryColorSource=");
        sb.append(this.primaryColorSource);
        sb.append(", secondaryColorSource=");
        sb.append(this.secondaryColorSource);
        sb.append(", maskColorSource=");
        sb.append(this.maskColorSource);
        sb.append(", maskAlpha=");
        sb.append(this.maskAlpha);
        sb.append(", blurRadiusDp=");
        sb.append(this.blurRadiusDp);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Starting config: GRADIENT mode, no image, and one color value for all three colors. The
     * primary color comes from ARTWORK and the other two are MANUAL, with zero mask alpha and zero
     * blur.
     */
    public GlobalBackgroundConfig() {
        this(BackgroundMode.GRADIENT, null, 4294507007L, 4294507007L, 4294507007L, ColorSource.ARTWORK, ColorSource.MANUAL, ColorSource.MANUAL, 0.0f, 0.0f);
    }
}
