package app.dispatch;

import android.os.Handler;
import android.os.Message;

import loader.ImageLoaderOptions;

/**
 * Accepts only message code 0 for one ImageLoaderOptions and synchronizes on that object's lock.
 */
public final class SyncMessageHandler implements Handler.Callback {
    public final ImageLoaderOptions target;

    public SyncMessageHandler(ImageLoaderOptions target) {
        this.target = target;
    }

    @Override
    public final boolean handleMessage(Message message) {
        // Other codes return false, so the Handler's own handleMessage receives them.
        if (message.what != 0)
            return false;
        ImageLoaderOptions target = this.target;
        // Only an empty payload is accepted; handling it always fails while holding the lock.
        if (message.obj != null) {
            throw new ClassCastException();
        }
        synchronized (target.lock) {
            throw null;
        }
    }
}
