// Stands for ComposeUiNode.Companion (invented member names); each member is u2.f_2.ANY, which picks the real Constructor/setter/assertion by the call.
package app.node;

/**
 * Every field holds the same u2.f_2.ANY object, whereas ComposeUiNode.Companion gives each
 * constructor and setter its own function.
 */
public final class ComposeNodeFactories {
    public static final u2.f_2.Fn CONSTRUCTOR = u2.f_2.ANY;
    public static final u2.f_2.Fn SET_BLOCK = u2.f_2.ANY;
    public static final u2.f_2.Fn SET_COMPOSITE_KEY_HASH = u2.f_2.ANY;
    public static final u2.f_2.Fn SET_KEY_HASH = u2.f_2.ANY;
    public static final u2.f_2.Fn SET_LOCALS = u2.f_2.ANY;
    public static final u2.f_2.Fn SET_LOCAL_MAP = u2.f_2.ANY;
    public static final u2.f_2.Fn SET_MEASURE_POLICY = u2.f_2.ANY;
    public static final u2.f_2.Fn SET_MODIFIER = u2.f_2.ANY;
    public static final u2.f_2.Fn UPDATE_KEY_HASH = u2.f_2.ANY;
    public static final u2.f_2.Fn nodeFactory = u2.f_2.ANY;
    public static final u2.f_2.Fn setCompositeKeyHash = u2.f_2.ANY;
    public static final u2.f_2.Fn setLocals = u2.f_2.ANY;
    public static final u2.f_2.Fn setMeasurePolicy = u2.f_2.ANY;
    public static final u2.f_2.Fn setModifier = u2.f_2.ANY;

    private ComposeNodeFactories() {}
}
