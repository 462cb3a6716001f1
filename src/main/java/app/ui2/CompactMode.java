package app.ui2;

/**
 * How one library list item is laid out (LibraryMediaLayoutSpec.mode). The order is relied on:
 * LibraryLayoutKt builds and binds item views by ordinal() (0 a text-only row, 1 a row with
 * artwork, 2 a grid card; any other ordinal throws).
 */
public enum CompactMode {
    COMPACT_NO_ART,
    LIST,
    GRID
}
