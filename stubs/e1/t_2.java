// Stands for an R8-merged holder of androidx.compose.runtime top-level functions (Updater, RecomposeScopeImplKt, SnapshotStateKt, EffectsKt, CompositionLocalKt, ComposablesKt, MonotonicFrameClockKt); each member hands on to its own real function.
package e1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t_2 {
    protected t_2() {
    }

    /** Updater.set(value, setter) on the node being composed. */
    public static void J(Composer composer, Object value, Function2 setter) {
        if (setter instanceof u2.f_2.Fn) {
            value = u2.f_2.Fn.unwrapValue(value);
            setter = ((u2.f_2.Fn) setter).realSetter(value);
        }
        t_2Updater.set(composer, r1_2.unwrap(value), setter);
    }

    /** Updater.reconcile(block) on the node being composed. */
    public static void F(Composer composer, Function1 block) {
        t_2Updater.reconcile(composer, block instanceof u2.f_2.Fn ? ((u2.f_2.Fn) block).realHook() : block);
    }

    /** The slot-table removal step of runtime-internal code R8 merged into an app lambda (ui.ComposeLambda case 3); the real runtime runs its own copy. */
    public static void I(h1.k_2 scope, int slotIndex, Object slot) {
        throw new UnsupportedOperationException("internal to the runtime, which runs this code itself");
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int L(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with the default structural-equality policy; the state is a real snapshot state. */
    public static n1_2 B(Object value) {
        return new n1_2(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberUpdatedState */
    public static e1_2 H(Object value, Composer composer) {
        return s2_2.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** derivedStateOf */
    public static e1_2 s(Function0 calculation) {
        return s2_2.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** collectAsState(flow, initial, context) */
    public static e1_2 n(Object flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return s2_2.of(SnapshotStateKt.collectAsState((Flow) flow, initial, context, composer, changed, defaults));
    }

    /** snapshotFlow */
    public static Flow K(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** LaunchedEffect(key1, block) (R8 moved the composer first). */
    public static void g(Composer composer, Object key1, Function2 block) {
        EffectsKt.LaunchedEffect(key1, effect(block), composer, 0);
    }

    /**
     * A block that is no coroutine of its own (a Function2 handed on under another name) is run as a suspend function:
     * it gets its continuation under the app's name for the type (ne.c_2), as the app's R8 suspend lambdas cast it.
     */
    @SuppressWarnings("unchecked")
    private static Function2 effect(Function2 block) {
        if (block == null || block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
            return block;
        }
        return (scope, continuation) -> block.invoke(scope, ne.c_2.of((kotlin.coroutines.Continuation<?>) continuation));
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void i(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, effect(block), composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void h(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, effect(block), composer, 0);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void j(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, effect(block), composer, 0);
    }

    /** DisposableEffect(key1, effect) */
    public static void e(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, disposable(effect), composer, 0);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, disposable(effect), composer, 0);
    }

    /** DisposableEffect(vararg keys, effect) */
    public static void f(Object[] keys, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(keys, disposable(effect), composer, 0);
    }

    /** SideEffect */
    public static void k(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void b(v1_2[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int n = 0; n < values.length; n++) {
            real[n] = values[n].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) j0_2.lambda(content, 2), composer, changed);
    }

    /**
     * createCompositionCoroutineScope (the body of rememberCoroutineScope), as the app's name for the type (kf.y_2), which
     * its callers cast it to; the remembered wrapper hands the runtime's remember callbacks on, so the scope is still
     * cancelled when it leaves the composition.
     */
    public static kf.y_2 p(Composer composer) {
        return new RememberedScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    private static final class RememberedScope implements kf.y_2, RememberObserver {
        private final CoroutineScope real;

        RememberedScope(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            if (real instanceof RememberObserver) ((RememberObserver) real).onRemembered();
        }

        @Override
        public void onForgotten() {
            if (real instanceof RememberObserver) ((RememberObserver) real).onForgotten();
        }

        @Override
        public void onAbandoned() {
            if (real instanceof RememberObserver) ((RememberObserver) real).onAbandoned();
        }
    }

    /** currentCompositeKeyHash */
    public static int u(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** currentCompositeKeyHashCode */
    public static long v(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0);
    }

    /** CoroutineContext.monotonicFrameClock */
    public static app.data.query.FrameClockCalls w(CoroutineContext context) {
        return new app.data.query.FrameClockCalls(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** The effect block as the real runtime calls it: with a DisposableEffectScope the first commit can cast. */
    private static Function1<DisposableEffectScope, DisposableEffectResult> disposable(Function1 effect) {
        return scope -> (DisposableEffectResult) effect.invoke(new app.data.query.ActionScope());
    }
}
