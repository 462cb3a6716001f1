// Stands for the fields of androidx.compose.ui.node.ComposeUiNode.Companion (b Constructor, c SetModifier,
// d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash, g/a() ApplyOnDeactivatedNodeAssertion);
// each wraps the real function value. ANY serves the invented holder names (node.ComposeNodeFactories …), whose
// names and types do not reliably say which member they are: called with no argument it is Constructor, with a
// node it is ApplyOnDeactivatedNodeAssertion, with a node and a value it hands on to the real setter the value's
// type selects (Modifier, MeasurePolicy, CompositionLocalMap, Integer key hash, Density, LayoutDirection, ViewConfiguration).
package u2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;

    public static final Fn b = new Fn(C.getConstructor(), null, null);
    public static final Fn c = new Fn(null, C.getSetModifier(), null);
    public static final Fn d = new Fn(null, C.getSetResolvedCompositionLocals(), null);
    public static final Fn e = new Fn(null, C.getSetMeasurePolicy(), null);
    public static final Fn f = new Fn(null, C.getSetCompositeKeyHash(), null);
    public static final Fn g = new Fn(null, null, C.getApplyOnDeactivatedNodeAssertion());
    /** For the invented holder names: the member is chosen by the call (see header). */
    public static final Fn ANY = new Fn(null, null, null);

    private f_2() {}

    /** The companion's getters, as their callers use them (b Constructor, c SetCompositeKeyHash, d SetMeasurePolicy, e SetModifier, f SetResolvedCompositionLocals). */
    public static Fn b() { return b; }
    public static Fn c() { return f; }
    public static Fn d() { return e; }
    public static Fn e() { return c; }
    public static Fn f() { return d; }

    /** ApplyOnDeactivatedNodeAssertion. */
    public static Fn a() {
        return g;
    }

    /** A real ComposeUiNode.Companion function value (Function0, Function1 or Function2 by use). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class Fn implements z_2, d_2, e_2,
            u2.ComposeNodeFactory,
            node.ComposeNodeFactory,
            app.compose.node.ComposeNodeFactory,
            app.node.ComposeNodeFactory,
            compose.node.ComposeNodeFactory,
            nodes.ComposeNodeFactory,
            app.compose.node.NodeFactory,
            node.NodeFactory,
            node.NodeConstructor,
            compose.node.ComposeNodeSetter,
            nodes.ComposeNodeSetter,
            app.node.ComposeNodeSetter,
            node.ComposeNodeSetter,
            node.NodeSetter,
            app.compose.node.NodeSetter,
            node.NodeUpdater,
            node.ComposeNodeSetterSize,
            nodes.ComposeNodeSetterSize,
            compose.node.ComposeNodeSetterSize,
            nodes.ComposeNodeHook,
            node.ComposeNodeReconciler,
            node.ComposeNodeInitializer,
            node.NodeUpdate,
            node.ComposeNodeUpdater,
            node.NodeInitializer,
            node.ComposeNodeAssertion,
            node.NodeAction,
            app.compose.node.NodeAction {
        private final Function0 ctor;
        private final Function2 setter;
        private final Function1 hook;

        Fn(Function0 ctor, Function2 setter, Function1 hook) {
            this.ctor = ctor;
            this.setter = setter;
            this.hook = hook;
        }

        @Override
        public Object invoke() {
            return (ctor != null ? ctor : C.getConstructor()).invoke();
        }

        @Override
        public Object invoke(Object node) {
            (hook != null ? hook : C.getApplyOnDeactivatedNodeAssertion()).invoke(node);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object node, Object value) {
            value = unwrapValue(value);
            realSetter(value).invoke(node, value);
            return Unit.INSTANCE;
        }

        // The runtime checks a function's arity when it casts a stored value back, and a Fn is every arity at once:
        // hand the runtime the real function value instead.
        public Function0 realConstructor() {
            return ctor != null ? ctor : C.getConstructor();
        }

        public Function1 realHook() {
            return hook != null ? hook : C.getApplyOnDeactivatedNodeAssertion();
        }

        public Function2 realSetter(Object value) {
            return setter != null ? setter : forValue(value);
        }

        public static Object unwrapValue(Object value) {
            if (value instanceof Modifier) value = u1.q_2.unwrap((Modifier) value);
            return e1.r1_2.unwrap(value);
        }

        private static Function2 forValue(Object value) {
            if (value instanceof Modifier) return C.getSetModifier();
            if (value instanceof MeasurePolicy) return C.getSetMeasurePolicy();
            if (value instanceof CompositionLocalMap) return C.getSetResolvedCompositionLocals();
            if (value instanceof Integer) return C.getSetCompositeKeyHash();
            if (value instanceof Density) return C.getSetDensity();
            if (value instanceof LayoutDirection) return C.getSetLayoutDirection();
            if (value instanceof ViewConfiguration) return C.getSetViewConfiguration();
            throw new IllegalArgumentException("no ComposeUiNode setter for " + value);
        }
    }
}
