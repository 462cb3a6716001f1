// Stands for ComposeUiNode.Companion: R8 letters b..g are the u2.f_2 fields; the invented names are u2.f_2.ANY (see there).
package u2;

public final class ComposeNodeFactories {
    public static final u2.f_2.Fn b = u2.f_2.b;
    public static final u2.f_2.Fn c = u2.f_2.c;
    public static final u2.f_2.Fn d = u2.f_2.d;
    public static final u2.f_2.Fn e = u2.f_2.e;
    public static final u2.f_2.Fn f = u2.f_2.f;
    public static final u2.f_2.Fn g = u2.f_2.g;

    /**
     * These share ANY, which picks the real Companion function from call arguments rather than
     * being one fixed function.
     */
    public static final u2.f_2.Fn setMeasurePolicy = u2.f_2.ANY;
    public static final u2.f_2.Fn setLocalMap = u2.f_2.ANY;
    public static final u2.f_2.Fn setKeyHash = u2.f_2.ANY;
    public static final u2.f_2.Fn nodeUpdate = u2.f_2.ANY;
    public static final u2.f_2.Fn setModifier = u2.f_2.ANY;
    public static final u2.f_2.Fn Constructor = u2.f_2.ANY;
    public static final u2.f_2.Fn SetMeasurePolicy = u2.f_2.ANY;
    public static final u2.f_2.Fn SetDensity = u2.f_2.ANY;
    public static final u2.f_2.Fn SetCompositeKeyHash = u2.f_2.ANY;
    public static final u2.f_2.Fn SetCompositionLocals = u2.f_2.ANY;
    public static final u2.f_2.Fn SetModifier = u2.f_2.ANY;
    public static final u2.f_2.Fn constructor = u2.f_2.ANY;

    private ComposeNodeFactories() {}
}
