/*
 * Holds the settings of a floating lyrics display as an immutable value: line mode, position, two
 * ARGB colours, font size, width fraction, three display toggles, optional pixel offsets and a
 * lock flag. The no-argument constructor supplies defaults. copy builds a changed instance by
 * choosing, field by field, between the old value and a new one according to a bit mask. equals,
 * hashCode and toString all cover the same twelve fields, so configs with identical values compare
 * equal and hash alike.
 */
package app.music;

import app.text.FloatLerp;
import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class FloatingLyricsConfig {
    public final ClickEvent lineMode;
    public final ItemMarker position;
    /**
     * Colours are held as ARGB values in a long rather than an int, so literals such as
     * 0xFFFFFFFFL stay positive.
     */
    public final long textColorArgb;
    public final long highlightedTextColorArgb;
    public final float fontSizeSp;
    public final float widthFraction;
    public final boolean wordRenderingEnabled;
    public final boolean showTranslation;
    public final boolean showRomanization;
    /**
     * Both offsets are nullable. The default constructor leaves them null, and equals and hashCode
     * accept null.
     */
    public final Integer offsetXPx;
    public final Integer offsetYPx;
    public final boolean positionLocked;

    /**
     * Only lineMode and position are checked for null. Font size, width fraction and colours are
     * stored without any range check.
     */
    public FloatingLyricsConfig(ClickEvent clickEvent, ItemMarker itemMarker, long j, long j2, float f, float f2,
                                boolean z2, boolean z3, boolean z4, Integer num, Integer num2, boolean z5) {
        Intrinsics.checkNotNullParameter(clickEvent, "lineMode");
        Intrinsics.checkNotNullParameter(itemMarker, "position");
        this.lineMode = clickEvent;
        this.position = itemMarker;
        this.textColorArgb = j;
        this.highlightedTextColorArgb = j2;
        this.fontSizeSp = f;
        this.widthFraction = f2;
        this.wordRenderingEnabled = z2;
        this.showTranslation = z3;
        this.showRomanization = z4;
        this.offsetXPx = num;
        this.offsetYPx = num2;
        this.positionLocked = z5;
    }

    public FloatingLyricsConfig() {
        // Defaults: SINGLE mode at TOP, opaque white text, a highlight colour given as
        // 0xFFFFD166L, 16sp text, a width fraction of 0.82 and word rendering on. Translation,
        // romanization and the lock are off, and the offsets are null.
        this(ClickEvent.SINGLE, ItemMarker.TOP, 0xFFFFFFFFL, 0xFFFFD166L, 16.0f, 0.82f, true, false, false, null, null, false);
    }

    // Set bits in mask keep the value of config instead of the given one.
    public static FloatingLyricsConfig copy(
            FloatingLyricsConfig config,
            ClickEvent newLineMode,
            ItemMarker newPosition,
            long newTextColorArgb,
            long newHighlightedTextColorArgb,
            float newFontSizeSp,
            float newWidthFraction,
            boolean newWordRenderingEnabled,
            boolean newShowTranslation,
            boolean newShowRomanization,
            Integer newOffsetXPx,
            Integer newOffsetYPx,
            boolean newPositionLocked,
            int mask) {
        // Each field owns one bit, in declaration order from 1 up to 2048. For example, a mask of
        // 5 (1|4) keeps the old lineMode and textColorArgb and takes every other value from the
        // arguments.
        ClickEvent lineMode = (mask & 1) != 0 ? config.lineMode : newLineMode;
        ItemMarker position = (mask & 2) != 0 ? config.position : newPosition;
        long textColorArgb = (mask & 4) != 0 ? config.textColorArgb : newTextColorArgb;
        long highlightedTextColorArgb = (mask & 8) != 0 ? config.highlightedTextColorArgb : newHighlightedTextColorArgb;
        float fontSizeSp = (mask & 16) != 0 ? config.fontSizeSp : newFontSizeSp;
        float widthFraction = (mask & 32) != 0 ? config.widthFraction : newWidthFraction;
        boolean wordRenderingEnabled = (mask & 64) != 0 ? config.wordRenderingEnabled : newWordRenderingEnabled;
        boolean showTranslation = (mask & 128) != 0 ? config.showTranslation : newShowTranslation;
        boolean showRomanization = (mask & 256) != 0 ? config.showRomanization : newShowRomanization;
        Integer offsetXPx = (mask & 512) != 0 ? config.offsetXPx : newOffsetXPx;
        Integer offsetYPx = (mask & 1024) != 0 ? config.offsetYPx : newOffsetYPx;
        boolean positionLocked = (mask & 2048) != 0 ? config.positionLocked : newPositionLocked;
        // The null checks run after the mask is applied. A null newLineMode or newPosition
        // therefore fails only when its bit is clear.
        Intrinsics.checkNotNullParameter(lineMode, "lineMode");
        Intrinsics.checkNotNullParameter(position, "position");
        return new FloatingLyricsConfig(lineMode, position, textColorArgb, highlightedTextColorArgb, fontSizeSp,
                widthFraction, wordRenderingEnabled, showTranslation, showRomanization, offsetXPx, offsetYPx,
                positionLocked);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FloatingLyricsConfig)) return false;
        FloatingLyricsConfig config = (FloatingLyricsConfig) obj;
        // The enum fields are compared by identity, which is enough for enum constants.
        if (lineMode != config.lineMode) return false;
        if (position != config.position) return false;
        if (textColorArgb != config.textColorArgb) return false;
        if (highlightedTextColorArgb != config.highlightedTextColorArgb) return false;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f.
        // hashCode must stay consistent with this.
        if (Float.compare(fontSizeSp, config.fontSizeSp) != 0) return false;
        if (Float.compare(widthFraction, config.widthFraction) != 0) return false;
        if (wordRenderingEnabled != config.wordRenderingEnabled) return false;
        if (showTranslation != config.showTranslation) return false;
        if (showRomanization != config.showRomanization) return false;
        // Intrinsics.areEqual is a null-safe equals, so two null offsets count as equal.
        if (!Intrinsics.areEqual(offsetXPx, config.offsetXPx)) return false;
        if (!Intrinsics.areEqual(offsetYPx, config.offsetYPx)) return false;
        return positionLocked == config.positionLocked;
    }

    @Override
    public int hashCode() {
        // Fields are folded in with the multiplier 31 in the same order equals checks them. A new
        // field must be added to both methods.
        int hash = lineMode.hashCode();
        hash = hash * 31 + position.hashCode();
        hash = Hashing.combineLong(hash * 31, 31, textColorArgb);
        hash = Hashing.combineLong(hash, 31, highlightedTextColorArgb);
        hash = Hashing.combineFloat(fontSizeSp, hash, 31);
        hash = Hashing.combineFloat(widthFraction, hash, 31);
        hash = Hashing.combineBoolean(hash, 31, wordRenderingEnabled);
        hash = Hashing.combineBoolean(hash, 31, showTranslation);
        hash = Hashing.combineBoolean(hash, 31, showRomanization);
        // A null offset contributes 0 to the hash, which matches equals treating two nulls as
        // equal.
        int nullableHash = 0;
        hash += (offsetXPx == null ? 0 : offsetXPx.hashCode());
        hash *= 31;
        nullableHash += (offsetYPx == null ? 0 : offsetYPx.hashCode());
        hash += nullableHash;
        hash *= 31;
        hash += Boolean.hashCode(positionLocked);
        return hash;
    }

    @Override
    public String toString() {
        // The result has the form FloatingLyricsConfig(lineMode=..., position=..., ...). Colours
        // and sizes are printed as plain decimal numbers.
        StringBuilder sb = new StringBuilder("FloatingLyricsConfig(lineMode=");
        sb.append(lineMode);
        sb.append(", position=");
        sb.append(position);
        sb.append(", textColorArgb=");
        sb.append(textColorArgb);
        FloatLerp.appendLabeledLong(sb, ", highlightedTextColorArgb=", highlightedTextColorArgb, ", fontSizeSp=");
        sb.append(fontSizeSp);
        sb.append(", widthFraction=");
        sb.append(widthFraction);
        sb.append(", wordRenderingEnabled=");
        sb.append(wordRenderingEnabled);
        sb.append(", showTranslation=");
        sb.append(showTranslation);
        sb.append(", showRomanization=");
        sb.append(showRomanization);
        sb.append(", offsetXPx=");
        sb.append(offsetXPx);
        sb.append(", offsetYPx=");
        sb.append(offsetYPx);
        sb.append(", positionLocked=");
        sb.append(positionLocked);
        sb.append(")");
        return sb.toString();
    }
}
