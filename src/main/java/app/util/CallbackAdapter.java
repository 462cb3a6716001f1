/*
 * Routes calls from many one-method interfaces to code picked by the integer kind. Each method
 * casts target to the type its branch needs, so a kind paired with the wrong target fails with
 * ClassCastException only when called. Methods without a switch ignore kind and always run their
 * single behaviour. The longest path is k with kind 6: it copies a connection result into a p1_2
 * controller, rebuilds its derived layouts and commands, links to binder death and only then calls
 * notifier.a(). Other branches downscale bitmaps, add the current lyric to a foreground
 * notification, convert time units and swap listener lists under a shared lock.
 */
package app.util;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import androidx.lifecycle.d0_2;

import b2.t0_2;

import c8.e0_2;
import c8.f0_2;

import com.fendaren.androidmusic.core.player.AuroraMediaLibraryService;
import com.lg.sllocalmusic.R;

import e1.e1_2;

import f6.a1_2;
import f6.w1_2;
import f6.y0_2;

import f8.a2_2;
import f8.b3_2;
import f8.c0_2;
import f8.c5_2;
import f8.e5_2;
import f8.j5_2;
import f8.m5_2;
import f8.n0_2;
import f8.n5_2;
import f8.p1_2;
import f8.p2_2;
import f8.p5_2;
import f8.q2;
import f8.u4_2;
import f8.w4_2;
import f8.x1_2;
import f8.y4_2;
import f8.z4_2;

import g8.o0_2;

import i6.j0_2;
import i6.m0_2;

import java.util.List;
import java.util.Objects;

import app.playback.h1_2;
import app.playback.i1_2;

import tb.c2_2;
import tb.q1_2;
import tb.s0_2;
import tb.v1_2;

/**
 * Adapter for several single-method callback interfaces; {@link #kind} selects which behaviour a
 * call performs and {@link #target} holds the object it works on.
 */
public final class CallbackAdapter implements j6.r_2, g.b_2, y6.g_2, i6.m, a2_2, w3.j_2, sb.j_2, w4_2, u4_2, w8.b_2, q2, i6.k_2, q1_2 {
    /**
     * Fixed at construction. Only a, apply, b, g, i and k switch on it, and any value their cases
     * do not name takes their default branch.
     */
    public final int   kind;
    /**
     * Cast on each call to whatever the current branch expects, so one adapter's target only suits
     * the methods its kind was built for.
     */
    public final Object target;

    /**
     * The kind argument is ignored and kind is always 8, the branch of k that installs a
     * PendingIntent as the controller's session activity.
     */
    public CallbackAdapter(int kind, PendingIntent target) {
        this.kind = 8;
        this.target = target;
    }

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * owner is ignored and kind is always 20, which in b falls to the default branch that passes
     * target to the p6.b_2 coordinator's d.
     */
    public CallbackAdapter(p6.a_2 owner, w1_2 target) {
        this.kind = 20;
        this.target = target;
    }

    /**
     * Kind 12 treats target as a String passed to session.B. Any other kind treats target as a
     * u4_2: when session.m() is false it calls d with session.t and the controller, then y4_2.N0
     * with index and a fresh n5_2(0). The result is yb.x_2.u whether or not that work ran.
     */
    @Override
    public Object a(p2_2 session, b3_2 controller, int index) {
        switch (kind) {
            case 12:
                return session.B(controller, (String) target);
            default: {
                u4_2 quickActions = (u4_2) target;
                yb.x_2 shareLauncher = yb.x_2.u;
                if (!session.m()) {
                    quickActions.d(session.t, controller);
                    y4_2.N0(session, controller, index, new n5_2(0));
                }
                return yb.x_2.u;
            }
        }
    }

    @Override
    public void accept(Object state) {
        // Every event is appended to t.c first; the cutoff below only decides whether it is also
        // passed to t.g.
        t7.e_2 t = (t7.e_2) target;
        t7.a_2 event = (t7.a_2) state;
        t7.d_2 arg = new t7.d_2(event.b, o8.b_2.i(event.a, event.c));
        t.c.add(arg);
        long l = t.j;
        // When t.j equals this constant nothing is filtered. Otherwise an event whose d is earlier
        // than t.j stops here: with j = 5000, d = 4000 is recorded but not dispatched, while d =
        // 5000 reaches g.
        if (l != -9223372036854775807L && event.d < l) {
            return;
        }
        t.g(arg);
    }

