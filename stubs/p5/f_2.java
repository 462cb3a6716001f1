// Stands for glance-appwidget's ToggleableStateKey (the checked state's action-parameter key); a = the real key.
package p5;

public final class f_2 {
    private f_2() {}

    public static final androidx.glance.action.ActionParameters.Key<Boolean> a =
            androidx.glance.appwidget.action.ToggleableKt.getToggleableStateKey();
}
