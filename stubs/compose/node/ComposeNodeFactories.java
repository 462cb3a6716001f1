// Stands for ComposeUiNode.Companion (invented member names); each member is u2.f_2.ANY, which picks the real Constructor/setter/assertion by the call.
package compose.node;

public final class ComposeNodeFactories {
    public static final u2.f_2.Fn Constructor = u2.f_2.ANY;
    public static final u2.f_2.Fn SetCompoundHash = u2.f_2.ANY;
    public static final u2.f_2.Fn SetLocalScope = u2.f_2.ANY;
    public static final u2.f_2.Fn SetMeasurePolicy = u2.f_2.ANY;
    public static final u2.f_2.Fn SetModifier = u2.f_2.ANY;
    public static final u2.f_2.Fn SetSize = u2.f_2.ANY;

    private ComposeNodeFactories() {}
}
