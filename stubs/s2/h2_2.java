// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.aurora.tasks.ActionLambda) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the window-insets rulers helper: a = the ruler map and setRulers(scope, rulers, insets, width, height); b = the insets types.
package s2;

public final class h2_2 {
    public static s.u_2 a;
    public static f2_2[] b = new f2_2[0];

    private h2_2() {}

    public static void a(u2.l0_2 scope, Object rulers, Object insets, int width, int height) {
    }
}
