/*
 * Links an image request to its target view's attach state and, when one is given, to a lifecycle.
 * start binds this object to the view's AttachStateListener. awaitAttach cancels the request while
 * the view is detached, so the listener can rerun it through request.a(loader) once the view
 * attaches. Each view's listener holds at most one disposable, because binding a new one disposes
 * the previous one first.
 */
package image.view;

import androidx.lifecycle.w_2;

import com.fendaren.androidmusic.feature.player.BackgroundTaskCoroutine;

import java.util.concurrent.CancellationException;

import kf.b0_2;
import kf.e1_2;
import kf.l1_2;
import kf.m0_2;
import kf.z0_2;

import m8.u_2;

/**
 * start 时注册 lifecycle 观察者，并把自身绑定到视图的 AttachStateListener；
 * dispose：取消 job + 移除观察者。
 */
public final class ViewTargetDisposable implements RequestHandle, androidx.lifecycle.f_2 {
    public final u9.r_2 request;
    public final ImageLoader loader;
    public final ma.a_2 target;
    public final w_2 lifecycle;
    public final e1_2 job;

    public ViewTargetDisposable(
            u9.r_2 request,
            ImageLoader loader,
            ma.a_2 target,
            w_2 lifecycle,
            e1_2 job) {
        this.request = request;
        this.loader = loader;
        this.target = target;
        this.lifecycle = lifecycle;
        this.job = job;
    }

    @Override
    public Object awaitStart(u9.q_2 frame) {
        // Without a lifecycle there is nothing to wait for. With one, only the suspension marker
        // is passed up; any other result becomes Unit.
        if (lifecycle != null) {
            Object result = bf.a_2.k(lifecycle, frame);
            if (result == oe.a_2.COROUTINE_SUSPENDED) return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void awaitAttach() {
        ma.a_2 t = target;
        if (t.u.isAttachedToWindow()) {
            return;
        }
        // 视图未附加：先绑定到视图，附加后再重新发起请求
        AttachStateListener listener = AttachStateListener.G(t.u);
        ViewTargetDisposable previous = listener.disposable;
        if (previous != null) previous.dispose();
        listener.disposable = this;
        // The exception ends the current request. When the view attaches, the listener's
        // onViewAttachedToWindow calls request.a(loader) on this disposable.
        throw new CancellationException("'ViewTarget.view' must be attached to a window.");
    }

    @Override
    public void start() {
        if (lifecycle != null) {
            lifecycle.a(this);
        }

        ma.a_2 t = target;
        // The target goes through lifecycle.f and then lifecycle.a; dispose calls the same f for
        // it.
        if (t instanceof androidx.lifecycle.t_2 && lifecycle != null) {
            androidx.lifecycle.t_2 o = (androidx.lifecycle.t_2) t;
            lifecycle.f(o);
            lifecycle.a(o);
        }

        AttachStateListener listener = AttachStateListener.G(target.u);
        ViewTargetDisposable previous = listener.disposable;
        if (previous != null) previous.dispose();
        listener.disposable = this;
    }

    public void dispose() {
        // dispose does not clear listener.disposable, so a later attach of the view can still call
        // request.a on this object.
        job.h(null);

        ma.a_2 t = target;
        if (t instanceof androidx.lifecycle.t_2 && lifecycle != null) {
            lifecycle.f((androidx.lifecycle.t_2) t);
        }

        if (lifecycle != null) {
            lifecycle.f(this);
        }
    }

    @Override
    public void t(androidx.lifecycle.u_2 owner) {
        AttachStateListener listener = AttachStateListener.G(target.u);
        // Synchronized on the listener so that two calls cannot interleave between the h(null) on
        // the old job and the storing of the new one.
        synchronized (listener) {
            l1_2 currentJob = listener.job;
            if (currentJob != null) {
                currentJob.h(null);
            }
            z0_2 list = z0_2.t;
            kotlinx.coroutines.CoroutineDispatcher context = m0_2.a;
            listener.job = b0_2.y(
                    list, pf.n_2.a.y, null, new BackgroundTaskCoroutine(listener, null, 8), 2);
            listener.request = null;
        }
    }
}
