// Stands for androidx.activity.contextaware.OnContextAvailableListener (R8 name a = onContextAvailable; the context ComponentActivity hands in is the activity itself, seen as c.m); extends the real interface.
package f;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a(c.m activity);

    @Override
    default void onContextAvailable(Context context) {
        a((c.m) context);
    }
}
