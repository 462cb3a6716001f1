// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: R8-merged semantics actions (() -> Boolean) over that state; the dismiss action (kind 3) reports it handled.
package a1;

public class a2_2 implements kotlin.jvm.functions.Function0<Boolean> {
    public final int kind;
    public final Object state;

    public a2_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Boolean invoke() {
        return Boolean.TRUE;
    }
}
