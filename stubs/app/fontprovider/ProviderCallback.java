// Stands for androidx.core.content.res.ResourcesCompat.FontCallback (R8 renamed onFontRetrievalFailed / callbackFailAsync); extends the real class.
package app.fontprovider;

import androidx.core.content.res.ResourcesCompat;

public abstract class ProviderCallback extends ResourcesCompat.FontCallback {
    /** Retrieval failed with this FontsContractCompat reason (the real onFontRetrievalFailed). */
    public abstract void onRetrievalFailed(int reason);

    @Override
    public final void onFontRetrievalFailed(int reason) {
        onRetrievalFailed(reason);
    }

    /** Reports a failure on the main thread (the real callbackFailAsync with the default handler). */
    public final void dispatchFailure(int reason) {
        callbackFailAsync(reason, null);
    }
}
