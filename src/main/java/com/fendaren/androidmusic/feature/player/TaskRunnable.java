/*
 * Runs one of 23 numbered tasks (cases 0 to 22) or a default task, chosen by taskType, on whatever
 * thread executes it. The three untyped slots target, firstArg and secondArg are cast differently
 * in each case, so a caller must pair the type code with objects of exactly those types. A
 * mismatch shows up only as a ClassCastException inside run. Case 13 builds a runner and registers
 * another TaskRunnable of type 12 as the listener on that runner's future. Both cases lock the
 * scheduler's k object and update its g and h maps, so the two cases cooperate through that shared
 * state. Case 20 delegates to releaseTrack.
 */
package com.fendaren.androidmusic.feature.player;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Pair;
import android.view.ActionMode;
import android.view.KeyEvent;

import workimpl.WorkDatabase;

import f8.e5_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Runs one of several deferred tasks; {@code taskType} selects which one.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Fixed at construction. Any value outside 0 to 22 reaches the default branch, which casts
     * target to WorkDatabase.
     */
    public final int taskType;
    public final Object target;
    public final Object firstArg;
    public final Object secondArg;

    // The trailing String only distinguishes this constructor.
    public TaskRunnable(f8.k2_2 playerSession, f8.b3_2 clientInfo, g8.q_2 resultCallback, String marker) {
        this.taskType = 4;
        this.target = playerSession;
        this.firstArg = clientInfo;
        this.secondArg = resultCallback;
    }

    // The leading parameter only distinguishes this constructor.
    public TaskRunnable(f8.x2 marker, f8.e0_2 controller, String id, Bundle extras) {
        this.taskType = 7;
        this.target = controller;
        this.firstArg = id;
        this.secondArg = extras;
    }

    /**
     * General constructor used by the other cases, including case 13, which creates a type-12
     * instance this way.
     */
    public TaskRunnable(Object target, Object firstArg, Object secondArg, int taskType) {
        this.taskType = taskType;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * The listener post and the counter update sit in finally, so they still happen if flush or
     * release throws.
     */
    private void releaseTrack() {
        AudioTrack audioTrack = (AudioTrack) target;
        Handler handler = (Handler) firstArg;
        i6.p_2 listener = (i6.p_2) secondArg;
        try {
            audioTrack.flush();
            audioTrack.release();
        } finally {
            // Posting only while the handler's looper thread is alive avoids queueing work on a
            // thread that has already ended.
            if (handler.getLooper().getThread().isAlive()) {
                handler.post(new androidx.lifecycle.d0_2(24, listener));
            }
            // The shared release executor is shut down once the last pending release is done.
            synchronized (q6.k0_2.q) {
                // The counter is decremented under the shared lock. For example, with two pending
                // releases the count goes from 2 to 1 and the executor is kept; the next release
                // brings it to 0, shuts the executor down and clears the reference.
                if (--q6.k0_2.s == 0) {
                    ExecutorService releaseExecutor = q6.k0_2.r;
                    releaseExecutor.shutdown();
                    q6.k0_2.r = null;
                }
            }
        }
    }

    @Override
    public void run() {
        switch (taskType) {
            case 0:
                ze.t_2 disposedRef = (ze.t_2) target;
                e1.e1_2 waveformState = (e1.e1_2) firstArg;
                VisualizerWaveformFrame waveform = (VisualizerWaveformFrame) secondArg;
                // The state is updated only while target's flag t is false. The new value is the
                // old transition retargeted at the current uptime with the waveform frame.
                if (!disposedRef.t) {
                    waveformState.setValue(((VisualizerAudioTransition) waveformState.getValue())
                            .retarget(SystemClock.uptimeMillis(), new app.ui.LambdaDispatcher(9, waveform)));
                }
                return;

            case 1:
                ze.t_2 disposedRef2 = (ze.t_2) target;
                e1.e1_2 fftState = (e1.e1_2) firstArg;
                byte[] fftBytes = (byte[]) secondArg;
                // Same pattern as case 0, but the FFT bytes are wrapped with dispatcher code 8
                // instead of 9.
                if (!disposedRef2.t) {
                    fftState.setValue(((VisualizerAudioTransition) fftState.getValue())
                            .retarget(SystemClock.uptimeMillis(), new app.ui.LambdaDispatcher(8, fftBytes)));
                }
                return;

            case 2:
                f5.n_2 mediaHelper = (f5.n_2) target;
                a.a_2 callback = (a.a_2) firstArg;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) secondArg;
                try {
                    f5.g_2 request = og.l.j(mediaHelper.a);
                    // A missing request is thrown inside the try, so the catch below hands it to
                    // the callback and shuts down the executor, just like any other failure in
                    // this block.
                    if (request == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    f5.u_2 provider = (f5.u_2) request.b;
                    // The executor is stored while holding the provider's d lock, before the
                    // provider is asked to load with a callback bound to the same executor.
                    synchronized (provider.d) {
                        provider.f = executor;
                    }
                    f5.j_2 fontProvider2 = (f5.j_2) request.b;
                    fontProvider2.a(new f5.m(callback, executor));
                    return;
                } catch (Throwable r) {
                    callback.N(r);
                    executor.shutdown();
                    return;
                }

            case 3:
                yb.a0_2 futureSource = (yb.a0_2) target;
                yb.p_2 completer = (yb.g0_2) firstArg;
                f6.m0_2 imageSource = (f6.m0_2) secondArg;
                Bitmap bitmap = null;
                // A cancelled or failed bitmap future is only logged. The completer is still
                // completed, with a null bitmap. Other exceptions are not caught here.
                try {
                    bitmap = (Bitmap) y0.h_2.a(futureSource);
                } catch (CancellationException | ExecutionException e) {
                    i6.b_2.c("MLSLegacyStub", "failed to get bitmap", e);
                }
                completer.k(f8.z_2.a(imageSource, bitmap));
                return;

            case 4:
                f8.k2_2 playerSession = (f8.k2_2) target;
                f8.b3_2 clientInfo = (f8.b3_2) firstArg;
                g8.q_2 resultCallback = (g8.q_2) secondArg;
                // With check code 50004 failing, the callback receives null and none of the
                // chained work below runs.
                if (!playerSession.D.O(clientInfo, 50004)) {
                    resultCallback.f(null);
                    return;
                }
                f8.p2_2 controller = playerSession.E;
                controller.E(clientInfo);
                // The chain is: a resolved task from code -6, an adapter and an error listener on
                // it, then a follow-up step on the session whose result goes to resultCallback.
                yb.x_2 resolvedTask = (yb.x_2) y0.h_2.g(f8.a0_2.b(-6));
                f8.n2_2 adapter = new f8.n2_2(controller, resolvedTask, clientInfo, 0);
                f8.m2_2 errorListener = new f8.m2_2(controller, 0);
                resolvedTask.a(adapter, errorListener);
                f8.g2_2 taskStep = new f8.g2_2(playerSession, 0);
                yb.g0_2 chainedListenable = i6.j0_2.P(resolvedTask, taskStep);
                f8.i2_2 successListener = new f8.i2_2(chainedListenable, resultCallback, 0);
                chainedListenable.a(successListener, yb.s_2.INSTANCE);
                return;

            case 5:
                f8.k2_2 playerSession2 = (f8.k2_2) target;
                f8.b3_2 clientInfo2 = (f8.b3_2) firstArg;
                String query = (String) secondArg;
                // Without check code 50002 passing, the query is silently dropped.
                if (playerSession2.D.O(clientInfo2, 50002)) {
                    f8.p2_2 controller2 = playerSession2.E;
                    controller2.B(clientInfo2, query);
                    return;
                }
                return;

            case 6:
                ((f8.p2_2) target).D((f8.b3_2) firstArg, (String) secondArg);
                return;

            case 7:
                f8.e0_2 controller3 = (f8.e0_2) target;
                String id = (String) firstArg;
                Bundle extras = (Bundle) secondArg;
                controller3.V0();
                f8.d0_2 state = controller3.c;
                f8.k5_2 container = state.P0()
                        ? state.L0()
                        : f8.k5_2.b;
                // Searches for an entry whose a is 0 and whose b equals the id. The task continues
                // only if such an entry exists or the static check on the id passes.
                Iterator it = container.a.l_3();
                f8.j5_2 found = null;
                while (it.hasNext()) {
                    f8.j5_2 entry = (f8.j5_2) it.next();
                    if (entry.a == 0 && entry.b.equals(id)) {
                        found = entry;
                        break;
                    }
                }
                if (found != null || f8.e_2.n(id)) {
                    f8.j5_2 newEntry = new f8.j5_2(id, extras);
                    // V0 is called again before state is re-read, because the earlier read
                    // happened before the search loop.
                    controller3.V0();
                    // When P0 is false, a future from y0.h_2.g wrapping code -100 stands in. This
                    // way the listener is attached in both branches.
                    yb.a0_2 flushTask = state.P0()
                            ? state.N0(newEntry, extras)
                            : y0.h_2.g(new f8.n5_2(-100));
                    f5.s_2 s = new f5.s_2(id, 2);
                    flushTask.a(new yb.v_2(0, flushTask, s), yb.s_2.INSTANCE);
                    return;
                }
                return;

            case 8:
                f8.i3_2 keyHandler = (f8.i3_2) target;
                f8.b3_2 client = (f8.b3_2) firstArg;
                KeyEvent keyEvent = (KeyEvent) secondArg;
                f8.p2_2 ctrl = (f8.p2_2) keyHandler.c;
                // The key event is handled directly only when ctrl.l accepts the client. Otherwise
                // a runnable is queued on the receiver with the client's token.
                if (ctrl.l(client)) {
                    ctrl.d(keyEvent, false, false);
                } else {
                    f8.a4_2 receiver = ctrl.h;
                    g8.p0_2 sessionToken = client.a;
                    f8.n3_2 keyRunnable = new f8.n3_2(receiver, 0);
                    receiver.I(1, keyRunnable, sessionToken, true);
                }
                // Cleared in both branches, once the event has been passed on.
                keyHandler.b = null;
                return;

            case 9:
                f8.p2_2 controller4 = (f8.p2_2) target;
                f8.c3_2 errorHandler = (f8.c3_2) secondArg;
                // Runs only when controller4.m() is false. firstArg is not read by this case.
                if (!controller4.m()) {
                    e5_2 song = controller4.t;
                    f8.z4_2.f(song, errorHandler);
                    return;
                }
                return;

            case 10:
                yb.a0_2 futureSource2 = (yb.a0_2) target;
                yb.p_2 completer2 = (yb.g0_2) firstArg;
                yb.r_2 transform = (yb.r_2) secondArg;
                Object value;
                try {
                    value = y0.h_2.a(futureSource2);
                } catch (CancellationException e2) {
                    completer2.cancel(false);
                    return;
                } catch (ExecutionException ex) {
                    // An ExecutionException is unwrapped to its cause, so a source that failed
                    // with an IOException fails the completer with that IOException. The wrapper
                    // itself is used only when the cause is null.
                    Throwable cause = ex.getCause();
                    if (cause == null) {
                        cause = ex;
                    }
                    completer2.l(cause);
                    return;
                } catch (RuntimeException | Error rt) {
                    completer2.l(rt);
                    return;
                }
                // The transform runs outside the first try, so a transform failure is reported as
                // its own throwable rather than mistaken for a source failure.
                try {
                    completer2.m(transform.apply(value));
                } catch (Throwable th) {
                    completer2.l(th);
                }
                return;

            case 11:
                yb.p_2 completer3 = (yb.g0_2) target;
                c.c_2 runnable = (c.c_2) firstArg;
                f8.n5_2 errorResult = (f8.n5_2) secondArg;
                try {
                    // The runnable and the completion are skipped when the completer's t is
                    // already a yb.b_2. Any throwable from the runnable fails the completer.
                    if (!(completer3.t instanceof yb.b_2)) {
                        runnable.run();
                        completer3.k(errorResult);
                        return;
                    }
                    return;
                } catch (Throwable th) {
                    completer3.l(th);
                    return;
                }

            case 12:
                j9.f_2 scheduler = (j9.f_2) target;
                w3.l future = (w3.l) firstArg;
                j9.i0_2 workRunner = (j9.i0_2) secondArg;
                // Stays true when get is interrupted or the future failed, so a lost result leads
                // listeners to be told to reschedule.
                boolean needsReschedule = true;
                try {
                    needsReschedule = (Boolean) future.u.get();
                } catch (InterruptedException | ExecutionException e3) {
                    // ignore
                }
                synchronized (scheduler.k) {
                    q9.i_2 workSpecId = bf.a_2.w((app.config.WorkSpec) workRunner.a_3);
                    String key = workSpecId.a;
                    // The map entry is removed only if it still holds this runner. A newer runner
                    // registered for the same key is left in place.
                    if (scheduler.c(key) == workRunner) {
                        scheduler.b(key);
                    }
                    i9.v_2 lg = i9.v_2.e();
                    String tag = j9.f_2.l;
                    String canonic = j9.f_2.class.getSimpleName();
                    StringBuilder msg = new StringBuilder();
                    msg.append(canonic);
                    msg.append(" ");
                    msg.append(key);
                    msg.append(" executed; reschedule = ");
                    msg.append(needsReschedule);
                    String logMsg = msg.toString();
                    lg.a(tag, logMsg);
                    // Every listener in j is notified with the id and the reschedule flag, while
                    // the scheduler lock is still held.
                    Iterator it2 = scheduler.j.iterator();
                    while (it2.hasNext()) {
                        ((j9.c_2) it2.next()).a(workSpecId, needsReschedule);
                    }
                    return;
                }

            case 13:
                b8.k_2 holder2 = (b8.k_2) target;
                j9.k_2 start = (j9.k_2) firstArg;
                j9.f_2 sched = (j9.f_2) holder2.t;
                q9.i_2 specId = start.a;
                String workId = specId.a;
                ArrayList extraLog = new ArrayList<>();
                // The WorkSpec lookup also fills extraLog, which is later passed to the runner
                // parameters.
                q9.o_2 spec = (q9.o_2) sched.e.o(new l0.p1_2(1, new j9.e_2(sched, extraLog, workId)));
                // When there is no WorkSpec, the id is handed to a c.c_2 task of type 23 on the
                // executor instead of running.
                if (spec == null) {
                    i9.v_2.e().h(j9.f_2.l, "Didn't find WorkSpec for id " + specId);
                    s9.a_2 exec = sched.d;
                    exec.d.execute(new c.c_2(23, sched, specId));
                    return;
                }
                synchronized (sched.k) {
                    boolean alreadyRunning;
                    // Java monitors are reentrant, so taking sched.k again inside the outer block
                    // does not deadlock.
                    synchronized (sched.k) {
                        alreadyRunning = sched.c(workId) != null;
                    }
                    if (alreadyRunning) {
                        Set set = (Set) sched.h.get(workId);
                        q9.i_2 existingSpecId = ((j9.k_2) set.iterator().next()).a;
                        // Same generation b: the start is added to the existing set, which covers
                        // work that is already enqueued. A different generation is handed to the
                        // type-23 task instead. For example, with an existing generation of 3, a
                        // new start of generation 3 is added, while generation 4 is posted.
                        if (existingSpecId.b == specId.b) {
                            set.add(start);
                            i9.v_2.e().a(j9.f_2.l, "Work " + specId + " is already enqueued for processing");
                            return;
                        } else {
                            s9.a_2 exec2 = sched.d;
                            exec2.d.execute(new c.c_2(23, sched, specId));
                            return;
                        }
                    }
                    // A start whose generation does not match the stored spec's t is not run.
                    if (spec.t != specId.b) {
                        s9.a_2 exec = sched.d;
                        exec.d.execute(new c.c_2(23, sched, specId));
                        return;
                    }
                    Context ctx = sched.b;
                    i9.b_2 cfg = sched.c;
                    s9.a_2 exec3 = sched.d;
                    WorkDatabase db = sched.e;
                    j9.a0_2 params = new j9.a0_2(ctx, cfg, exec3, sched, db, spec, extraLog);
                    j9.i0_2 runner = new j9.i0_2(params);
                    kf.u_2 dispatcher = runner.d.b;
                    kf.g1_2 job = kf.b0_2.d();
                    w3.l listenableFutureX = og.d_2.E(j9.x_2.P(dispatcher, job), new j9.g0_2(runner, null, 1));
                    // This type-12 TaskRunnable runs once the runner's future completes. It then
                    // takes the same sched.k lock to remove the runner and notify the listeners.
                    TaskRunnable taskRunnable = new TaskRunnable(sched, listenableFutureX, runner, 12);
                    l8.e_2 exec4 = sched.d.d;
                    ((yb.a0_2) listenableFutureX.u).a(taskRunnable, exec4);
                    // The runner goes into g and a new set holding only this start goes into h.
                    // Both are filled before the lock is released.
                    sched.g.put(workId, runner);
                    HashSet hs = new HashSet<>();
                    hs.add(start);
                    sched.h.put(workId, hs);
                }
                i9.v_2.e().a(j9.f_2.l, j9.f_2.class.getSimpleName() + ": processing " + specId);
                return;

            case 14:
                o6.k0_2 holder3 = (o6.k0_2) target;
                tb.p0_2 taskRequest = (tb.p0_2) firstArg;
                t6.a0_2 sink = (t6.a0_2) secondArg;
                p6.i_2 playerHost = holder3.c;
                tb.c2_2 taskList = taskRequest.f();
                f8.v1_2 trackState = playerHost.w;
                f6.c1_2 audioSink = playerHost.z;
                // e and f change only for a non-empty list. An empty list replaces d but keeps the
                // previous e and f.
                trackState.d = tb.s0_2.o(taskList);
                if (!taskList.isEmpty()) {
                    trackState.e = (t6.a0_2) taskList.get(0);
                    trackState.f = sink;
                }
                t6.a0_2 oldSink = (t6.a0_2) trackState.c;
                // c is computed only when it is still null. An existing value is kept even though
                // d and e may just have changed.
                if (oldSink == null) {
                    tb.s0_2 newList = (tb.s0_2) trackState.d;
                    f6.c1_2 ref = audioSink;
                    t6.a0_2 newSink = (t6.a0_2) trackState.e;
                    f6.j1_2 fmt = (f6.j1_2) trackState.a;
                    trackState.c = f8.v1_2.f(ref, newList, newSink, fmt);
                }
                trackState.p(audioSink.s0());
                return;

            case 15:
                o6.p0_2 hostCallback = (o6.p0_2) target;
                Pair pair = (Pair) firstArg;
                o8.b_2 eventSink = (o8.b_2) secondArg;
                // Cases 15 to 17 share this shape. The pair's first item is passed as an Integer,
                // its second as a t6.a0_2, and the third argument differs per case.
                p6.i_2 innerHost = (p6.i_2) hostCallback.u.i;
                Object itemKey = pair.first;
                Object sinkKey = pair.second;
                innerHost.e((Integer) itemKey, (t6.a0_2) sinkKey, eventSink);
                return;

            case 16:
                o6.p0_2 hostCallback2 = (o6.p0_2) target;
                Pair pair2 = (Pair) firstArg;
                Exception exception = (Exception) secondArg;
                p6.i_2 innerHost2 = (p6.i_2) hostCallback2.u.i;
                Object itemKey2 = pair2.first;
                Object sinkKey2 = pair2.second;
                innerHost2.S((Integer) itemKey2, (t6.a0_2) sinkKey2, exception);
                return;

            case 17:
                o6.p0_2 hostCallback3 = (o6.p0_2) target;
                Pair pair3 = (Pair) firstArg;
                t6.w_2 taskResult = (t6.w_2) secondArg;
                p6.i_2 innerHost3 = (p6.i_2) hostCallback3.u.i;
                Object itemKey3 = pair3.first;
                Object sinkKey3 = pair3.second;
                innerHost3.p((Integer) itemKey3, (t6.a0_2) sinkKey3, taskResult);
                return;

            case 18:
                q0.g_2 actionHolder = (q0.g_2) target;
                q0.e_2 actionCallback = (q0.e_2) firstArg;
                q0.f_2 actionSession = (q0.f_2) secondArg;
                q0.l wrapper = new q0.l(actionCallback);
                // The action mode is requested with type 1. A null result closes the session, so
                // it is not left open.
                ActionMode mode = actionHolder.a.startActionMode(wrapper, 1);
                ze.l.b(actionHolder.h, mode);
                if (mode == null) {
                    actionSession.close();
                }
                return;

            case 19:
                n8.b_2 codecWrapper = (n8.b_2) target;
                f6.t_2 audioFormat = (f6.t_2) firstArg;
                o6.d_2 serviceCallback = (o6.d_2) secondArg;
                q6.x_2 poolHost = (q6.x_2) codecWrapper.v;
                p6.i_2 svc = ((o6.q_2) poolHost).t.s;
                p6.a_2 event = (p6.a_2) svc.Y();
                int eventType = 1009;
                // Event code 1009 is sent together with the audio format and the service callback,
                // using the event obtained from Y.
                svc.Z(event, eventType, new f8.r1_2(event, audioFormat, serviceCallback, 7));
                return;

            case 20:
                releaseTrack();
                return;

            case 21:
                r6.k_2 tokenHolder = (r6.k_2) target;
                r6.l tokenCallback = (r6.l) firstArg;
                Exception excep = (Exception) secondArg;
                // Cases 21 and 22 both forward the holder's a and b. Case 21 passes the exception
                // to S, and case 22 passes the sink to e.
                tokenCallback.S(tokenHolder.a, tokenHolder.b, excep);
                return;

            case 22:
                r6.k_2 tokenHolder2 = (r6.k_2) target;
                r6.l tokenCallback2 = (r6.l) firstArg;
                o8.b_2 serviceSink = (o8.b_2) secondArg;
                tokenCallback2.e(tokenHolder2.a, tokenHolder2.b, serviceSink);
                return;

            default:
                WorkDatabase database = (WorkDatabase) target;
                String name = (String) firstArg;
                j9.v_2 operation = (j9.v_2) secondArg;
                q9.r_2 dao = database.w();
                // Each id returned for the name is passed to r9.g_2.a together with the operation,
                // one at a time.
                for (String unitId : (List<String>) i9.g0_2.Y(dao.a, true, false, new a1.f1_2(name, 21))) {
                    r9.g_2.a(operation, unitId);
                }
                return;
        }
    }
}
