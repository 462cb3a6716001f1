// Stands for ComposeUiNode.Companion (invented member names); each member is u2.f_2.ANY, which picks the real Constructor/setter/assertion by the call.
package node;

/**
 * Every field holds the one shared u2.f_2.ANY object, so all these names give back the same value,
 * unlike the real ComposeUiNode.Companion, where Constructor, SetModifier, SetMeasurePolicy,
 * SetCompositeKeyHash and SetResolvedCompositionLocals are separate functions, each creating a
 * node or setting one property.
 */
public final class ComposeNodeFactories {
    public static final u2.f_2.Fn AFTER_KEY_HASH = u2.f_2.ANY;
    public static final u2.f_2.Fn APPLY_HASH = u2.f_2.ANY;
    public static final u2.f_2.Fn APPLY_KEY_HASH = u2.f_2.ANY;
    public static final u2.f_2.Fn CONSTRUCTOR = u2.f_2.ANY;
    public static final u2.f_2.Fn Constructor = u2.f_2.ANY;
    public static final u2.f_2.Fn FACTORY = u2.f_2.ANY;
    public static final u2.f_2.Fn INIT_BLOCK = u2.f_2.ANY;
    public static final u2.f_2.Fn INIT_NODE = u2.f_2.ANY;
    public static final u2.f_2.Fn InitNode = u2.f_2.ANY;
    public static final u2.f_2.Fn RECONCILE = u2.f_2.ANY;
    public static final u2.f_2.Fn ResetSkipping = u2.f_2.ANY;
    public static final u2.f_2.Fn SET_ALIGNMENT = u2.f_2.ANY;
    public static final u2.f_2.Fn SET_COMPOSITION_LOCALS = u2.f_2.ANY;
    public static final u2.f_2.Fn SET_HASH = u2.f_2.ANY;
    public static final u2.f_2.Fn SET_KEY_HASH = u2.f_2.ANY;
    public static final u2.f_2.Fn SET_LOCALS = u2.f_2.ANY;
    public static final u2.f_2.Fn SET_MEASURE_POLICY = u2.f_2.ANY;
    public static final u2.f_2.Fn SET_MODIFIER = u2.f_2.ANY;
    public static final u2.f_2.Fn SET_POLICY = u2.f_2.ANY;
    public static final u2.f_2.Fn SET_REUSE = u2.f_2.ANY;
    public static final u2.f_2.Fn SET_ROOT = u2.f_2.ANY;
    public static final u2.f_2.Fn SetCompositeKeyHash = u2.f_2.ANY;
    public static final u2.f_2.Fn SetCompositionLocalMap = u2.f_2.ANY;
    public static final u2.f_2.Fn SetCompositionLocals = u2.f_2.ANY;
    public static final u2.f_2.Fn SetDensity = u2.f_2.ANY;
    public static final u2.f_2.Fn SetInitialize = u2.f_2.ANY;
    public static final u2.f_2.Fn SetKeyHash = u2.f_2.ANY;
    public static final u2.f_2.Fn SetMeasurePolicy = u2.f_2.ANY;
    public static final u2.f_2.Fn SetModifier = u2.f_2.ANY;
    public static final u2.f_2.Fn SetResolvedCompositionLocals = u2.f_2.ANY;
    public static final u2.f_2.Fn SetSize = u2.f_2.ANY;
    public static final u2.f_2.Fn Update = u2.f_2.ANY;
    public static final u2.f_2.Fn applyKeyHash = u2.f_2.ANY;
    public static final u2.f_2.Fn applyNode = u2.f_2.ANY;
    public static final u2.f_2.Fn assertion = u2.f_2.ANY;
    public static final u2.f_2.Fn compositionKeySetter = u2.f_2.ANY;
    public static final u2.f_2.Fn constructor = u2.f_2.ANY;
    public static final u2.f_2.Fn factory = u2.f_2.ANY;
    public static final u2.f_2.Fn initBlock = u2.f_2.ANY;
    public static final u2.f_2.Fn initNode = u2.f_2.ANY;
    public static final u2.f_2.Fn keyHashUpdate = u2.f_2.ANY;
    public static final u2.f_2.Fn localsSetter = u2.f_2.ANY;
    public static final u2.f_2.Fn measurePolicySetter = u2.f_2.ANY;
    public static final u2.f_2.Fn modifierSetter = u2.f_2.ANY;
    public static final u2.f_2.Fn nodeConstructor = u2.f_2.ANY;
    public static final u2.f_2.Fn refresh = u2.f_2.ANY;
    public static final u2.f_2.Fn root = u2.f_2.ANY;
    public static final u2.f_2.Fn setAlignment = u2.f_2.ANY;
    public static final u2.f_2.Fn setCompositeKeyHash = u2.f_2.ANY;
    public static final u2.f_2.Fn setCompositionLocalMap = u2.f_2.ANY;
    public static final u2.f_2.Fn setCompositionLocals = u2.f_2.ANY;
    public static final u2.f_2.Fn setDefaults = u2.f_2.ANY;
    public static final u2.f_2.Fn setHashCode = u2.f_2.ANY;
    public static final u2.f_2.Fn setKeyHash = u2.f_2.ANY;
    public static final u2.f_2.Fn setLocalMap = u2.f_2.ANY;
    public static final u2.f_2.Fn setLocals = u2.f_2.ANY;
    public static final u2.f_2.Fn setMeasurePolicy = u2.f_2.ANY;
    public static final u2.f_2.Fn setModifier = u2.f_2.ANY;
    public static final u2.f_2.Fn setSize = u2.f_2.ANY;
    public static final u2.f_2.Fn sizeSetter = u2.f_2.ANY;

    private ComposeNodeFactories() {}
}