    @Override
    public Object apply(Object state) {
        switch (kind) {
            case 11: {
                AuroraMediaLibraryService host = (AuroraMediaLibraryService) target;
                RuntimeException exception = (RuntimeException) state;
                // A failure that t0_2.D accepts on API 31 or later is logged as a foreground start
                // failure and a d0_2 task is posted to host.v. Any other runtime exception is only
                // logged. The exception is never rethrown and the result is always null.
                if (Build.VERSION.SDK_INT >= 31 && t0_2.D(exception)) {
                    i6.b_2.e("MSessionService", "Failed to start service into the foreground", exception);
                    host.v.post(new d0_2(6, host));
                } else {
                    i6.b_2.e("MSessionService", "Calling updateNotification() failed with a runtime exception", exception);
                }
                return null;
            }
            case 15: {
                o0_2 coordinator       = (o0_2) target;
                Bitmap sourceBitmap    = (Bitmap) state;
                // Kind 15: effectiveDim is the longer edge, so a is asked about that edge first.
                // If a refuses it, the bitmap comes back unchanged and unshared.
                int    effectiveDim    = Math.max(sourceBitmap.getHeight(), sourceBitmap.getWidth());
                xb.a_2  cornerEffect    = (xb.a_2) coordinator.v;
                if (cornerEffect.a(effectiveDim)) {
                    int boundedHeight = sourceBitmap.getHeight();
                    // Each edge that a accepts is reduced by one pixel. For example, a 100×80
                    // bitmap where a accepts 100 but not 80 is rescaled with filtering to 99×80.
                    if (cornerEffect.a(boundedHeight)) {
                        boundedHeight = boundedHeight - 1;
                    }
                    int boundedWidth = sourceBitmap.getWidth();
                    if (cornerEffect.a(boundedWidth)) {
                        boundedWidth = boundedWidth - 1;
                    }
                    sourceBitmap    = Bitmap.createScaledBitmap(sourceBitmap, boundedWidth, boundedHeight, true);
                    // asShared exists from API 31 on, so older devices get the rescaled bitmap as
                    // created.
                    if (Build.VERSION.SDK_INT >= 31) {
                        sourceBitmap = sourceBitmap.asShared();
                    }
                }
                return sourceBitmap;
            }
            default: {
                // Default kind: target's u is the maximum edge. A bitmap within it on both edges
                // keeps its size and is only made shared on API 31 or later.
                ag.i_2 scaler   = (ag.i_2) target;
                Bitmap instance = (Bitmap) state;
                int maxEdge = scaler.u;
                if (instance.getWidth() > maxEdge || instance.getHeight() > maxEdge) {
                    int width  = instance.getWidth();
                    int height = instance.getHeight();
                    // The smaller ratio keeps the aspect ratio and fits both edges. With maxEdge
                    // 500 and a 1000×400 bitmap the ratios are 0.5 and 1.25, so 0.5 gives 500×200;
                    // the int casts truncate the float products.
                    float ratio = Math.min((float) maxEdge / (float) width, (float) maxEdge / (float) height);
                    instance = Bitmap.createScaledBitmap(instance, (int) ((float) width * ratio), (int) ((float) height * ratio), true);
                }
                if (Build.VERSION.SDK_INT >= 31)
                    instance = instance.asShared();
                return instance;
            }
        }
    }

    @Override
    public void b(Object state) {
        switch (kind) {
            case 5: {
                // Kind 5 reads B from the c5_2 held in origin.p.a and passes it to the a1_2
                // state's t.
                x1_2 origin         = (x1_2) target;
                a1_2 pivotTracker = (a1_2) state;
                pivotTracker.t(((c5_2) origin.p.a).B);
                break;
            }
            default: {
                // Any other kind passes target to the state coordinator's d.
                w1_2 store                = (w1_2) target;
                p6.b_2 coordinator      = (p6.b_2) state;
                coordinator.d(store);
                int hierarchy = store.a;
                break;
            }
        }
    }

    @Override
    public void c(Object state) {
        // target is read through e1_2.getValue on every call, so the callback that receives state
        // is looked up each time rather than stored.
        ye.c_2 callback = (ye.c_2) ((e1_2) target).getValue();
        callback.b(state);
    }

    @Override
    public void d(e5_2 result, b3_2 error) {
        // Only the result is forwarded; the b3_2 argument is dropped.
        i6.k_2 sink = (i6.k_2) target;
        sink.accept(result);
    }

