package image.view;

import android.view.View;

import kf.s1_2;

/**
 * 视图附加/分离时转发给 ViewTargetDisposable。
 */
public final class AttachStateListener implements View.OnAttachStateChangeListener {
    /** 当前请求，销毁时置为 null */
    public ViewTargetRequest request;
    /** 当前的后台任务 */
    public s1_2 job;
    /** 最近一次绑定到该视图的 disposable */
    public ViewTargetDisposable disposable;
    /** 有 disposable 时，视图附加后置为 true */
    public boolean attached;

    @Override
    public void onViewAttachedToWindow(View v) {
        // Does nothing unless a disposable was bound, so the flag stays false until then.
        ViewTargetDisposable d = disposable;
        if (d == null) return;
        attached = true;
        d.request.a(d.loader);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // The reference is kept after disposing, so a later attach can reissue the same request.
        ViewTargetDisposable d = disposable;
        if (d != null) {
            d.dispose();
        }
    }

    private static final java.util.Map<android.view.View, AttachStateListener> REQUEST_MANAGERS = new java.util.WeakHashMap<>();

    /** coil's View.requestManager: the view's listener, made and registered on the view on first use (kept per view). */
    public static AttachStateListener G(android.view.View view) {
        synchronized (REQUEST_MANAGERS) {
            AttachStateListener manager = REQUEST_MANAGERS.get(view);
            if (manager == null) {
                manager = new AttachStateListener();
                view.addOnAttachStateChangeListener(manager);
                REQUEST_MANAGERS.put(view, manager);
            }
            return manager;
        }
    }
}
