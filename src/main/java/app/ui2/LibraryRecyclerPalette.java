/*
 * Holds fifteen int values that the list rows bind as colours, with value semantics. Two palettes
 * are equal exactly when all fifteen ints match, and hashCode and toString cover the same fields
 * in the same order. Every field is final, so one instance can be shared by many rows without any
 * of them changing it.
 */
package app.ui2;

public final class LibraryRecyclerPalette {
    /**
     * In the folder row, title and subtitle go straight to TextView.setTextColor. accent colours
     * the count text and icon tint, and at reduced alpha the rail and icon backgrounds.
     */
    public final int title;
    public final int subtitle;
    public final int iconTint;
    public final int accent;
    public final int accentSubtle;
    public final int playButtonBackground;
    public final int playButtonStroke;
    /**
     * itemBackground and itemStroke are passed together to the row's ripple background builder on
     * every bind.
     */
    public final int itemBackground;
    public final int itemBackgroundStrong;
    public final int itemStroke;
    public final int coverPlaceholderBackground;
    public final int coverPlaceholderTint;
    public final int currentBackground;
    public final int currentStroke;
    /**
     * ScrollRunnable uses backdropBackground as the fill colour when capturing a library list for
     * the backdrop.
     */
    public final int backdropBackground;

    /**
     * All fifteen parameters are positional ints, so a call that swaps two of them compiles and
     * runs with the wrong colours.
     */
    public LibraryRecyclerPalette(int title, int subtitle, int iconTint, int accent, int accentSubtle,
            int playButtonBackground, int playButtonStroke, int itemBackground, int itemBackgroundStrong,
            int itemStroke, int coverPlaceholderBackground, int coverPlaceholderTint, int currentBackground,
            int currentStroke, int backdropBackground) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconTint = iconTint;
        this.accent = accent;
        this.accentSubtle = accentSubtle;
        this.playButtonBackground = playButtonBackground;
        this.playButtonStroke = playButtonStroke;
        this.itemBackground = itemBackground;
        this.itemBackgroundStrong = itemBackgroundStrong;
        this.itemStroke = itemStroke;
        this.coverPlaceholderBackground = coverPlaceholderBackground;
        this.coverPlaceholderTint = coverPlaceholderTint;
        this.currentBackground = currentBackground;
        this.currentStroke = currentStroke;
        this.backdropBackground = backdropBackground;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryRecyclerPalette)) {
            return false;
        }
        LibraryRecyclerPalette palette = (LibraryRecyclerPalette) other;
        // Each field is compared with ==. Adding a field means updating the constructor, this
        // chain, hashCode and toString together; otherwise palettes that differ only in the new
        // field will still compare equal.
        return this.title == palette.title
                && this.subtitle == palette.subtitle
                && this.iconTint == palette.iconTint
                && this.accent == palette.accent
                && this.accentSubtle == palette.accentSubtle
                && this.playButtonBackground == palette.playButtonBackground
                && this.playButtonStroke == palette.playButtonStroke
                && this.itemBackground == palette.itemBackground
                && this.itemBackgroundStrong == palette.itemBackgroundStrong
                && this.itemStroke == palette.itemStroke
                && this.coverPlaceholderBackground == palette.coverPlaceholderBackground
                && this.coverPlaceholderTint == palette.coverPlaceholderTint
                && this.currentBackground == palette.currentBackground
                && this.currentStroke == palette.currentStroke
                && this.backdropBackground == palette.backdropBackground;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the result is the fields weighted by
        // powers of 31, with overflow wrapping silently. Palettes differing by 1 only in
        // backdropBackground hash 1 apart. Differing by 1 only in currentStroke, they hash 31
        // apart, and only in currentBackground, 961 apart.
        int result = Integer.hashCode(this.title);
        result = result * 31 + Integer.hashCode(this.subtitle);
        result = result * 31 + Integer.hashCode(this.iconTint);
        result = result * 31 + Integer.hashCode(this.accent);
        result = result * 31 + Integer.hashCode(this.accentSubtle);
        result = result * 31 + Integer.hashCode(this.playButtonBackground);
        result = result * 31 + Integer.hashCode(this.playButtonStroke);
        result = result * 31 + Integer.hashCode(this.itemBackground);
        result = result * 31 + Integer.hashCode(this.itemBackgroundStrong);
        result = result * 31 + Integer.hashCode(this.itemStroke);
        result = result * 31 + Integer.hashCode(this.coverPlaceholderBackground);
        result = result * 31 + Integer.hashCode(this.coverPlaceholderTint);
        result = result * 31 + Integer.hashCode(this.currentBackground);
        result = result * 31 + Integer.hashCode(this.currentStroke);
        return result * 31 + Integer.hashCode(this.backdropBackground);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order as plain decimal ints, so a colour such as opaque
        // white appears as -1.
        return "LibraryRecyclerPalette(title=" + this.title
                + ", subtitle=" + this.subtitle
                + ", iconTint=" + this.iconTint
                + ", accent=" + this.accent
                + ", accentSubtle=" + this.accentSubtle
                + ", playButtonBackground=" + this.playButtonBackground
                + ", playButtonStroke=" + this.playButtonStroke
                + ", itemBackground=" + this.itemBackground
                + ", itemBackgroundStrong=" + this.itemBackgroundStrong
                + ", itemStroke=" + this.itemStroke
                + ", coverPlaceholderBackground=" + this.coverPlaceholderBackground
                + ", coverPlaceholderTint=" + this.coverPlaceholderTint
                + ", currentBackground=" + this.currentBackground
                + ", currentStroke=" + this.currentStroke
                + ", backdropBackground=" + this.backdropBackground + ")";
    }
}
