/*
 * Re-enters CoverArtProcessor.loadCachedCover after a suspension, passing this object back as the
 * continuation.
 */
package com.fendaren.androidmusic.feature.player;

import android.graphics.Bitmap;

public final class LoadBitmapContinuation extends pe.c_2 {
    public String path;
    public Bitmap bitmap;
    public Object result;
    public int label;
    public final CoverArtProcessor owner;

    public LoadBitmapContinuation(CoverArtProcessor owner, pe.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, then calls the owner with null
        // arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadCachedCover(null, null, null, this);
    }
}
