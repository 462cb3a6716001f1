// Stands for com.google.android.material.resources.TextAppearanceFontCallback (R8 renamed its two callbacks onLoaded/onFailed); extends the real class and hands its callbacks on to them.
package app.fonts;

import android.graphics.Typeface;

public abstract class DefaultSpecs extends com.google.android.material.resources.TextAppearanceFontCallback {
    /** The font was retrieved (fontResolvedSynchronously tells whether it came at once). */
    public abstract void onLoaded(Typeface typeface, boolean fontResolvedSynchronously);

    /** Retrieval failed with this FontsContractCompat reason. */
    public abstract void onFailed(int reason);

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
        onLoaded(typeface, fontResolvedSynchronously);
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        onFailed(reason);
    }
}
