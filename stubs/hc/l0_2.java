// Stands for an R8-merged holder whose a_3 is a CubicBezierEasing (v.r_2); DefaultValueProvider kind 26 only reads it
// to initialise the holder. Its control points are not recoverable from the callers; FastOutSlowIn's (0.4, 0, 0.2, 1)
// are this stand-in's choice.
package hc;

public final class l0_2 {
    public static final v.r_2 a_3 = new v.r_2(0.4f, 0.0f, 0.2f, 1.0f);

    private l0_2() {}
}
