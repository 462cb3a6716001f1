/*
 * Packs a small deferred action into one object: a constructor records kind, a target and an
 * argument, and invoke, which a() also reaches, switches on kind to run that action. Many kinds
 * hand the argument, or one field of it, to a Function1 target and return Unit. Others store a
 * computed value in an ObjectRef, call setValue on the argument, send a PendingIntent, run a
 * linear search, or compute a packed value and return it. Every Throwable raised inside a branch
 * leaves through rethrow as the same object. The kind decides what target and argument must be,
 * and a mismatch shows up as ClassCastException when invoke runs.
 */
package app.player.ui;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.work.impl.WorkDatabase;

import app.library.DelegatingCoroutine;
import app.music.BottomBarItem;
import app.music.BottomBarStyle;
import app.music.CardState;
import app.music.DiyPlayerBackgroundConfig;
import app.music.DiyPlayerConfig;
import app.music.DuplicateSongGroup;
import app.music.EqualizerCustomPreset;
import app.music.EqualizerPreset;
import app.music.HiddenMedia;
import app.music.ListItemState;
import app.music.ListenedAlbum;
import app.music.ListenedArtist;
import app.music.ReverbPreset;
import app.music.Song2;
import app.music.ThemeConfig;
import kotlin.Unit;
import ye.Function0;
import ye.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

// Shared small callbacks; kind selects which action runs on the captured target and argument.
public final class TaskDispatcher implements Function0, ye.a_2 {
    /** The R8 name its callers cast to (ye.a_2) calls: the same action as invoke. */
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * Selects the branch: 0 to 28 have their own cases, and every other value runs the default
     * branch.
     */
    public final int kind;
    /**
     * What these hold depends on kind: usually the callback or object to act on, and the value
     * passed to it.
     */
    public final Object target;
    public final Object argument;

