// Stands for androidx.activity.result.ActivityResultLauncher (U = launch); extends the real class and hands every
// call on to the real launcher it wraps (e.g. the one rememberLauncherForActivityResult returns).
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class j_2 extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public j_2(ActivityResultLauncher<?> launcher) {
        this.launcher = (ActivityResultLauncher<Object>) launcher;
    }

    /** launch(input) */
    public void U(Object input) {
        launcher.launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }
}
