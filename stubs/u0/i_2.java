// Stands for foundation's CursorAnimationState (internal): only library code that R8 merged into the app's lambda classes
// (PlayerQuickSection case 5, the text field's cursor modifier) builds it, and the real library runs its own copy.
package u0;

public class i_2 {
    public final boolean animate;

    public i_2(boolean animate) {
        this.animate = animate;
    }
}
