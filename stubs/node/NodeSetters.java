// Stands for ComposeUiNode.Companion (invented member names); each member is u2.f_2.ANY, which picks the real Constructor/setter/assertion by the call.
package node;

public final class NodeSetters {
    public static final u2.f_2.Fn APPLY_KEY_HASH = u2.f_2.ANY;
    public static final u2.f_2.Fn CONSTRUCTOR = u2.f_2.ANY;
    public static final u2.f_2.Fn SET_KEY_HASH = u2.f_2.ANY;
    public static final u2.f_2.Fn SET_LOCALS = u2.f_2.ANY;
    public static final u2.f_2.Fn SET_MEASURE_POLICY = u2.f_2.ANY;
    public static final u2.f_2.Fn SET_MODIFIER = u2.f_2.ANY;
    public static final u2.f_2.Fn applyKeyHash = u2.f_2.ANY;
    public static final u2.f_2.Fn factory = u2.f_2.ANY;
    public static final u2.f_2.Fn setKeyHash = u2.f_2.ANY;
    public static final u2.f_2.Fn setLocals = u2.f_2.ANY;
    public static final u2.f_2.Fn setMeasurePolicy = u2.f_2.ANY;
    public static final u2.f_2.Fn setModifier = u2.f_2.ANY;

    private NodeSetters() {}
}
