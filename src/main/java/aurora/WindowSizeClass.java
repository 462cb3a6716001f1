package aurora;

/**
 * Width class of the window a screen lays itself out in (Material's window size classes). The
 * order is relied on: screens switch on ordinal() (0 Compact, 1 Medium, 2 Expanded; any other
 * ordinal throws).
 */
public enum WindowSizeClass {
    Compact,
    Medium,
    Expanded
}
