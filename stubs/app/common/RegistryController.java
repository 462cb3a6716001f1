// Stands for androidx.savedstate.internal.SavedStateRegistryImpl (final; all its fields private) as R8's copy of SavedStateRegistryController (app.codec.CodecWrapper kind 10) reads it. Plain, with the fields that copy reads (owner, attached, restoredState, restored, lock, providers); performAttach() checks the owner is still INITIALIZED and marks it attached, as the real one does (the real one also starts observing the owner's lifecycle). The real registry of each real owner runs its own.
package app.common;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;
import app.state.SavedStateOwner;
import app.sync.SyncLock;
import java.util.LinkedHashMap;

public final class RegistryController {
    public final SavedStateOwner owner;
    public final SyncLock lock = new SyncLock();
    public final LinkedHashMap<String, SavedStateRegistry.SavedStateProvider> providers = new LinkedHashMap<>();
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;

    public RegistryController(SavedStateOwner owner) {
        this.owner = owner;
    }

    public void performAttach() {
        if (owner.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        attached = true;
    }
}
