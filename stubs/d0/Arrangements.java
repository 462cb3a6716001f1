// Stands for foundation-layout Arrangement under a second name: g(dp) and spacedBy(dp) = spacedBy (d0.i_2.g).
package d0;

public final class Arrangements {
    private Arrangements() {}

    public static g_2 g(float space) { return i_2.g(space); }

    public static g_2 spacedBy(float space) { return i_2.g(space); }
}
