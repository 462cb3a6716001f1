package app.dispatch;

import android.os.Handler;
import android.os.Message;

import support.Hashing;

public final class ErrorMessageHandler implements Handler.Callback {
    // Both message codes carry a failure that is rethrown on the main thread.
    @Override
    public final boolean handleMessage(Message msg) {
        if (msg.what == 0) {
            throw Hashing.wrapFailure(msg.obj);
        } else if (msg.what == 1) {
            Object obj = msg.obj;
            throw Hashing.wrapFailure(obj);
        }
        // Any other code returns false, so the Handler's own handleMessage receives the message
        // instead.
        return false;
    }
}
