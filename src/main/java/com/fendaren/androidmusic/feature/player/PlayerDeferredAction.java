/*
 * Wraps several deferred actions that take an int as one Runnable. A branch number picks the
 * receiver type, and run casts receiver and applies position to it. Branch 0 scrolls a
 * RecyclerView held in a state object, and branch 3 passes position to SideSheetBehavior.t for its
 * view. The other branches forward position to session, player or listener objects, and any branch
 * value above 5 treats receiver as an IntConsumer.
 */
package com.fendaren.androidmusic.feature.player;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import sheet.SideSheetBehavior;

import java.util.function.IntConsumer;

public final class PlayerDeferredAction implements Runnable {
    public final int branch;
    public final Object receiver;
    public final int position;

    public PlayerDeferredAction(int position, e1.e1_2 recyclerState) {
        this.branch = 0;
        this.position = position;
        this.receiver = recyclerState;
    }

    /**
     * The branch comes from the caller, so receiver must be of the type that case of run casts to.
     */
    public PlayerDeferredAction(Object receiver, int position, int branch) {
        this.branch = branch;
        this.receiver = receiver;
        this.position = position;
    }

    /**
     * The flag parameter is not stored; this constructor always selects branch 4.
     */
    public PlayerDeferredAction(o6.c0_2 player, int position, boolean flag) {
        this.branch = 4;
        this.receiver = player;
        this.position = position;
    }

    @Override
    public final void run() {
        int i = this.branch;
        boolean onLooper = false;
        Object receiver = this.receiver;
        int i2 = this.position;
        switch (i) {
            case 0:
                // Nothing happens when the state holds no RecyclerView or its layout manager is
                // not a LinearLayoutManager. Otherwise the list scrolls to position with an offset
                // of 72 dp converted to pixels.
                RecyclerView recyclerView = (RecyclerView) ((e1.e1_2) receiver).getValue();
                RecyclerView.LayoutManager layoutManager = recyclerView != null ? recyclerView.getLayoutManager() : null;
                LinearLayoutManager linearLayoutManager = layoutManager instanceof LinearLayoutManager ? (LinearLayoutManager) layoutManager : null;
                if (linearLayoutManager != null) {
                    linearLayoutManager.scrollToPositionWithOffset(i2, PlayerScreenKt2.dpToPx(72));
                }
                break;
            case 1:
                f8.p1_2 sessionImpl = (f8.p1_2) receiver;
                // Position is removed from both k and l. The delayed post happens only when n is
                // set, its a.g() is below 5 and k has become empty, with a delay of 500 ms.
                sessionImpl.k.remove(i2);
                sessionImpl.l.delete(i2);
                f8.p5_2 connection = sessionImpl.n;
                if (connection != null && connection.a.g() < 5 && sessionImpl.k.isEmpty()) {
                    sessionImpl.m.postDelayed(new f8.t0_2(sessionImpl, 1), 500L);
                }
                break;
            case 2:
                ((j4.b_2) receiver).h(i2);
                break;
            case 3:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) receiver;
                // The view read from p may be null, in which case t is not called.
                View view = (View) sideSheetBehavior.p.get();
                if (view != null) {
                    sideSheetBehavior.t(view, i2, false);
                }
                break;
            case 4:
                o6.c0_2 player = (o6.c0_2) receiver;
                p6.i_2 analytics = player.P;
                ((o6.y0_2) player.t[i2].e).e();
                analytics.Z(analytics.Y(), 1033, new p6.c_2(5));
                break;
            case 5:
                q6.x_2 playerListener = (q6.x_2) ((n8.b_2) receiver).v;
                String tag = i6.j0_2.a;
                i6.d_2 listeners = ((o6.q_2) playerListener).t.C;
                f6.h1_2 event = new f6.h1_2(i2, 11);
                listeners.getClass();
                // The value checked is whether the calling thread's Looper equals the one taken
                // from listeners.c.
                e9.a_2.z(Looper.myLooper() == ((i6.g0_2) listeners.c).a.getLooper() ? true : onLooper);
                listeners.a++;
                listeners.v(new c.c_2(15, listeners, event));
                Integer pending = (Integer) listeners.e;
                listeners.B(i2);
                break;
            default:
                ((IntConsumer) receiver).accept(i2);
                break;
        }
    }
}
