/*
 * Holds every setting for drawing a lyrics poster. These are the card style and background theme,
 * an optional custom background URI with a blur radius, the card height fraction, font size,
 * weight, name and path, three ARGB text colors, alignment, whether song info shows, and a
 * signature text. Instances never change; copy$default derives a new style by taking each field
 * from the old one when its mask bit is set. equals compares all fifteen fields and hashCode folds
 * them in the same order.
 */
package app.music;

import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class LyricsPosterStyle {
    public final LyricsAlignment alignment;
    public final BackgroundTheme background;
    public final float backgroundBlurRadiusDp;
    public final CardStyle cardStyle;
    public final float cardHeightFraction;
    /**
     * May be null; a null value hashes as 0, as do null fontName and fontPath.
     */
    public final String customBackgroundUri;
    public final float fontSizeSp;
    public final int fontWeight;
    public final String fontName;
    public final String fontPath;
    public final long lyricTextColorArgb;
    public final long metadataTextColorArgb;
    public final long secondaryTextColorArgb;
    public final boolean showSongInfo;
    /**
     * Not checked by the constructor, yet copy$default rejects null and hashCode calls
     * signatureText.hashCode() directly, so it must be non-null.
     */
    public final String signatureText;

    /**
     * Arguments run in the same order as the copy$default mask bits. The custom background URI,
     * blur radius, card height fraction and font size arrive as str, f, f2 and f3, and the font
     * name and path as str2 and str3.
     */
    public LyricsPosterStyle(CardStyle cardStyle, BackgroundTheme background, String str, float f, float f2, float f3, int fontWeight, String str2, String str3, long lyricTextColorArgb, long secondaryTextColorArgb, long metadataTextColorArgb, LyricsAlignment alignment, boolean showSongInfo, String signatureText) {
        Intrinsics.checkNotNullParameter(cardStyle, "cardStyle");
        Intrinsics.checkNotNullParameter(background, "background");
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        this.cardStyle = cardStyle;
        this.background = background;
        this.customBackgroundUri = str;
        this.backgroundBlurRadiusDp = f;
        this.cardHeightFraction = f2;
        this.fontSizeSp = f3;
        this.fontWeight = fontWeight;
        this.fontName = str2;
        this.fontPath = str3;
        this.lyricTextColorArgb = lyricTextColorArgb;
        this.secondaryTextColorArgb = secondaryTextColorArgb;
        this.metadataTextColorArgb = metadataTextColorArgb;
        this.alignment = alignment;
        this.showSongInfo = showSongInfo;
        this.signatureText = signatureText;
    }

    // Each bit set in the mask takes that field from the original style instead of the argument.
    public static LyricsPosterStyle copy$default(LyricsPosterStyle lyricsPosterStyle, CardStyle cardStyle, BackgroundTheme backgroundTheme, String str, float f, float f2, float f3, int i, String str2, String str3, long j, long j2, long j3, LyricsAlignment lyricsAlignment, boolean z, String str4, int i2) {
        // Bits follow constructor order, from 1 for cardStyle to 16384 for signatureText. Mask
        // 32767 sets all fifteen bits and returns a field-for-field copy; mask 32735 clears bit
        // 32, so only fontSizeSp comes from the argument.
        CardStyle newCardStyle = (i2 & 1) != 0 ? lyricsPosterStyle.cardStyle : cardStyle;
        BackgroundTheme newBackground = (i2 & 2) != 0 ? lyricsPosterStyle.background : backgroundTheme;
        String newCustomBackgroundUri = (i2 & 4) != 0 ? lyricsPosterStyle.customBackgroundUri : str;
        float newBackgroundBlurRadiusDp = (i2 & 8) != 0 ? lyricsPosterStyle.backgroundBlurRadiusDp : f;
        float newCardHeightFraction = (i2 & 16) != 0 ? lyricsPosterStyle.cardHeightFraction : f2;
        float newFontSizeSp = (i2 & 32) != 0 ? lyricsPosterStyle.fontSizeSp : f3;
        int newFontWeight = (i2 & 64) != 0 ? lyricsPosterStyle.fontWeight : i;
        String newFontName = (i2 & 128) != 0 ? lyricsPosterStyle.fontName : str2;
        String newFontPath = (i2 & 256) != 0 ? lyricsPosterStyle.fontPath : str3;
        long newLyricTextColorArgb = (i2 & 512) != 0 ? lyricsPosterStyle.lyricTextColorArgb : j;
        long newSecondaryTextColorArgb = (i2 & 1024) != 0 ? lyricsPosterStyle.secondaryTextColorArgb : j2;
        long newMetadataTextColorArgb = (i2 & 2048) != 0 ? lyricsPosterStyle.metadataTextColorArgb : j3;
        LyricsAlignment newAlignment = (i2 & 4096) != 0 ? lyricsPosterStyle.alignment : lyricsAlignment;
        boolean newShowSongInfo = (i2 & 8192) != 0 ? lyricsPosterStyle.showSongInfo : z;
        String newSignatureText = (i2 & 16384) != 0 ? lyricsPosterStyle.signatureText : str4;
        // Null checks run after the merge, so a null argument is accepted when its bit takes the
        // original value.
        Intrinsics.checkNotNullParameter(newCardStyle, "cardStyle");
        Intrinsics.checkNotNullParameter(newBackground, "background");
        Intrinsics.checkNotNullParameter(newAlignment, "alignment");
        // This is the only place signatureText is checked for null.
        Intrinsics.checkNotNullParameter(newSignatureText, "signatureText");
        return new LyricsPosterStyle(newCardStyle, newBackground, newCustomBackgroundUri, newBackgroundBlurRadiusDp, newCardHeightFraction, newFontSizeSp, newFontWeight, newFontName, newFontPath, newLyricTextColorArgb, newSecondaryTextColorArgb, newMetadataTextColorArgb, newAlignment, newShowSongInfo, newSignatureText);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricsPosterStyle)) {
            return false;
        }
        LyricsPosterStyle other = (LyricsPosterStyle) obj;
        // cardStyle, background and alignment are compared by reference with != rather than with
        // equals.
        if (this.cardStyle != other.cardStyle) {
            return false;
        }
        if (this.background != other.background) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customBackgroundUri, other.customBackgroundUri)) {
            return false;
        }
        // Floats use Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
        if (Float.compare(this.backgroundBlurRadiusDp, other.backgroundBlurRadiusDp) != 0) {
            return false;
        }
        if (Float.compare(this.cardHeightFraction, other.cardHeightFraction) != 0) {
            return false;
        }
        if (Float.compare(this.fontSizeSp, other.fontSizeSp) != 0) {
            return false;
        }
        if (this.fontWeight != other.fontWeight) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fontName, other.fontName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fontPath, other.fontPath)) {
            return false;
        }
        if (this.lyricTextColorArgb != other.lyricTextColorArgb) {
            return false;
        }
        if (this.secondaryTextColorArgb != other.secondaryTextColorArgb) {
            return false;
        }
        if (this.metadataTextColorArgb != other.metadataTextColorArgb) {
            return false;
        }
        if (this.alignment != other.alignment) {
            return false;
        }
        if (this.showSongInfo != other.showSongInfo) {
            return false;
        }
        return Intrinsics.areEqual(this.signatureText, other.signatureText);
    }

    public final int hashCode() {
        // Seeds from cardStyle and background, and adds the nullable custom URI as 0 when null. It
        // then mixes blur, card height, font size and weight in the same order equals checks them.
        int result = ((this.cardStyle.hashCode() * 31) + this.background.hashCode()) * 31;
        String str = this.customBackgroundUri;
        int result2 = str == null ? 0 : str.hashCode();
        int combined = Hashing.hashInt(this.fontWeight, Hashing.hashFloat(this.fontSizeSp, Hashing.hashFloat(this.cardHeightFraction, Hashing.hashFloat(this.backgroundBlurRadiusDp, (result + result2) * 31, 31), 31), 31), 31);
        int result3 = (combined + (this.fontName == null ? 0 : this.fontName.hashCode())) * 31;
        // A null fontPath adds 0; the three colors are mixed as longs in the order lyric,
        // secondary, metadata.
        int combined2 = Hashing.hashLong(Hashing.hashLong(Hashing.hashLong((result3 + (this.fontPath == null ? 0 : this.fontPath.hashCode())) * 31, 31, this.lyricTextColorArgb), 31, this.secondaryTextColorArgb), 31, this.metadataTextColorArgb);
        int combined3 = Hashing.hashBoolean((this.alignment.hashCode() + combined2) * 31, 31, this.showSongInfo);
        // signatureText is added last, without a multiply, after alignment and showSongInfo.
        return this.signatureText.hashCode() + combined3;
    }

    public final String toString() {
        // Prints all fifteen fields by name in constructor order.
        return "LyricsPosterStyle(cardStyle=" + this.cardStyle + ", background=" + this.background + ", customBackgroundUri=" + this.customBackgroundUri + ", backgroundBlurRadiusDp=" + this.backgroundBlurRadiusDp + ", cardHeightFraction=" + this.cardHeightFraction + ", fontSizeSp=" + this.fontSizeSp + ", fontWeight=" + this.fontWeight + ", fontName=" + this.fontName + ", fontPath=" + this.fontPath + ", lyricTextColorArgb=" + this.lyricTextColorArgb + ", secondaryTextColorArgb=" + this.secondaryTextColorArgb + ", metadataTextColorArgb=" + this.metadataTextColorArgb + ", alignment=" + this.alignment + ", showSongInfo=" + this.showSongInfo + ", signatureText=" + this.signatureText + ")";
    }
}
