// Stands for ComposeUiNode.Companion (invented member names); each member is u2.f_2.ANY, which picks the real Constructor/setter/assertion by the call.
package node;

public final class ComposeUiNodeCompanion {
    public static final u2.f_2.Fn Constructor = u2.f_2.ANY;
    public static final u2.f_2.Fn InitNode = u2.f_2.ANY;
    public static final u2.f_2.Fn SetCompositeKeyHash = u2.f_2.ANY;
    public static final u2.f_2.Fn SetMeasurePolicy = u2.f_2.ANY;
    public static final u2.f_2.Fn SetModifier = u2.f_2.ANY;
    public static final u2.f_2.Fn SetResolvedCompositionLocals = u2.f_2.ANY;

    private ComposeUiNodeCompanion() {}
}