    public TaskDispatcher(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // The catch covers every branch, so checked exceptions such as
        // PendingIntent.CanceledException from send() can leave invoke, which declares none.
        try {
            switch (kind) {
                case 0: {
                    Function1 function = (Function1) this.target;
                    // Kinds 0, 5, 7, 9, 10 and 12 pass the argument itself after a cast, so a
                    // wrong argument type fails here rather than inside the callback.
                    function.invoke((HiddenMedia) this.argument);
                    return Unit.INSTANCE;
                }
                case 1: {
                    Function1 callback = (Function1) target;

                    // 取出当前 ThemeConfig 并在修改 DIY 相关字段后调用回调
                    ThemeConfig cfg = (ThemeConfig) argument;
                    DiyPlayerConfig diy = cfg.diyPlayerConfig;
                    // The copy gets a background config built from the theme's immersive
                    // background style and background tone; that copy, not cfg, is what reaches
                    // the callback.
                    DiyPlayerConfig newDiy = DiyPlayerConfig.copy(
                        diy,
                        null,
                        null,
                        null,
                        0f,
                        null,
                        null,
                        DiyPlayerBackgroundConfig.create(
                            cfg.playerImmersiveBackgroundStyle,
                            cfg.playerBackgroundTone
                        ),
                        63
                    );

                    callback.invoke(newDiy);
                    return Unit.INSTANCE;
                }
                case 2: {
                    Song2 value = (Song2) this.target;
                    ((e1.e1_2) this.argument).setValue(value);
                    return Unit.INSTANCE;
                }
                case 3: {
                    ((Function1) this.target).invoke(((EqualizerPreset) this.argument).name);
                    return Unit.INSTANCE;
                }
                case 4: {
                    ((Function1) this.target).invoke(((EqualizerCustomPreset) this.argument).name);
                    return Unit.INSTANCE;
                }
                case 5: {
                    ((Function1) this.target).invoke((BottomBarItem) this.argument);
                    return Unit.INSTANCE;
                }
                case 6: {
                    ((Function1) this.target).invoke(((ReverbPreset) this.argument).name);
                    return Unit.INSTANCE;
                }
                case 7: {
                    ((Function1) this.target).invoke((BottomBarStyle) this.argument);
                    return Unit.INSTANCE;
                }
                case 8: {
                    ((Function1) this.target).invoke(((SeedColor) this.argument).argb);
                    return Unit.INSTANCE;
                }
                case 9: {
                    ((Function1) this.target).invoke((DuplicateSongGroup) this.argument);
                    return Unit.INSTANCE;
                }
                case 10: {
                    ((Function1) this.target).invoke((ListItemState) this.argument);
                    return Unit.INSTANCE;
                }
                case 11: {
                    ((Function1) this.target).invoke(this.argument);
                    return Unit.INSTANCE;
                }
                case 12: {
                    ((Function1) this.target).invoke((CardState) this.argument);
                    return Unit.INSTANCE;
                }
                case 13: {
                    ((Function1) this.target).invoke(((ListenedAlbum) this.argument).albumKey);
                    return Unit.INSTANCE;
                }
                case 14: {
                    ((Function1) this.target).invoke(((ListenedArtist) this.argument).name);
                    return Unit.INSTANCE;
                }
                case 15: {
                    ObjectRef holder = (ObjectRef) this.target;
                    // The provider runs now and its result replaces holder.element, so a later
                    // reader of the ref sees the value from this call.
                    holder.element = ((Function0) this.argument).invoke();
                    return Unit.INSTANCE;
                }

                case 16: {
                    long rounded = og.l.D(((s0.d_2) this.target).A(
                        (s2.d0_2) ((Function0) this.argument).invoke()
                    ));
                    // Returns a new r3.j_2 rather than Unit; kinds 20, 21, 22, 24, 26 and the
                    // default branch also return a computed value.
                    return new r3.j_2(rounded);
                }

                case 17: {
                    o0.d_2 view = (o0.d_2) this.target;
                    o0.g_2 op = (o0.g_2) this.argument;
                    view.d.b(op);
                    return Unit.INSTANCE;
                }

                case 18: {
                    Context context = (Context) this.target;
                    TextClassification classification = (TextClassification) this.argument;
                    CharSequence text = classification.getText();
                    // Classifications with equal text get the same request code, so getActivity
                    // can hand back one shared PendingIntent when their intents also match; null
                    // text uses 0.
                    int requestCode = text != null ? text.hashCode() : 0;

                    // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
                    PendingIntent activity = PendingIntent.getActivity(
                        context,
                        requestCode,
                        classification.getIntent(),
                        201326592
                    );

                    // From SDK level 34 the intent is sent with an options bundle and a cancelled
                    // intent is only logged; below 34, send() lets PendingIntent.CanceledException
                    // propagate out of invoke.
                    if (Build.VERSION.SDK_INT >= 34) {
                        ActivityOptions options = b2.b0_2.e(ActivityOptions.makeBasic());
                        try {
                            activity.send(options.toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }

                    return Unit.INSTANCE;
                }

                case 19: {
                    j9.v_2 worker = (j9.v_2) this.target;
                    UUID uuid = (UUID) this.argument;
                    m8.r_2 database = worker.g;
                    // The database call runs before j9.j_2.b, which is given the worker's f, g and
                    // i fields.
                    database.o(new l0.p1_2(2, new p6.n_2(10, worker, uuid)));
                    j9.j_2.b(worker.f, worker.g, worker.i);
                    return Unit.INSTANCE;
                }

                case 20: {
                    r9.j_2 source = (r9.j_2) this.target;
                    WorkDatabase workDatabase = (WorkDatabase) this.argument;
                    return source.b(workDatabase);
                }

                case 21: {
                    t1.d_2 container = (t1.d_2) this.target;
                    e1.j0_2 composer = container.t;
                    h1.h_2 table = composer.c;
                    // found records the first match: the group index with a null slot when the
                    // group's own data matches, or the group index and slot position when one of
                    // its slots matches.
                    t1.i_2 found = null;

                    h1.g_2 groups = table.i();
                    try {
                        int anchor = 0;
                        int next;
                        search:
                        for (; anchor < table.u; anchor = next) {
                            if (groups.l(anchor)) {
                                Object data = groups.n(anchor);
                                e1.f2_2 wrapper = data instanceof e1.f2_2 ? (e1.f2_2) data : null;
                                // Matching uses reference identity, never equals(), against either
                                // the value itself or what an e1.f2_2 wrapper returns from a().
                                boolean matches = data == this.argument
                                    || (wrapper != null ? wrapper.a() : null) == this.argument;
                                if (matches) {
                                    found = new t1.i_2(anchor, null);
                                    break;
                                }
                            }
                            int[] groupsArr = groups.b;
                            int dataStart = h1.j_2.b(groupsArr, anchor);
                            next = anchor + 1;
                            // five ints per group; the next group's fifth entry ends this group's slots
                            int dataEnd = next < groups.c
                                ? groupsArr[next * 5 + 4]
                                : groups.e;
                            int count = dataEnd - dataStart;

                            for (int i = 0; i < count; i++) {
                                Object elem = groups.h(anchor, i);
                                e1.f2_2 elemWrapper = elem instanceof e1.f2_2 ? (e1.f2_2) elem : null;
                                boolean em = elem == this.argument
                                    || (elemWrapper != null ? elemWrapper.a() : null) == this.argument;
                                if (em) {
                                    found = new t1.i_2(anchor, i);
                                    // The labelled break leaves both loops at once, so the first
                                    // hit wins.
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // c() is called on the object from table.i() on every exit from the
                        // search, including an exception; the path lookup below does the same with
                        // its own object from table.i().
                        groups.c();
                    }

                    List resultList;
                    if (found != null) {
                        int group = found.a;
                        Integer indexOpt = found.b;
                        h1.g_2 groups2 = table.i();
                        ArrayList path;
                        try {
                            path = ki.d_2.P(groups2, group, indexOpt);
                        } finally {
                            groups2.c();
                        }
                        // With a match, the path from ki.d_2.P and composer.I() are passed to
                        // ke.n_2.I0; with none, the list is ke.u_2.t.
                        resultList = ke.n_2.I0(path, composer.I());
                    } else {
                        resultList = ke.u_2.t;
                    }

                    return new t1.a_2(resultList, composer.C);
                }

                case 22: {
                    z9.e_2 first = (z9.e_2) this.target;
                    ze.e_2 second = (ze.e_2) this.argument;
                    // Both values are wrapped in a je.g_2 before a.a_2.H produces the returned
                    // value.
                    return a.a_2.H(new je.g_2(first, second));
                }

                case 23: {
                    ((mf.l) this.target).f(this.argument);
                    return Unit.INSTANCE;
                }

                case 24: {
                    w0.s0_2 player = (w0.s0_2) this.target;
                    long longValue = ((r3.l) ((e1.e1_2) this.argument).getValue()).a;
                    // packed (NaN, NaN) offset
                    long position = 9205357640488583168L;
                    // The result keeps the packed default when there is no selection or no mode;
                    // mapped 1 takes the offset from selection.a and mapped 2 from selection.b.
                    w0.v_2 selection = player.f();
                    if (selection != null) {
                        l0.i0_2 mode = player.e();
                        int mapped = mode == null ? -1 : w0.t0_2.$SwitchMap$l0$i0_2[mode.ordinal()];
                        if (mapped != -1) {
                            if (mapped == 1) {
                                position = w0.u0_2.r(player, longValue, selection.a);
                            } else if (mapped == 2) {
                                position = w0.u0_2.r(player, longValue, selection.b);
                            } else if (mapped == 3) {
                                // Mode mapped to 3 is rejected with IllegalStateException, and any
                                // other mapped value throws a3.e_2.
                                throw new IllegalStateException("SelectionContainer does not support cursor");
                            } else {
                                throw new a3.e_2();
                            }
                        }
                    }
                    return new a2.b_2(position);
                }

                case 25: {
                    kf.y_2 scope = (kf.y_2) this.target;
                    pe.j_2 block = (pe.j_2) this.argument;
                    // The block, cast at construction, is wrapped in a DelegatingCoroutine of kind
                    // 2 and given to kf.b0_2.y along with the scope and the UNDISPATCHED constant.
                    kf.b0_2.y(scope, null, kf.z_2.UNDISPATCHED, new DelegatingCoroutine(2, null, (Function1) block), 1);
                    return Unit.INSTANCE;
                }

                case 26: {
                    w0.j1_2 tracker = (w0.j1_2) this.target;
                    long targetPos = ((r3.l) ((e1.e1_2) this.argument).getValue()).a;
                    // packed (NaN, NaN) offset
                    long result = 9205357640488583168L;
                    // Each failed null check, or an empty anchor text, leaves the packed default
                    // as the result; a new position is packed only when every step succeeds.
                    a2.b_2 area = tracker.i();
                    if (area != null) {
                        long selStart = area.a;
                        f3.g_2 anchorText = tracker.m();
                        if (anchorText != null && anchorText.u.length() != 0) {
                            l0.i0_2 mode = (l0.i0_2) tracker.r.getValue();
                            int mapped = mode == null ? -1 : w0.l1_2.$SwitchMap$l0$i0_2[mode.ordinal()];
                            if (mapped != -1) {
                                long adjustedTarget;
                                // Mapped 1 and 2 use the high 32 bits of tracker.n().b, mapped 3
                                // uses the low 32 bits, and any other mapped value throws a3.e_2.
                                if (mapped != 1 && mapped != 2) {
                                    if (mapped != 3) {
                                        throw new a3.e_2();
                                    }
                                    adjustedTarget = tracker.n().b & 0xffffffffL;
                                } else {
                                    adjustedTarget = tracker.n().b >> 32;
                                }
                                int offset = (int) adjustedTarget;
                                l0.t0_2 layoutProvider = tracker.d;
                                if (layoutProvider != null) {
                                    l0.o1_2 layoutResult = layoutProvider.d();
                                    if (layoutResult != null) {
                                        l0.t0_2 currentLayout = tracker.d;
                                        if (currentLayout != null) {
                                            f3.g_2 text = currentLayout.a.a;
                                            if (text != null) {
                                                int clampedOffset = e9.a_2.E(tracker.b.s(offset), 0, text.u.length());
                                                // The high 32 bits of layoutResult.d(selStart) are
                                                // reinterpreted as a float, then given to e9.a_2.D
                                                // with the smaller and larger of lineStart and
                                                // lineEnd, so reversed line bounds still arrive in
                                                // order.
                                                float endLocalLeft = Float.intBitsToFloat((int) (layoutResult.d(selStart) >> 32));
                                                f3.k0_2 paragraphLayout = layoutResult.a;
                                                f3.o_2 lineLayout = paragraphLayout.b;
                                                int line = lineLayout.d(clampedOffset);
                                                float lineStart = paragraphLayout.e(line);
                                                float lineEnd = paragraphLayout.f(line);
                                                // Example for the check below: a high half of
                                                // targetPos of 41 gives a threshold of 20 by integer
                                                // division, so endLocalLeft 130 against clampedLeft
                                                // 100 (a difference of 30) leaves the default
                                                // result.
                                                float clampedLeft = e9.a_2.D(endLocalLeft, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                // a zero size always passes; otherwise the point may leave the line by at most half the width
                                                if (r3.l.b(targetPos, 0L)
                                                        || !(Math.abs(endLocalLeft - clampedLeft) > (int) (targetPos >> 32) / 2)) {
                                                    float boxTop = lineLayout.f(line);
                                                    // Midpoint between lineLayout.f and lineLayout.b:
                                                    // for 10 and 30 it is (30 - 10) / 2 + 10 = 20.
                                                    float centerY = (lineLayout.b(line) - boxTop) / 2 + boxTop;
                                                    long leftBits = Float.floatToRawIntBits(clampedLeft);
                                                    // The float bits of clampedLeft fill the high 32
                                                    // bits and those of centerY the low 32; the mask
                                                    // stops a negative centerY's sign bits from
                                                    // spreading into the high half.
                                                    result = Float.floatToRawIntBits(centerY) & 0xffffffffL | leftBits << 32;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new a2.b_2(result);
                }

                case 27: {
                    x.o_2 view = (x.o_2) this.target;
                    u2.i0_2 updateScope = (u2.i0_2) this.argument;
                    // view.P is recomputed from view.K using the scope's t.e(), its layout
                    // direction and the scope itself.
                    view.P = view.K.a(updateScope.t.e(), updateScope.getLayoutDirection(), updateScope);
                    return Unit.INSTANCE;
                }

                case 28: {
                    ObjectRef holder = (ObjectRef) this.target;
                    // Stores the result of u2.k_2.h for the argument into the ref, like kind 15
                    // but without calling a provider.
                    holder.element = u2.k_2.h((x.j0_2) this.argument, s2.l1_2.a);
                    return Unit.INSTANCE;
                }

                default: {
                    f8.g1_2 function = (f8.g1_2) this.target;
                    x.h1_2 view = (x.h1_2) this.argument;
                    // density is read before K.h() and L.h() run, and its q0 result for function.u
                    // is what this branch returns.
                    r3.c_2 density = u2.k_2.w(view).S;

                    view.K.h();
                    view.L.h();

                    return density.q0(function.u);
                }
            }
        } catch (Throwable e) {
            // Any Throwable, checked or unchecked, is rethrown as the same object, not wrapped.
            throw rethrow(e);
        }
    }

    /**
     * Sets kind 25; the cast means a block that is not a pe.j_2 fails with ClassCastException
     * here, at construction, rather than when invoke runs.
     */
    public TaskDispatcher(kf.y_2 scope, Function1 block) {
        kind = 25;
        target = scope;
        argument = (pe.j_2) block;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original Throwable is thrown as is; the
        // RuntimeException return type lets callers write throw rethrow(e), so the compiler sees
        // the branch end.
        throw (T) thrown;
    }
}
