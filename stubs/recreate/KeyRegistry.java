// Stands for savedstate's Recreator.SavedStateProvider as R8's copy of SavedStateRegistry (app.playback2.DispatchHolder) builds it: keys = its class-name set; saveState() hands them on as the real one does ("classes_to_restore"). The real constructor also registers itself on the registry, which the R8 copy is not (the real one needs a real SavedStateRegistry), so here it only keeps the registry.
package recreate;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class KeyRegistry implements SavedStateRegistry.SavedStateProvider {
    public final Object registry;
    public final Object keys = new LinkedHashSet<String>();

    public KeyRegistry(Object registry) {
        this.registry = registry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<String>((LinkedHashSet<String>) keys));
        return bundle;
    }
}
