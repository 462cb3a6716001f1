// Stands for androidx.activity.OnBackPressedCallback as R8 left it (a = its list of cancellables, d = handleOnBackPressed);
// extends the real callback so it can be added to a real OnBackPressedDispatcher.
package c;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class x_2 extends androidx.activity.OnBackPressedCallback {
    public final List a = new CopyOnWriteArrayList();

    public x_2(boolean enabled) {
        super(enabled);
    }

    public void d() {
        handleOnBackPressed();
    }
}
