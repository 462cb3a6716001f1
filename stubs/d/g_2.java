// Stands for activity-compose's BackHandler state holder (R8 name): a = its OnBackPressedCallback, b = its navigation
// event handler (e = remove). Only library code merged into SwitchLambda (9) and CleanupTask (2) reads it.
package d;

public final class g_2 {
    public final c.x_2 a;
    public final Handler b;

    public g_2(c.x_2 a, Handler b) {
        this.a = a;
        this.b = b;
    }

    /** The navigation event handler; e() removes it from its dispatcher. */
    public interface Handler {
        void e();
    }
}
