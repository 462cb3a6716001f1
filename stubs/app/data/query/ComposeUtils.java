// Stands for the R8-merged runtime holder (e1.t_2, which holds the code) under the real-looking names the first commit calls; each hands on to the same real function as its e1.t_2 counterpart.
package app.data.query;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings("rawtypes")
public class ComposeUtils extends e1.t_2 {
    protected ComposeUtils() {
    }

    // Updater.set(value, setter)
    public static void set(Composer c, Object value, Function2 setter) { J(c, value, setter); }
    /**
     * This overload hands on to the same call as set, unlike Updater.update, which does not apply
     * the setter while the node is being inserted and applies it afterwards only when the value
     * changed.
     */
    public static void update(Composer c, Object value, Function2 setter) { J(c, value, setter); }
    public static void updateNode(Composer c, Object value, Function2 setter) { J(c, value, setter); }
    public static void updaterSet(Composer c, Object value, Function2 setter) { J(c, value, setter); }
    public static void setNode(Composer c, Object value, Function2 setter) { J(c, value, setter); }
    public static void setNodeValue(Composer c, Object value, Function2 setter) { J(c, value, setter); }
    public static void setValue(Composer c, Object value, Function2 setter) { J(c, value, setter); }
    public static void setProperty(Composer c, Object value, Function2 setter) { J(c, value, setter); }

    // Updater.reconcile(block)
    public static void reconcile(Composer c, Function1 block) { F(c, block); }
    public static void update(Composer c, Function1 block) { F(c, block); }
    public static void apply(Composer c, Function1 block) { F(c, block); }
    public static void applyAction(Composer c, Function1 block) { F(c, block); }
    public static void applyAssertion(Composer c, Function1 block) { F(c, block); }
    public static void applyKeyHash(Composer c, Function1 block) { F(c, block); }
    public static void applyNodeUpdate(Composer c, Function1 block) { F(c, block); }
    public static void applyUpdate(Composer c, Function1 block) { F(c, block); }
    /**
     * init, initialize and updaterInit hand on to the same call as reconcile, unlike Updater.init,
     * which applies its block only while the node is being inserted.
     */
    public static void init(Composer c, Function1 block) { F(c, block); }
    public static void initialize(Composer c, Function1 block) { F(c, block); }
    public static void updaterInit(Composer c, Function1 block) { F(c, block); }
    public static void runAction(Composer c, Function1 block) { F(c, block); }
    public static void setBlock(Composer c, Function1 block) { F(c, block); }
    public static void setDefaults(Composer c, Function1 block) { F(c, block); }
    public static void setNodeSize(Composer c, Function1 block) { F(c, block); }
    public static void setSized(Composer c, Function1 block) { F(c, block); }
    public static void updateHash(Composer c, Function1 block) { F(c, block); }
    public static void updateKeyHash(Composer c, Function1 block) { F(c, block); }

    // updateChangedFlags
    public static int updateChangedFlags(int flags) { return L(flags); }
    public static int changedFlags(int flags) { return L(flags); }
    public static int updateFlags(int flags) { return L(flags); }
    public static int currentKey(int flags) { return L(flags); }
    public static int nextKey(int flags) { return L(flags); }
    public static int getString(int flags) { return L(flags); }

    // mutableStateOf, rememberUpdatedState, derivedStateOf, snapshotFlow
    public static e1.n1_2 mutableStateOf(Object value) { return B(value); }
    public static e1.n1_2 stateOf(Object value) { return B(value); }
    public static e1.e1_2 rememberUpdatedState(Object value, Composer c) { return H(value, c); }
    public static e1.e1_2 derivedStateOf(Function0 calculation) { return s(calculation); }
    public static Flow observe(Function0 block) { return K(block); }

    // currentCompositeKeyHash
    public static int currentCompositeKeyHash(Composer c) { return u(c); }
    public static int compositeKeyHash(Composer c) { return u(c); }
    public static int currentKeyHash(Composer c) { return u(c); }

    // effects
    public static void launchedEffect(Composer c, Object key1, Function2 block) { g(c, key1, block); }
    public static void effect(Composer c, Object key1, Function2 block) { g(c, key1, block); }
    public static void launchEffect(Object key1, Object key2, Function2 block, Composer c) { i(key1, key2, block, c); }
    public static void keyedEffect(Object key1, Object key2, Function2 block, Composer c) { i(key1, key2, block, c); }
    public static void artworkEffect(Object key1, Object key2, Object key3, Function2 block, Composer c) { h(key1, key2, key3, block, c); }
    public static void launchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer c) { h(key1, key2, key3, block, c); }
    public static void disposableEffect(Object key1, Function1 effect, Composer c) { e(key1, effect, c); }

    // CompositionLocalProvider
    public static void provide(e1.v1_2 value, Function2 content, Composer c, int changed) { b(new e1.v1_2[] {value}, content, c, changed); }
    public static void provideAll(e1.v1_2[] values, Function2 content, Composer c, int changed) { b(values, content, c, changed); }

    // rememberCoroutineScope body, frame clock
    public static CoroutineScope createCoroutineScope(Composer c) { return p(c); }
    public static CoroutineScope createCompositionCoroutineScope(Composer c) { return p(c); }
    public static FrameClockCalls frameClock(CoroutineContext context) { return w(context); }
}
