// Stands for androidx.compose.ui.text.font.ResourceFont (a font from an app resource): b = weight, c = whether loading
// was tried, d = the loaded Typeface, a(context) loads it (ResourcesCompat.getFont, as the platform loader does).
package j3;

import android.content.Context;
import android.graphics.Typeface;
import androidx.core.content.res.ResourcesCompat;

public final class a_2 {
    public final int resId;
    public final v_2 b;
    public boolean c;
    public Typeface d;

    public a_2(int resId, v_2 weight) {
        this.resId = resId;
        this.b = weight;
    }

    public Typeface a(Context context) {
        return ResourcesCompat.getFont(context, resId);
    }
}
