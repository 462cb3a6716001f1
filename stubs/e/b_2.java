// Stands for activity-compose's BackHandler owner lookup result (R8 name): a = the navigation-event dispatcher owner,
// b = the OnBackPressedDispatcherOwner; exactly one is set. Only library code merged into SwitchLambda (9) and
// CleanupTask (2) reads it.
package e;

public final class b_2 {
    public final Object a;
    public final c.w_2 b;

    public b_2(Object a, c.w_2 b) {
        this.a = a;
        this.b = b;
    }
}
