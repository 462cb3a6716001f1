/*
 * Font-provider callback that records the outcome of an asynchronous font fetch on a
 * TextAppearance. It then forwards the result to a DefaultSpecs callback.
 */
package app.textstyle;

import android.graphics.Typeface;

import app.fontprovider.ProviderCallback;
import app.fonts.DefaultSpecs;

public final class FontRequestCallback extends ProviderCallback {
    public final DefaultSpecs callback;
    public final TextAppearance appearance;

    public FontRequestCallback(TextAppearance textAppearance, DefaultSpecs defaultSpecs) {
        this.appearance = textAppearance;
        this.callback = defaultSpecs;
    }

    @Override
    public final void onRetrievalFailed(int i) {
        TextAppearance textAppearance = this.appearance;
        // fontLoaded is set even on failure, so later loadFont calls report right away instead of
        // fetching again.
        textAppearance.fontLoaded = true;
        this.callback.onFailed(i);
    }

    @Override
    public final void onFontRetrieved(Typeface typeface) {
        TextAppearance textAppearance = this.appearance;
        // The requested textStyle is applied to the retrieved typeface before it is stored, so
        // callers get the styled variant.
        textAppearance.typeface = Typeface.create(typeface, textAppearance.textStyle);
        textAppearance.fontLoaded = true;
        Typeface typeface3 = textAppearance.typeface;
        // The second argument is false, where loadFont passes true when it reports a font
        // synchronously.
        this.callback.onLoaded(typeface3, false);
    }
}
