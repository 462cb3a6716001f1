// Stands for ComposeUiNode.Companion (invented member names); each member is u2.f_2.ANY, which picks the real Constructor/setter/assertion by the call.
package app.compose.node;

public final class ComposeNodeFactories {
    public static final u2.f_2.Fn constructor = u2.f_2.ANY;
    public static final u2.f_2.Fn nodeUpdate = u2.f_2.ANY;
    public static final u2.f_2.Fn setKeyHash = u2.f_2.ANY;
    public static final u2.f_2.Fn setLocalMap = u2.f_2.ANY;
    public static final u2.f_2.Fn setMeasurePolicy = u2.f_2.ANY;
    public static final u2.f_2.Fn setModifier = u2.f_2.ANY;

    private ComposeNodeFactories() {}
}
