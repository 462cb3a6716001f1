// Stands for foundation-layout WindowInsetsHolder: wraps the real holder; b displayCutout, e navigationBars, n safeContent (real insets), v the real view map; a(view) hands on to incrementAccessors.
package d0;

import android.view.View;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

public final class w1_2 {
    /** The real holders by view. */
    public static final WeakHashMap v = viewMap();
    private static final WeakHashMap<WindowInsetsHolder, w1_2> WRAPS = new WeakHashMap<>();

    public final WindowInsetsHolder real;
    public final a_2 b;
    public final v1_2 e;
    public final u1_2 n;
    /** Attach count kept for callers that count their own accesses. */
    public int t;
    /** Listener detached when the count reaches zero (none of our own). */
    public View.OnAttachStateChangeListener u;

    private w1_2(WindowInsetsHolder real) {
        this.real = real;
        this.b = new a_2(real.getDisplayCutout());
        this.e = new v1_2(real.getNavigationBars());
        this.n = new u1_2(real.getSafeContent());
    }

    static synchronized w1_2 of(WindowInsetsHolder real) {
        w1_2 w = WRAPS.get(real);
        if (w == null) {
            w = new w1_2(real);
            WRAPS.put(real, w);
        }
        return w;
    }

    private static WeakHashMap viewMap() {
        try {
            java.lang.reflect.Field f = WindowInsetsHolder.class.getDeclaredField("viewMap");
            f.setAccessible(true);
            return (WeakHashMap) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** incrementAccessors(view). */
    public void a(View view) {
        t++;
        real.incrementAccessors(view);
    }
}
