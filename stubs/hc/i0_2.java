// Stands for an R8-merged holder; a(textView, typeface, bold) is the app's apply-typeface helper, handing on to
// TextView.setTypeface(typeface, BOLD or NORMAL).
package hc;

import android.graphics.Typeface;
import android.widget.TextView;

public final class i0_2 {
    private i0_2() {}

    public static void a(TextView textView, Typeface typeface, boolean bold) {
        textView.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
