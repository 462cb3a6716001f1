// Stands for kotlinx.coroutines.android.HandlerContext (the Handler-backed dispatcher): v = its Handler.
package lf;

import android.os.Handler;

public final class d_2 {
    public final Handler v;

    public d_2(Handler handler) {
        this.v = handler;
    }
}
