// Stands for coil3.SingletonImageLoader; a(context) = get(context), handed back as the r_2 view of the real loader.
package u9;

import android.content.Context;
import coil3.SingletonImageLoader;

public final class s_2 {
    private s_2() {}

    public static l a(Context context) {
        return new r_2(SingletonImageLoader.get(context));
    }
}
