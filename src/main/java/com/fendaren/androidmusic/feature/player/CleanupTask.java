/*
 * Runs one teardown action, picked by an integer type code, on two stored objects that each case
 * casts to the classes it expects. The cases disable and release a Visualizer, unregister a
 * broadcast receiver, detach view listeners once a counter reaches zero, or reset backdrop state.
 * Others pass values to callbacks or remove entries from collections. The fields are final, so a()
 * always sees the objects given at construction. Objects of other classes than a case expects
 * cause a ClassCastException.
 */
package com.fendaren.androidmusic.feature.player;

import android.content.Context;
import android.media.audiofx.Visualizer;
import android.view.View;

import app.aurora.AuroraBackdropState;

import java.util.WeakHashMap;

public final class CleanupTask implements e1.b0_2 {
    public final int type;
    public final Object target;
    public final Object argument;

    public CleanupTask(int type, Object target, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        Object argument = this.argument;
        Object target = this.target;
        switch (this.type) {
            case 0:
                // When the argument's state holds a non-null value, h(null) is called on it first;
                // the target then receives ClassicLyricsRippleFrame.NONE either way.
                kf.e1_2 coroutineElement = (kf.e1_2) ((e1.e1_2) argument).getValue();
                if (coroutineElement != null) {
                    coroutineElement.h(null);
                }
                ((ye.c_2) target).b(ClassicLyricsRippleFrame.NONE);
                return;
            // The target's t is set before any release work. Separate try blocks mean a Throwable
            // from setEnabled(false) goes to e9.a_2.J and release() still runs.
            case 1:
                ((ze.t_2) target).t = true;
                Visualizer visualizer = (Visualizer) ((ze.x_2) argument).t;
                if (visualizer != null) {
                    try {
                        visualizer.setEnabled(false);
                    } catch (Throwable error) {
                        e9.a_2.J(error);
                    }
                    try {
                        visualizer.release();
                    } catch (Throwable error) {
                        e9.a_2.J(error);
                    }
                }
                return;
            case 2:
                e.b_2 loadResult = (e.b_2) target;
                d.g_2 host = (d.g_2) argument;
                // Field a is checked first, so with a and b both set only host.b.e() runs; with
                // both null the exception is thrown.
                if (loadResult.a != null) {
                    host.b.e();
                    return;
                }
                if (loadResult.b != null) {
                    host.a.d();
                    return;
                }
                throw new IllegalStateException("Unreachable");
            case 3:
                d0.w1_2 viewAttachTracker = (d0.w1_2) target;
                View view = (View) argument;
                // Only the call that brings t to zero clears the view. With t at 2, this call
                // leaves 1 and returns; the next call reaches 0 and removes listener u.
                int remaining = viewAttachTracker.t - 1;
                viewAttachTracker.t = remaining;
                if (remaining == 0) {
                    WeakHashMap weakHashMap = s4.n0_2.a;
                    s4.f0_2.c(view, null);
                    s4.n0_2.p(view, null);
                    view.removeOnAttachStateChangeListener(viewAttachTracker.u);
                    return;
                }
                return;
            case 4:
                // The Throwable catch also absorbs the IllegalArgumentException that
                // Context.unregisterReceiver throws for a receiver that is not registered.
                try {
                ((Context) target).unregisterReceiver((f8.b_2) argument);
                } catch (Throwable error) {
                    e9.a_2.J(error);
                }
                return;
            case 5:
                ((ye.c_2) target).b(Boolean.FALSE);
                ((ye.c_2) argument).b(null);
                return;
            case 6:
                ((g0.i1_2) target).v.j(argument);
                return;
            case 7:
                AuroraBackdropState auroraBackdropState = (AuroraBackdropState) target;
                // References are compared, so clearing happens only while the state still holds
                // this task's layer. On a match the three states become null before refreshCounter
                // rises by one, say from 3 to 4.
                if (((e2.c_2) auroraBackdropState.layerState.getValue()) == ((e2.c_2) argument)) {
                    auroraBackdropState.imageState.setValue(null);
                    auroraBackdropState.layerState.setValue(null);
                    auroraBackdropState.boundsState.setValue(null);
                    e1.k1_2 mutableIntState = auroraBackdropState.refreshCounter;
                    mutableIntState.i(mutableIntState.h() + 1);
                    return;
                }
                return;
            case 8:
                e1.e1_2 mutableState = (e1.e1_2) argument;
                b0.m snapshot = (b0.m) mutableState.getValue();
                // A null snapshot leaves the state untouched. Otherwise the wrapped snapshot goes
                // to the sink if there is one, and the state is reset to null even when the sink
                // is null.
                if (snapshot != null) {
                    b0.l snapshotWrapper = new b0.l(snapshot);
                    b0.k_2 sink = (b0.k_2) target;
                    if (sink != null) {
                        sink.b(snapshotWrapper);
                    }
                    mutableState.setValue(null);
                    return;
                }
                return;
            case 9:
                ((l0.q1_2) argument).c.remove((ye.c_2) target);
                return;
            case 10:
                v.f0_2 listenerOwner = (v.f0_2) target;
                v.d0_2 listener = (v.d0_2) argument;
                listenerOwner.a.k(listener);
                return;
            case 11:
                v.g1_2 listenerManager = (v.g1_2) target;
                v.g1_2 listenerManager2 = (v.g1_2) argument;
                listenerManager.j.remove(listenerManager2);
                return;
            case 12:
                v.g1_2 listenerManager3 = (v.g1_2) target;
                v.c1_2 slot = (v.c1_2) argument;
                // getClass() throws NullPointerException on a null target before the slot is read;
                // an empty slot removes nothing.
                listenerManager3.getClass();
                v.b1_2 subscription = (v.b1_2) slot.b.getValue();
                if (subscription != null) {
                    v.f1_2 entry = subscription.t;
                    listenerManager3.i.remove(entry);
                }
                return;
            // Type 13 and any code not listed above end here.
            default:
                v.f1_2 subscription2 = (v.f1_2) argument;
                ((v.g1_2) target).i.remove(subscription2);
                return;
        }
    }

    // Same as the first constructor, with the two objects given in reverse order.
    public CleanupTask(int type, Object argument, Object target, boolean swapped) {
        this.type = type;
        this.argument = argument;
        this.target = target;
    }

    /**
     * Fixes type 4, so a() unregisters the receiver from the context.
     */
    public CleanupTask(e1.c0_2 effectScope, Context context, f8.b_2 receiver) {
        this.type = 4;
        this.target = context;
        this.argument = receiver;
    }
}
