package aurora;

/**
 * Window breakpoints in dp, compared with r3.f_2.a(width, breakpoint) by the adaptive screens.
 * MEDIUM_WIDTH and EXPANDED_WIDTH are Material's width classes (600 and 840 dp); the tree holds no
 * values for the side-by-side layout, so it takes an expanded width (840 dp) together with a
 * medium height (480 dp, Material's height class).
 */
public final class Breakpoints {
    /** From here a window is Medium wide. */
    public static final float MEDIUM_WIDTH = 600.0F;
    /** From here a window is Expanded wide. */
    public static final float EXPANDED_WIDTH = 840.0F;
    /** Width needed for the side-by-side layout. */
    public static final float WIDE_WIDTH = 840.0F;
    /** Height needed for the side-by-side layout. */
    public static final float WIDE_HEIGHT = 480.0F;

    private Breakpoints() {
    }
}
