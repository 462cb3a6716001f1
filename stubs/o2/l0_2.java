// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.aurora.tasks.ActionLambda) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a pointer-input await handler holding the continuation it resumes when cancelled.
package o2;

public class l0_2 {
    public kf.k_2 v;

    /** The real AwaitPointerEventScope this handler is (the library's handler coroutine implements it); set by whoever wraps one. */
    public androidx.compose.ui.input.pointer.AwaitPointerEventScope real;

    /** awaitPointerEvent(pass) (a Kotlin suspend call): the event as o2.PointerNames.Event (a = its changes). */
    public Object b(androidx.compose.ui.input.pointer.PointerEventPass pass, kotlin.coroutines.Continuation<? super PointerNames.Event> continuation) {
        return PointerNames.awaitEvent(real, pass, continuation);
    }

    /** viewConfiguration (f() = touchSlop). */
    public PointerNames.Configuration d() {
        return new PointerNames.Configuration(real.getViewConfiguration());
    }

    /** Dp.toPx for a whole number of dp. */
    public float c0(int dp) {
        return dp * real.getDensity();
    }
}
