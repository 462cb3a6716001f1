// Stands for compose-ui-text's android TypefaceSpan (an R8-merged span class; kind 1 = the typeface span): draws and measures the covered text with the given Typeface. Other kinds are not known and throw.
package app.text.style;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class CustomTypefaceSpan extends MetricAffectingSpan {
    public final Typeface typeface;

    public CustomTypefaceSpan(int kind, Typeface typeface) {
        if (kind != 1) {
            throw new UnsupportedOperationException("CustomTypefaceSpan kind " + kind);
        }
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
