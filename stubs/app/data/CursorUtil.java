// Stands for androidx.core.os.BundleKt (bundleOf) as R8's copy of SavedStateRegistryImpl.performSave calls it; hands the pairs (kotlin.Pair stand-ins) on to the real bundleOf.
package app.data;

import android.os.Bundle;
import app.calendar.CalendarState;
import kotlin.Pair;

public final class CursorUtil {
    private CursorUtil() {}

    @SuppressWarnings("unchecked")
    public static Bundle bundleOf(CalendarState... pairs) {
        Pair<String, ?>[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = (Pair<String, ?>) pairs[i].real();
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
