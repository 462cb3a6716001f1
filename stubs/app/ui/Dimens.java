// Stands for material3 MenuKt's Dp constants under an invented name: verticalPadding = DropdownMenuVerticalPadding (8.dp),
// spacing = MenuVerticalMargin (48.dp; its one caller reads it and discards it).
package app.ui;

public final class Dimens {
    private Dimens() {}

    public static final float verticalPadding = 8.0f;
    public static final float spacing = 48.0f;
}
