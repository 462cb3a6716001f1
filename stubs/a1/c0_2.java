// Stands for an R8-merged class of one-argument lambdas chosen by kind; the bodies are read from their callers (WORKING.md
// rule 7): 7 = an empty semantics block (semantics(mergeDescendants = true) {}), 17/18 = the slide offsets of the player
// overlay's enter/exit (the full height: the caller's numbers are lost, so the plainest offset), 29 = the shared-artwork
// AnimatedContent transitionSpec (fadeIn togetherWith fadeOut, default specs; u.l0_2).
package a1;

public final class c0_2 implements ye.c_2 {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object it) {
        switch (kind) {
            case 7:
                return kotlin.Unit.INSTANCE;
            case 17:
            case 18:
                return it;
            case 29:
                return new u.l0_2(u.x0.a(null, 3), u.x0.b(null, 3));
            default:
                throw new IllegalStateException("a1.c0_2 kind " + kind);
        }
    }
}
