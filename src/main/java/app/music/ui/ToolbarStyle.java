package app.music.ui;

import app.music.AudioQuality;

/**
 * R8-merged restart lambda of MusicListComposables (written from its caller; the original class is
 * missing). Kind 0 replays StatusLabel with the captured quality, setting bit 1 on the stored
 * changed flags. No other kind is built by the first commit; any other kind throws.
 */
public final class ToolbarStyle implements ye.e_2 {
    public final Object value;
    public final int changedFlags;
    public final int kind;

    public ToolbarStyle(Object value, int changedFlags, int kind) {
        this.value = value;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        e1.j0_2 composer = (e1.j0_2) p1;
        int flags = e1.t_2.L(this.changedFlags | 1);
        if (this.kind != 0) {
            throw new IllegalStateException("ToolbarStyle kind " + this.kind + " is not written");
        }
        MusicListComposables.StatusLabel((AudioQuality) this.value, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
