// Stands for an internal class of the Compose libraries (foundation TextFieldKeyInput; no public counterpart): only library code that R8 merged into app.library.FunctionBridge (case 28, a text field's key handler) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a = the legacy field state (d() = its layout result), c = the value, d = editable, f = the prepared-selection state, g = the offset mapping, h = the undo manager, i = the dead-key combiner, j = the key mapping, k = onValueChange; a(list) applies edit commands.
package l0;

public class e1_2 {
    public State a;
    public k3.w_2 c;
    public boolean d;
    public w0.n1_2 f;
    public Object g;
    public l0.t1_2 h;
    public l0.h0_2 i;
    public KeyMapping j;
    public ye.c_2 k;

    public void a(java.util.List<?> commands) {
        throw new UnsupportedOperationException("internal Compose text input (l0.e1_2) is not reproduced");
    }

    /** The legacy text field state: d = layoutResult. */
    public static class State {
        public Object d() {
            throw new UnsupportedOperationException("internal Compose text input (l0.e1_2.State) is not reproduced");
        }
    }

    /** The key mapping: a = map(event), the command for a key or null. */
    public interface KeyMapping {
        l0.o0_2 a(android.view.KeyEvent event);
    }
}
