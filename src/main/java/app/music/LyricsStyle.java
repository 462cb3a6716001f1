/*
 * Describes how lyrics are drawn: font scale, alignment, optional font name and path, weight,
 * scroll animation mode, current-line position and four switches for translation, romanization,
 * secondary text sweep and blur. Instances are immutable; copy builds a variant by taking each
 * property from an existing style or from its argument, chosen per mask bit. Equals, hashCode and
 * toString all cover the eleven fields in declaration order.
 */
package app.music;

import format.FloatLerp;
import hash.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class LyricsStyle {
    public final float fontScale;
    public final LyricsAlignment alignment;
    public final String fontName;
    public final String fontPath;
    public final int fontWeight;
    public final LyricsScrollAnimationMode scrollAnimationMode;
    public final LyricsCurrentLinePosition currentLinePosition;
    public final boolean showTranslation;
    public final boolean showRomanization;
    public final boolean secondaryTextSweepEnabled;
    public final boolean blurEnabled;

    public LyricsStyle(float fontScale, LyricsAlignment alignment, String fontName, String fontPath, int fontWeight,
            LyricsScrollAnimationMode scrollAnimationMode, LyricsCurrentLinePosition currentLinePosition, boolean showTranslation,
            boolean showRomanization, boolean secondaryTextSweepEnabled, boolean blurEnabled) {
        // The three enum-typed settings must be non-null; fontName and fontPath may be null, and
        // fontScale and fontWeight are stored without any range check.
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        Intrinsics.checkNotNullParameter(scrollAnimationMode, "scrollAnimationMode");
        Intrinsics.checkNotNullParameter(currentLinePosition, "currentLinePosition");
        this.fontScale = fontScale;
        this.alignment = alignment;
        this.fontName = fontName;
        this.fontPath = fontPath;
        this.fontWeight = fontWeight;
        this.scrollAnimationMode = scrollAnimationMode;
        this.currentLinePosition = currentLinePosition;
        this.showTranslation = showTranslation;
        this.showRomanization = showRomanization;
        this.secondaryTextSweepEnabled = secondaryTextSweepEnabled;
        this.blurEnabled = blurEnabled;
    }

    /** Copies {@code style}; every bit set in {@code mask} keeps the original value of that property. */
    public static LyricsStyle copy(LyricsStyle style, float fontScale, LyricsAlignment alignment, String fontName,
            String fontPath, int fontWeight, LyricsScrollAnimationMode scrollAnimationMode,
            LyricsCurrentLinePosition currentLinePosition, boolean showTranslation, boolean showRomanization,
            boolean secondaryTextSweepEnabled, boolean blurEnabled, int mask) {
        // Each of the eleven properties has its own bit in field order, from 1 for fontScale to
        // 0x400 for blurEnabled; a set bit keeps the style's value and a clear bit takes the
        // argument. For example mask 0x7FE keeps everything except fontScale, so only the scale
        // argument takes effect, while mask 0 uses every argument.
        float newFontScale = (mask & 1) != 0 ? style.fontScale : fontScale;
        LyricsAlignment newAlignment = (mask & 2) != 0 ? style.alignment : alignment;
        String newFontName = (mask & 4) != 0 ? style.fontName : fontName;
        String newFontPath = (mask & 8) != 0 ? style.fontPath : fontPath;
        int newFontWeight = (mask & 0x10) != 0 ? style.fontWeight : fontWeight;
        LyricsScrollAnimationMode newScrollAnimationMode;
        if ((mask & 0x20) != 0) {
            newScrollAnimationMode = style.scrollAnimationMode;
        } else {
            newScrollAnimationMode = scrollAnimationMode;
        }
        LyricsCurrentLinePosition newCurrentLinePosition;
        if ((mask & 0x40) != 0) {
            newCurrentLinePosition = style.currentLinePosition;
        } else {
            newCurrentLinePosition = currentLinePosition;
        }
        boolean newShowTranslation = (mask & 0x80) != 0 ? style.showTranslation : showTranslation;
        boolean newShowRomanization = (mask & 0x100) != 0 ? style.showRomanization : showRomanization;
        boolean newSecondaryTextSweepEnabled = (mask & 0x200) != 0 ? style.secondaryTextSweepEnabled
                : secondaryTextSweepEnabled;
        boolean newBlurEnabled = (mask & 0x400) != 0 ? style.blurEnabled : blurEnabled;
        // Nulls are checked only after masking, so a caller may pass null for an enum argument
        // whose bit is set, because the style's own value replaces it.
        Intrinsics.checkNotNullParameter(newAlignment, "alignment");
        Intrinsics.checkNotNullParameter(newScrollAnimationMode, "scrollAnimationMode");
        Intrinsics.checkNotNullParameter(newCurrentLinePosition, "currentLinePosition");
        return new LyricsStyle(newFontScale, newAlignment, newFontName, newFontPath, newFontWeight,
                newScrollAnimationMode, newCurrentLinePosition, newShowTranslation, newShowRomanization,
                newSecondaryTextSweepEnabled, newBlurEnabled);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LyricsStyle)) {
            return false;
        }
        LyricsStyle other = (LyricsStyle) o;
        // Float.compare rather than == makes NaN equal to NaN and tells 0.0f from -0.0f, which
        // matches Float.hashCode used for fontScale below.
        if (Float.compare(fontScale, other.fontScale) != 0) {
            return false;
        }
        if (alignment != other.alignment) {
            return false;
        }
        if (!Intrinsics.areEqual(fontName, other.fontName)) {
            return false;
        }
        if (!Intrinsics.areEqual(fontPath, other.fontPath)) {
            return false;
        }
        if (fontWeight != other.fontWeight) {
            return false;
        }
        if (scrollAnimationMode != other.scrollAnimationMode) {
            return false;
        }
        if (currentLinePosition != other.currentLinePosition) {
            return false;
        }
        if (showTranslation != other.showTranslation) {
            return false;
        }
        if (showRomanization != other.showRomanization) {
            return false;
        }
        if (secondaryTextSweepEnabled != other.secondaryTextSweepEnabled) {
            return false;
        }
        return blurEnabled == other.blurEnabled;
    }

    @Override
    public final int hashCode() {
        // Fields enter the hash in the same order equals checks them; a null fontName or fontPath
        // adds 0 before the multiply by 31, and the enum fields use their own hashCode.
        int result = Float.hashCode(fontScale) * 31;
        int withAlignment = (alignment.hashCode() + result) * 31;
        String fontName = this.fontName;
        int withFontName = (withAlignment + (fontName == null ? 0 : fontName.hashCode())) * 31;
        String fontPath = this.fontPath;
        int withFontPath = (withFontName + (fontPath != null ? fontPath.hashCode() : 0)) * 31;
        int withFontWeight = Hashing.mixInt(this.fontWeight, withFontPath, 31);
        int withScrollMode = (scrollAnimationMode.hashCode() + withFontWeight) * 31;
        // showTranslation, showRomanization and secondaryTextSweepEnabled are chained through
        // Hashing.mixBoolean with 31 as the multiplier, and blurEnabled is added last without a
        // further multiply.
        int withFlags = Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean(
                (currentLinePosition.hashCode() + withScrollMode) * 31, 31, showTranslation), 31,
                this.showRomanization), 31, secondaryTextSweepEnabled);
        return Boolean.hashCode(blurEnabled) + withFlags;
    }

    @Override
    public final String toString() {
        // Text is built in field order, with FloatLerp helpers for the font strings and the
        // closing boolean, giving LyricsStyle(fontScale=..., ..., blurEnabled=...).
        StringBuilder builder = new StringBuilder("LyricsStyle(fontScale=");
        builder.append(fontScale);
        builder.append(", alignment=");
        builder.append(alignment);
        builder.append(", fontName=");
        FloatLerp.appendStrings(builder, fontName, ", fontPath=", fontPath, ", fontWeight=");
        return FloatLerp.finishWithBoolean(builder.append(fontWeight).append(", scrollAnimationMode=")
                .append(scrollAnimationMode).append(", currentLinePosition=").append(currentLinePosition)
                .append(", showTranslation=").append(showTranslation).append(", showRomanization=")
                .append(showRomanization).append(", secondaryTextSweepEnabled=").append(secondaryTextSweepEnabled)
                .append(", blurEnabled="), blurEnabled, ")");
    }
}
