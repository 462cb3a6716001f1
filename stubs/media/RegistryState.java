// Stands for savedstate's SavedStateRegistryImpl state (internal; no public counterpart): only the R8 copy of SavedStateRegistry in app.playback2.DispatchHolder reads it, the real library runs its own copy. Members are the ones those lines name: created (isRestored), restoredState, lock, providers (keyToProviders), canSave (isAllowingSavingState).
package media;

import java.util.LinkedHashMap;

public class RegistryState {
    public boolean created;
    public Object restoredState;
    public Object lock = new locks.Guard();
    public Object providers = new LinkedHashMap<String, Object>();
    public boolean canSave = true;
}
