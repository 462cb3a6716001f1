/*
 * Update function for a TextView that applies a stored text, typeface, colour and size, and
 * returns Unit. Both kinds do the same thing. It throws if the argument is null or is not a
 * TextView.
 */
package app.aurora;

import android.graphics.Typeface;
import android.widget.TextView;

import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextStyleBinder implements Function1 {
    public final int kind;
    public final String text;
    public final Typeface typeface;
    public final int color;
    public final float textSize;

    public TextStyleBinder(String str, Typeface typeface, int i, float f, int i2) {
        this.kind = i2;
        this.text = str;
        this.typeface = typeface;
        this.color = i;
        this.textSize = f;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        TextView textView = (TextView) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(textView, "textView");
                textView.setText(this.text);
                textView.setTypeface(this.typeface);
                textView.setTextColor(this.color);
                // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so textSize is taken as scaled pixels and
                // follows the user's font scale.
                textView.setTextSize(2, this.textSize);
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(textView, "textView");
                textView.setText(this.text);
                textView.setTypeface(this.typeface);
                textView.setTextColor(this.color);
                textView.setTextSize(2, this.textSize);
                return kotlin.Unit.INSTANCE;
        }
    }
}
