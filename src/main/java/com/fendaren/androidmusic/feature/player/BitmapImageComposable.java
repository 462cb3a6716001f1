/*
 * Holds every argument of one ArtworkUtils.ArtworkImage call and replays that call with the
 * composer handed to invoke, returning Unit each time.
 */
package com.fendaren.androidmusic.feature.player;

import android.graphics.Bitmap;

public final class BitmapImageComposable implements ye.e_2 {
    public final Bitmap bitmap;
    public final boolean enabled;
    public final long timeMillis;
    public final float alpha;
    public final u1.q_2 shape;
    public final int changedFlags;
    public final int mask;

    public BitmapImageComposable(Bitmap bitmap, boolean enabled, long timeMillis, float alpha, u1.q_2 shape, int changedFlags, int mask) {
        this.bitmap = bitmap;
        this.enabled = enabled;
        this.timeMillis = timeMillis;
        this.alpha = alpha;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer must be an e1.j0_2 and is cast again to app.data.query.Composer for the
        // call; the changed argument on the next line is only checked to be a non-null Integer,
        // and its value is not used.
        e1.j0_2 currentComposer = (e1.j0_2) composer;
        ((Integer) changed).getClass();
        int flags = e1.t_2.L(this.changedFlags | 1);
        int mask = this.mask;
        ArtworkUtils.ArtworkImage(this.bitmap, this.enabled, this.timeMillis, this.alpha, this.shape, (app.data.query.Composer) currentComposer, flags, mask);
        return kotlin.Unit.INSTANCE;
    }
}
