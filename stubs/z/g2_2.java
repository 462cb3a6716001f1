// Stands for foundation's drag gesture scope over a PointerInputScope (internal); only library code that R8 merged into the app's PointerGestureHandler3 (its default variant, a foundation text-field drag) uses it, and no app file builds that variant; the real library runs its own copy.
package z;

public class g2_2 {
    public final androidx.compose.ui.input.pointer.PointerInputScope scope;

    public g2_2(androidx.compose.ui.input.pointer.PointerInputScope scope) {
        this.scope = scope;
    }
}
