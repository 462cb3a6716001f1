// Stands for foundation's drag-detection coroutine body (kind 26) as R8 merged it into the app; only library code that R8 merged into the app's PointerGestureHandler3 (its default variant, a foundation text-field drag) uses it, and no app file builds that variant; the real library runs its own copy.
package a5;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public e_2(androidx.compose.ui.input.pointer.PointerInputScope scope, l0.h1_2 dragBlock, Object endCallback, z.g2_2 gestureScope,
            Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("internal to foundation's drag detection, which runs its own copy");
    }
}
