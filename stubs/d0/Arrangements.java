// Stands for foundation-layout Arrangement under a second name: g(dp) = spacedBy (d0.i_2.g).
package d0;

public final class Arrangements {
    private Arrangements() {}

    public static g_2 g(float space) { return i_2.g(space); }
}
