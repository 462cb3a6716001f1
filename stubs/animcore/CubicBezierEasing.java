// Stands for androidx.compose.animation.core.CubicBezierEasing under a second name; thin: a v.r_2 (which holds the code).
package animcore;

public class CubicBezierEasing extends v.r_2 {
    public CubicBezierEasing(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
