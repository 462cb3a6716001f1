/*
 * DefaultSpecs wrapper that applies a loaded typeface to a TextPaint before passing the result on
 * to another callback.
 */
package app.textstyle;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import app.fonts.DefaultSpecs;

public final class ForwardingTypefaceCallback extends DefaultSpecs {
    public final TextAppearance appearance;
    public final DefaultSpecs callback;
    public final Context context;
    public final TextPaint paint;

    public ForwardingTypefaceCallback(TextAppearance textAppearance, Context context, TextPaint textPaint, DefaultSpecs defaultSpecs) {
        this.appearance = textAppearance;
        this.context = context;
        this.paint = textPaint;
        this.callback = defaultSpecs;
    }

    @Override
    public final void onFailed(int i) {
        // Failures are forwarded unchanged; the paint keeps whatever typeface it already had.
        this.callback.onFailed(i);
    }

    @Override
    public final void onLoaded(Typeface typeface, boolean z) {
        // The paint is updated before the inner callback runs, so the callback already sees the
        // new typeface on the paint.
        this.appearance.applyTypefaceToPaint(this.context, this.paint, typeface);
        this.callback.onLoaded(typeface, z);
    }
}
