// Stands for androidx.compose.runtime.ComposerImpl (R8 name); an adapter that implements the real Composer by handing every member on to the composer Compose passes in.
package e1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.lang.ref.WeakReference;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class j0_2 implements Composer {
    /**
     * Keys are weak and each adapter sits behind a WeakReference, so an adapter lasts only while
     * something else holds it; once it is collected, of() builds a fresh one for the same
     * composer.
     */
    private static final Map<Composer, WeakReference<j0_2>> WRAPPERS = new WeakHashMap<>();

    /** The composer Compose handed in; every member hands on to it. */
    public final Composer delegate;

    // Fields the decompiled code reads; refresh() keeps them current after every group change.
    public boolean S;
    /**
     * These copies change only in refresh(), which runs after group, node, provider and marker
     * calls but not after calls such as rememberedValue, changed or apply, whereas getInserting()
     * and getCompositeKeyHashCode() ask the delegate at each call.
     */
    public boolean inserting;
    /**
     * T and the six key fields below all hold the 64-bit getCompositeKeyHashCode(), not the int
     * from getCompoundKeyHash().
     */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long compoundKey;
    public long compositeKey;
    public long keyHash;
    /** Internal ComposerImpl state (its change-list writer, insert table and two saved provider slots) that only library code
     *  R8 merged into PlayerActionRunner (kind 7) reads and writes; the real composer keeps its own, so these stay unused here. */
    public i1.b_2 M;
    public h1.g_2 G;
    public int[] o;
    public s.u_2 v;
    public final a_2.Of a_3;
    public final a_2.Of applier;
    public final a_2.Of composerContext;
    public final a_2.Of context;
    public final a_2.Of handle;

    protected j0_2(Composer delegate) {
        this.delegate = delegate;
        // One applier adapter, built once from the delegate's applier, backs all five fields, so
        // they are the same object.
        a_2.Of app = new a_2.Of(delegate.getApplier());
        this.a_3 = app;
        this.applier = app;
        this.composerContext = app;
        this.context = app;
        this.handle = app;
        refresh();
    }

    /** The adapter for a composer Compose handed in (the argument itself if it already is one). */
    public static j0_2 of(Composer c) {
        // Null gives null and an adapter is returned as it is, so adapters made by of() never wrap
        // another adapter and unwrap() needs only one step for them.
        if (c == null || c instanceof j0_2) {
            return (j0_2) c;
        }
        synchronized (WRAPPERS) {
            WeakReference<j0_2> ref = WRAPPERS.get(c);
            j0_2 w = ref == null ? null : ref.get();
            if (w == null) {
                w = new composition.Composition(c);
                WRAPPERS.put(c, new WeakReference<>(w));
            } else {
                // A reused adapter is refreshed so its copied flags and key hash match the
                // composer's state at this lookup.
                w.refresh();
            }
            return w;
        }
    }

    /** The real composer behind a value typed as a Composer. */
    public static Composer unwrap(Composer c) {
        return c instanceof j0_2 ? ((j0_2) c).delegate : c;
    }

    /**
     * A function object of the given arity that hands any Composer argument on as this adapter, so a Java
     * composable lambda (which casts its composer argument to j0_2) can be invoked by real Compose. It reports
     * exactly that arity (Kotlin checks it when casting to a function type).
     */
    public static Object lambda(Object fn, int arity) {
        // Wrappers do not nest: a ComposerArgs asked for another arity is rebuilt around its inner
        // function, e.g. ComposerArgs(f, 2) asked for arity 3 gives ComposerArgs(f, 3), and the
        // same arity returns it unchanged.
        if (fn == null || fn instanceof ComposerArgs && ((ComposerArgs) fn).arity == arity) {
            return fn;
        }
        return new ComposerArgs(fn instanceof ComposerArgs ? ((ComposerArgs) fn).fn : fn, arity);
    }

    public final void refresh() {
        boolean ins = delegate.getInserting();
        S = ins;
        inserting = ins;
        long h = delegate.getCompositeKeyHashCode();
        T = h;
        compoundKeyHash = h;
        compositeKeyHash = h;
        compositionKey = h;
        compoundKey = h;
        compositeKey = h;
        keyHash = h;
    }

    // ---- the real Composer interface, handed on ----
    @Override public Applier<?> getApplier() { return delegate.getApplier(); }
    @Override public boolean getInserting() { return delegate.getInserting(); }
    @Override public boolean getSkipping() { return delegate.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return delegate.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return delegate.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return delegate.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return delegate.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return delegate.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { delegate.startReplaceableGroup(key); refresh(); }
    @Override public void endReplaceableGroup() { delegate.endReplaceableGroup(); refresh(); }
    @Override public void startReplaceGroup(int key) { delegate.startReplaceGroup(key); refresh(); }
    @Override public void endReplaceGroup() { delegate.endReplaceGroup(); refresh(); }
    @Override public void startMovableGroup(int key, Object dataKey) { delegate.startMovableGroup(key, dataKey); refresh(); }
    @Override public void endMovableGroup() { delegate.endMovableGroup(); refresh(); }
    @Override public void startDefaults() { delegate.startDefaults(); refresh(); }
    @Override public void endDefaults() { delegate.endDefaults(); refresh(); }
    @Override public composition.Composition startRestartGroup(int key) { delegate.startRestartGroup(key); refresh(); return (composition.Composition) this; }
    /**
     * A null result stays null; a real ScopeUpdateScope comes back wrapped by w1_2.of instead of
     * as itself.
     */
    @Override public app.data.query.w1_2 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope real = delegate.endRestartGroup();
        refresh();
        return real == null ? null : w1_2.of(real);
    }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { delegate.insertMovableContent(value, parameter); refresh(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { delegate.insertMovableContentReferences(references); refresh(); }
    @Override public void sourceInformation(String sourceInformation) { delegate.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { delegate.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { delegate.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { delegate.skipToGroupEnd(); refresh(); }
    @Override public void deactivateToEndGroup(boolean changed) { delegate.deactivateToEndGroup(changed); refresh(); }
    /** The first commit calls this where a composable skips its body, i.e. as skipToGroupEnd. */
    @Override public void skipCurrentGroup() { skipToGroupEnd(); }
    @Override public void startNode() { delegate.startNode(); refresh(); }
    @Override public void startReusableNode() { delegate.startReusableNode(); refresh(); }
    @Override public <T> void createNode(Function0<? extends T> factory) {
        delegate.createNode(factory instanceof u2.f_2.Fn ? ((u2.f_2.Fn) factory).realConstructor() : factory);
        refresh();
    }
    @Override public void useNode() { delegate.useNode(); refresh(); }
    @Override public void endNode() { delegate.endNode(); refresh(); }
    @Override public void startReusableGroup(int key, Object dataKey) { delegate.startReusableGroup(key, dataKey); refresh(); }
    @Override public void endReusableGroup() { delegate.endReusableGroup(); refresh(); }
    @Override public void disableReusing() { delegate.disableReusing(); }
    @Override public void enableReusing() { delegate.enableReusing(); }
    @Override public int getCurrentMarker() { return delegate.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { delegate.endToMarker(marker); refresh(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        Object b = block;
        if (b instanceof u2.f_2.Fn) {
            Object v = u2.f_2.Fn.unwrapValue(value);
            delegate.apply(v, ((u2.f_2.Fn) b).realSetter(v));
        } else {
            delegate.apply(value, block);
        }
    }
    @Override public Object joinKey(Object left, Object right) { return delegate.joinKey(left, right); }
    @Override public Object rememberedValue() { return delegate.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { delegate.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return delegate.changed(value); }
    @Override public boolean changed(boolean value) { return delegate.changed(value); }
    @Override public boolean changed(char value) { return delegate.changed(value); }
    @Override public boolean changed(byte value) { return delegate.changed(value); }
    @Override public boolean changed(short value) { return delegate.changed(value); }
    @Override public boolean changed(int value) { return delegate.changed(value); }
    @Override public boolean changed(float value) { return delegate.changed(value); }
    @Override public boolean changed(long value) { return delegate.changed(value); }
    @Override public boolean changed(double value) { return delegate.changed(value); }
    @Override public boolean changedInstance(Object value) { return delegate.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { delegate.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return delegate.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { delegate.recordSideEffect(effect); }
    @Override public r1_2.Of getCurrentCompositionLocalMap() { return r1_2.of(delegate.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(CompositionLocal<T> key) { return delegate.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { delegate.startProviders(values); refresh(); }
    @Override public void endProviders() { delegate.endProviders(); refresh(); }
    @Override public void startProvider(ProvidedValue<?> value) { delegate.startProvider(value); refresh(); }
    @Override public void endProvider() { delegate.endProvider(); refresh(); }
    @Override public CompositionData getCompositionData() { return delegate.getCompositionData(); }
    @Override public void collectParameterInformation() { delegate.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return delegate.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { return delegate.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return delegate.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return delegate.getComposition(); }
    @Override public void disableSourceInformation() { delegate.disableSourceInformation(); }

    // ---- R8 letters of ComposerImpl ----
    /** rememberedValue */
    public Object P() { return rememberedValue(); }
    /** updateRememberedValue */
    public void n0(Object value) { updateRememberedValue(value); }
    /** ComposerImpl.end(isNode): closes a node (true) or a replace group (false). */
    public void p(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    /** skipToGroupEnd */
    public void V() { skipToGroupEnd(); }
    /** shouldExecute, arguments in the R8 order (flags, parametersChanged). */
    public boolean S(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    /** startReplaceGroup */
    public void c0(int key) { startReplaceGroup(key); }
    /** startReusableNode */
    public void g0() { startReusableNode(); }
    /** useNode */
    public void q0() { useNode(); }
    /** createNode */
    public void k(Function0<?> factory) { createNode(factory); }
    /** endNode */
    public void r() { endNode(); }
    /** endReplaceGroup */
    public void s() { endReplaceGroup(); }
    /** getInserting */
    public boolean D() { return getInserting(); }
    /** currentCompositionLocalMap */
    public r1_2.Of l() { return getCurrentCompositionLocalMap(); }
    /** currentCompositionLocalMap (a second R8 copy) */
    public r1_2.Of z() { return getCurrentCompositionLocalMap(); }
    /** consume */
    public Object j(w_2 local) { return local.read(consume(local.real)); }
    /** consume of a real CompositionLocal */
    public Object j(CompositionLocal<?> local) { return consume(local); }
    /** changed(Object) */
    public boolean f(Object value) { return changed(value); }
    /** changedInstance */
    public boolean h(Object value) { return changedInstance(value); }
    /** changed(boolean) */
    public boolean g(boolean value) { return changed(value); }
    /** changed(float) */
    public boolean c(float value) { return changed(value); }
    /** changed(int) */
    public boolean d(int value) { return changed(value); }
    /** changed(long) */
    public boolean e(long value) { return changed(value); }
    /** startRestartGroup */
    public composition.Composition e0(int key) { return startRestartGroup(key); }
    /** endRestartGroup */
    public app.data.query.w1_2 t() { return endRestartGroup(); }
    /** startDefaults */
    public void X() { startDefaults(); }
    /** getDefaultsInvalid */
    public boolean B() { return getDefaultsInvalid(); }
    /** endDefaults */
    public void q() { endDefaults(); }

    // ---- real-looking names and synonyms used by the first commit ----
    public boolean shouldExecute(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldCompose(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldRender(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldRun(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public void skipGroup() { skipToGroupEnd(); }
    /**
     * All five go through p, so the flag, not the name, decides what closes: endNode(false) ends a
     * replace group and endReplaceGroup(true) ends a node.
     */
    public void end(boolean isNode) { p(isNode); }
    public void endNode(boolean isNode) { p(isNode); }
    public void endGroup(boolean isNode) { p(isNode); }
    public void endReplaceGroup(boolean isNode) { p(isNode); }
    public void endReplaceableGroup(boolean isNode) { p(isNode); }
    public void startGroup(int key) { startReplaceGroup(key); }
    /** apply(value, block): the key-hash step of a node's update. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void b(Object value, Function2 block) { apply(value, block); }
    public void createUnboundNodeFactory(Function0<?> factory) { createNode(factory); }
    public Object nextSlot() { return rememberedValue(); }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public boolean changedObject(Object value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedFlag(boolean value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public Object consume(w_2 local) { return local.read(consume(local.real)); }
    public r1_2.Of currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public r1_2.Of currentCompositionLocals() { return getCurrentCompositionLocalMap(); }
    public r1_2.Of currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public r1_2.Of currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public r1_2.Of currentLocalScope() { return getCurrentCompositionLocalMap(); }
    public r1_2.Of currentLocals() { return getCurrentCompositionLocalMap(); }
    public r1_2.Of getCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public r1_2.Of localMap() { return getCurrentCompositionLocalMap(); }

    /** Calls a function object with every Composer argument handed on as the adapter. */
    static final class ComposerArgs implements kotlin.jvm.internal.FunctionBase<Object>, kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object>,
            Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
            kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
            kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>,
            kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
        final Object fn;
        final int arity;

        ComposerArgs(Object fn, int arity) { this.fn = fn; this.arity = arity; }

        /**
         * Reports the arity asked for in lambda(), not that of fn; a call with another argument
         * count casts fn to that FunctionN and throws ClassCastException if fn is not one.
         */
        @Override public int getArity() { return arity; }
        @Override public boolean equals(Object o) { return o instanceof ComposerArgs && ((ComposerArgs) o).arity == arity && ((ComposerArgs) o).fn.equals(fn); }
        @Override public int hashCode() { return fn.hashCode() * 31 + arity; }

        /**
         * Only Composer arguments change, each becoming its adapter through of(); other arguments,
         * and an adapter already, pass as they are.
         */
        private static Object a(Object x) { return x instanceof Composer ? of((Composer) x) : x; }

        @SuppressWarnings("unchecked")
        @Override public Object invoke() { return ((kotlin.jvm.functions.Function0<Object>) fn).invoke(); }
        @SuppressWarnings("unchecked")
        @Override public Object invoke(Object p1) { return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(a(p1)); }
        @SuppressWarnings("unchecked")
        @Override public Object invoke(Object p1, Object p2) { return ((Function2<Object, Object, Object>) fn).invoke(a(p1), a(p2)); }
        @SuppressWarnings("unchecked")
        @Override public Object invoke(Object p1, Object p2, Object p3) { return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fn).invoke(a(p1), a(p2), a(p3)); }
        @SuppressWarnings("unchecked")
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) fn).invoke(a(p1), a(p2), a(p3), a(p4)); }
        @SuppressWarnings("unchecked")
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) fn).invoke(a(p1), a(p2), a(p3), a(p4), a(p5)); }
        @SuppressWarnings("unchecked")
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) fn).invoke(a(p1), a(p2), a(p3), a(p4), a(p5), a(p6)); }
        @SuppressWarnings("unchecked")
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return ((kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>) fn).invoke(a(p1), a(p2), a(p3), a(p4), a(p5), a(p6), a(p7)); }
    }

    // Slot-table members that only the composition-tooling lookup R8 merged into app.player.ui.TaskDispatcher
    // (kind 21) reads; the real runtime runs its own copy of that code, so here they are plain and empty.
    /** The composer's slot table (none exposed here). */
    public h1.h_2 c;
    /** The composer's source-information data (none exposed here). */
    public Object C;

    /** The current group path (none exposed here). */
    public java.util.List I() {
        return java.util.Collections.emptyList();
    }
}