    @Override
    public void e(ag.i_2 foregroundNotification) {
        n0_2 deliverable        = (n0_2) target;
        Notification builtView              = (Notification) foregroundNotification.v;
        h1_2 currentLyric = i1_2.u;
        // Exposes the current lyric line through the notification's ticker text and extras.
        if (currentLyric != null) {
            builtView.tickerText = currentLyric.a;
            builtView.extras.putBoolean("ticker_icon_switch", false);
            builtView.extras.putInt("ticker_icon", R.drawable.ic_notification_music);
            builtView.extras.putString("ticker_text", currentLyric.a);
            builtView.extras.putString("lyric", currentLyric.a);
            builtView.flags |= 0x3000000;
        }
        // The notification is passed on in every case and is decorated only while i1_2.u is
        // non-null.
        deliverable.e(foregroundNotification);
    }

    @Override
    public long f(long microseconds) {
        y6.r_2 techniqueLabel = (y6.r_2) target;
        // Converts microseconds to units of e per second, multiplying before dividing; 500000 µs
        // with e = 44100 gives 22050. That value is then passed with bounds 0 and j − 1 to j0_2.i.
        return j0_2.i(microseconds * techniqueLabel.e / 1000000L, 0L, techniqueLabel.j - 1L);
    }

    @Override
    public void g(long state, i6.v_2 dismissalDelayMs) {
        switch (kind) {
            case 1: {
                // Kind 1 hands state, the i6.v_2 and target's c to y6.b_2.c; any other kind hands
                // the same arguments to y6.b_2.d.
                y6.b_2.c(state, dismissalDelayMs, ((e0_2) target).c);
                break;
            }
            default: {
                y6.b_2.d(state, dismissalDelayMs, ((e0_2) target).c);
            }
        }
    }

