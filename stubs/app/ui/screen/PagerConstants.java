// Stands for foundation's pager constants under an invented name: positionalThreshold = DefaultPositionThreshold (56 dp, as a plain float).
package app.ui.screen;

public final class PagerConstants {
    private PagerConstants() {}

    public static final float positionalThreshold = 56f;
}
