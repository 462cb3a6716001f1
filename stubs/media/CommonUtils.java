// Stands for appcompat's AppCompatResources.getDrawable under another name; hands on to it.
package media;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class CommonUtils {
    private CommonUtils() {}

    public static Drawable getDrawable(Context context, int resId) {
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, resId);
    }
}
