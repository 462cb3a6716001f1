// Stands for an R8-merged holder; a(textView, typeface, bold) is the app's apply-typeface helper, handing on to
// TextView.setTypeface(typeface, BOLD or NORMAL). Field a is a composition local of the same holder (null by default;
// DefaultValueProvider kind 25 only reads it to initialise the holder), a real staticCompositionLocalOf { null }.
package hc;

import android.graphics.Typeface;
import android.widget.TextView;

public final class i0_2 {
    public static final e1.t2_2 a = new e1.t2_2(() -> null);

    private i0_2() {}

    public static void a(TextView textView, Typeface typeface, boolean bold) {
        textView.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
