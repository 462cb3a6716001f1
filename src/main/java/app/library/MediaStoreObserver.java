/*
 * A ContentObserver whose reaction to change callbacks depends on the integer given at
 * construction. With id 0, both callbacks forward kotlin.Unit to f on the held object, cast to
 * mf.u_2. With any other id, the Uri-bearing callback sends kotlin.Unit to f on mf.h_2, and the
 * one-argument callback falls back to the base class.
 */
package app.library;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class MediaStoreObserver extends ContentObserver {
    /**
     * Fixed at construction and read by both onChange overrides, so one class serves two
     * behaviours.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ mf.y_2 this$0;

    public /* synthetic */ MediaStoreObserver(mf.y_2 scope, Handler handler, int i) {
        super(handler);
        this.$r8$classId = i;
        this.this$0 = scope;
    }

    /**
     * Neither override reads selfChange or uri to decide anything; a call only signals that
     * something changed.
     */
    @Override // android.database.ContentObserver
    public void onChange(boolean selfChange) {
        switch (this.$r8$classId) {
            case 0:
                Object obj = this.this$0;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                ((mf.u_2) ((mf.v_2) obj)).f(unit);
                return;
            default:
                super.onChange(selfChange);
                return;
        }
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean selfChange, Uri uri) {
        switch (this.$r8$classId) {
            case 0:
                Object obj = this.this$0;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                ((mf.u_2) ((mf.v_2) obj)).f(unit);
                return;
            // Callers with a nonzero id reach mf.h_2 only through this Uri-bearing callback, not
            // through the one-argument form.
            default:
                ((mf.h_2) this.this$0).f(kotlin.Unit.INSTANCE);
                return;
        }
    }
}
