// Stands for foundation's context-menu item composable holder (ContextMenuItem(label, enabled, state, colors, onClick)); only library code that R8 merged into the app's lambda classes (PlayerQuickSection's default case, a context-menu item) uses it, and the real library runs its own copy.
package y;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public void e(String label, Boolean enabled, c_2 state, Object colors, Object onClick, androidx.compose.runtime.Composer composer, Integer changed) {
        throw new UnsupportedOperationException("internal to foundation's context menu, which runs its own copy");
    }
}
