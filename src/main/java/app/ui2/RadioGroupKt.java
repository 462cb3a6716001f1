package app.ui2;

/**
 * Top-level constants of the library screen's small controls.
 */
public final class RadioGroupKt {
    /** Size in dp of the "返回顶部" (back to top) arrow in its floating button. */
    public static final float topIconSize = 20.0f;

    private RadioGroupKt() {
    }
}