    @Override
    public w8.c_2 h(m0_2 backgroundRenderer) {
        Context   frameColor   = (Context) target;
        String                 cornerRadiusDp = (String) backgroundRenderer.b;
        ag.i_2                 offsetY     = (ag.i_2) backgroundRenderer.c;
        // The string in b must be non-null and non-empty, or IllegalArgumentException is thrown
        // before anything is built. Otherwise target as a Context, that string, c and two true
        // flags construct x8.g_2.
        if (cornerRadiusDp == null || cornerRadiusDp.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new x8.g_2(frameColor, cornerRadiusDp, offsetY, true, true);
    }

    public void i() {
        switch (kind) {
            case 23: {
                a5.j_2 listener = (a5.j_2) target;
                // Both branches replace the list reference with G0's result while holding the lock
                // on s1.k_2.c, so updates of h and i under that lock do not interleave. Only kind
                // 23 then calls s1.k_2.a(), after the lock is released.
                synchronized (s1.k_2.c) {
                    s1.k_2.i = ke.n_2.G0((List) s1.k_2.i, listener);
                }
                s1.k_2.a();
                return;
            }
            default: {
                ye.e_2 listener = (ye.e_2) target;
                synchronized (s1.k_2.c) {
                    s1.k_2.h = ke.n_2.G0((List) s1.k_2.h, listener);
                }
                return;
            }
        }
    }

    @Override
    public void k(p1_2 controller) {
        switch (kind) {
            case 6: {
                f8.n_2 connectionController     = (f8.n_2) target;
                f8.v_2 incomingBinder = connectionController.c;
                p5_2 result2         = controller.e;
                f8.e0_2 notifier         = controller.a;
                // Kind 6: a controller whose D is already set has received a connection result
                // before. A second result is logged and Q0 is called without touching any state.
                if (controller.D != null) {
                    i6.b_2.d("MCImplBase",
                                 "Cannot be notified about the connection result many times. Probably a bug or malicious app.");
                    notifier.Q0();
                } else {
                    s0_2 immutableList       = connectionController.n;
                    Bundle   comboId         = connectionController.i;
                    // D is set first, so a later call finds it non-null even if this call ends in
                    // the linkToDeath failure below.
                    controller.D = incomingBinder;
                    controller.q = connectionController.j;
                    controller.r = connectionController.d;
                    controller.w = connectionController.e;
                    // The chained assignments store x and y, then the commands T0 derives from
                    // them in z. r1 and q1 below read z, s and w, so these must already be set.
                    y0_2 commands = controller.z = controller.T0(controller.x = connectionController.f,
                                                controller.y = connectionController.g);
                    s0_2 layout = controller.s = connectionController.k;
                    controller.v = p1_2.q1(controller.u = p1_2.r1(controller.t = connectionController.l, layout, controller.w, commands, comboId),
                            controller.s, connectionController.i, controller.w, controller.z, connectionController.b);
                    f0_2 buttonsByCommand = new f0_2(4);
                    // Only buttons whose command is non-null with a equal to 0 are indexed, keyed
                    // by that command's b.
                    for (int index = 0; index < immutableList.size(); ++index) {
                        f8.e_2 button = (f8.e_2) immutableList.get(index);
                        j5_2 command = button.a;
                        if (command == null || command.a != 0) {
                            continue;
                        }
                        buttonsByCommand.s(command.b, button);
                    }
                    buttonsByCommand.d(true);
                    MediaSession.Token platformToken = connectionController.m;
                    // The token from the connection result wins, and result2.a.j() is only a
                    // fallback. With neither, no MediaController is created.
                    if (platformToken == null) {
                        platformToken = result2.a.j();
                    }
                    if (platformToken != null) {
                        controller.E = new MediaController(controller.d, platformToken);
                    }
                    try {
                        incomingBinder.asBinder().linkToDeath(controller.g, 0);
                    } catch (RemoteException remoteException) {
                        notifier.Q0();
                        return;
                    }
                    // n is built only after the binder link succeeds, and notifier.a() runs last,
                    // once every field is filled.
                    controller.n = new p5_2(result2.a.b(), connectionController.a, connectionController.b, result2.a.h(),
                            connectionController.c, connectionController.h, platformToken);
                    controller.I = comboId;
                    notifier.a();
                }
                break;
            }
            case 7:
                m5_2 scanFilterConfig = (m5_2) target;
                // Kind 7 acts only when P0() is true and k is empty. It replaces q only with a
                // config whose c is larger and that z4_2.a accepts: with a current c of 3, a new c
                // of 5 may replace it, while an equal c of 3 never does.
                if (controller.P0() && controller.k.isEmpty()) {
                    m5_2 currentConfig = controller.q.c;
                    if (currentConfig.c < scanFilterConfig.c && z4_2.a(scanFilterConfig, currentConfig)) {
                        controller.q = controller.q.j(scanFilterConfig);
                    }
                    break;
                }
                break;
            case 8: {
                PendingIntent sessionActivity            = (PendingIntent) target;
                // Kind 8 writes r only when P0() holds and the intent differs by Objects.equals,
                // which treats two nulls as equal. It then passes to e9.a_2.z whether
                // Looper.myLooper() is the looper of a.e.
                if (controller.P0() && !Objects.equals(controller.r, sessionActivity)) {
                    controller.r = sessionActivity;
                    f8.e0_2 joined = controller.a;
                    e9.a_2.z(Looper.myLooper() == joined.e.getLooper());
                }
                break;
            }
            default: {
                f8.e0_2 notifier = controller.a;
                Bundle        bundle            = (Bundle) target;
                // Default kind: the bundle becomes I, and both derived values are rebuilt from it,
                // u through r1 and v through q1 over the new u.
                if (controller.P0()) {
                    c2_2 previousLayout       = controller.u;
                    c2_2 previousButtons      = controller.v;
                    controller.I = bundle;
                    controller.v = p1_2.q1(controller.u = p1_2.r1(controller.t, controller.s, controller.w, controller.z, bundle),
                            controller.s, controller.I, controller.w, controller.z, controller.d1());
                    boolean layoutUnchanged = controller.u.equals(previousLayout);
                    controller.v.equals(previousButtons);
                    e9.a_2.z(Looper.myLooper() == notifier.e.getLooper());
                    c0_2 listener = notifier.d;
                    // Listener B is called only when the rebuilt u differs from the previous one;
                    // a change in v alone does not trigger it.
                    if (!layoutUnchanged)
                        listener.B();
                }
            }
        }
        return;
    }

    @Override
    public Object l(Object source, Object items) {
        v1_2 transformer         = (v1_2) target;
        List p52 = (List) items;
        Object frequencyWeighting = source;
        p2.d_2 progressDelegate = transformer.y;
        // The source object and target's y go into a p6.o_2 of kind 8, which tb.w_2.w receives
        // together with the list.
        return tb.w_2.w(p52, new p6.o_2(8, progressDelegate, frequencyWeighting));
    }

    @Override
    public Object m(w3.i_2 onClickListener) {
        p2_2 session = (p2_2) target;
        // The work is posted to session.o as a DispatchTask of kind 6, so the fixed label is
        // returned before the task runs.
        session.o.post(new DispatchTask(6, session, onClickListener));
        return "onPlayRequested";
    }

    /**
     * register(key, contract, callback) as activity-compose's launcher effect calls it on the
     * activity-result registry (app.media3.TaskFunction kind 0, library code R8 merged into the app).
     * Only that merged code calls it and the real registry runs its own, so nothing is registered.
     */
    public androidx.activity.result.ActivityResultLauncher register(String key, Object contract, Object callback) {
        return null;
    }
}
