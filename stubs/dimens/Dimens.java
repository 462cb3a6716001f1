// Stands for an R8-merged holder of a Dp constant (read as float) under an invented name; its real counterpart is not identified and its one reader (app.ui.LayoutConstants.baseSize) has no callers: plainest form, a fixed 8 dp base unit.
package dimens;

public final class Dimens {
    private Dimens() {}

    /** A base size in dp (unidentified; 8 dp assumed). */
    public static final float base = 8.0f;
}
