// Stands for foundation's snapping constants under an invented name: minFlingVelocity = MinFlingVelocityDp (400 dp, as a plain float).
package app.snap;

public final class FlingDefaults {
    private FlingDefaults() {}

    public static final float minFlingVelocity = 400f;
}
