// Stands for ComposeUiNode.Companion (invented member names); each member is u2.f_2.ANY, which picks the real Constructor/setter/assertion by the call.
package app.compose.node;

public final class NodeUpdaters {
    public static final u2.f_2.Fn CONSTRUCTOR = u2.f_2.ANY;
    public static final u2.f_2.Fn NODE_CHECK = u2.f_2.ANY;
    public static final u2.f_2.Fn SET_COMPOSITE_KEY_HASH = u2.f_2.ANY;
    public static final u2.f_2.Fn SET_LOCALS = u2.f_2.ANY;
    public static final u2.f_2.Fn SET_MEASURE_POLICY = u2.f_2.ANY;
    public static final u2.f_2.Fn SET_MODIFIER = u2.f_2.ANY;

    private NodeUpdaters() {}
}
