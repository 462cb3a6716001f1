// Stands for ComposeUiNode.Companion (invented member names); each member is u2.f_2.ANY, which picks the real Constructor/setter/assertion by the call.
package node;

public final class UiNodeSetters {
    public static final u2.f_2.Fn CONSTRUCTOR = u2.f_2.ANY;
    public static final u2.f_2.Fn SET_KEY_HASH = u2.f_2.ANY;
    public static final u2.f_2.Fn SET_LOCAL_MAP = u2.f_2.ANY;
    public static final u2.f_2.Fn SET_MEASURE_POLICY = u2.f_2.ANY;
    public static final u2.f_2.Fn SET_MODIFIER = u2.f_2.ANY;
    public static final u2.f_2.Fn UPDATE = u2.f_2.ANY;

    private UiNodeSetters() {}
}
