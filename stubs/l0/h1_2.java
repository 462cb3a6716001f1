// Stands for a foundation-internal drag-gesture block (the text field's drag observer); only library code that R8 merged into the app's PointerGestureHandler3 (its default variant, a foundation text-field drag) uses it, and no app file builds that variant; the real library runs its own copy.
package l0;

public class h1_2 {
    public final Object scope;
    public final e1.e1_2 state;
    public final Object source;

    public h1_2(kf.y_2 scope, e1.e1_2 state, b0.k_2 source, Object completion) {
        this.scope = scope;
        this.state = state;
        this.source = source;
    }
}
