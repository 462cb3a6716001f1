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

    /** launch(input); a wrapped request (g.f_2) is handed on as the real IntentSenderRequest. */
    public void U(Object input) {
        launcher.launch(input instanceof g.f_2 ? ((g.f_2) input).real : input);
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
