// Stands for material's SideSheetBehavior as its own internal code (R8-merged into the app's PlayerDeferredAction, branch 3:
// setState's deferred settle) reads it: p = the view reference, t(view, state, animate) = startSettling. The real class has no
// such public members; the real library runs its own copy of that code.
package sheet;

public class SideSheetBehavior {
    public java.lang.ref.WeakReference<android.view.View> p;

    public void t(android.view.View view, int state, boolean animate) {
        throw new UnsupportedOperationException("internal to material, which runs this code itself");
    }
}
