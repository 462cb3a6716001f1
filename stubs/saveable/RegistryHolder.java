// Stands for an internal class of androidx.compose (foundation/runtime) with no public counterpart: only library code that R8 merged into the app's lambda classes (app.player.ui.DetailContent) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// (SaveableStateHolderImpl's per-key holder of a SaveableStateRegistry; saveTo(map) puts its saved values in the map under key.)
package saveable;

public class RegistryHolder {
    public final Object key;
    public final androidx.compose.runtime.saveable.SaveableStateRegistry registry;

    public RegistryHolder(Object key, androidx.compose.runtime.saveable.SaveableStateRegistry registry) {
        this.key = key;
        this.registry = registry;
    }

    /** The registry's saved values (SaveableStateRegistry.performSave). */
    public java.util.Map<String, java.util.List<Object>> collectValues() {
        return registry.performSave();
    }

    public void saveTo(java.util.Map<Object, Object> map) {
        java.util.Map<String, java.util.List<Object>> saved = collectValues();
        if (saved.isEmpty()) {
            map.remove(key);
        } else {
            map.put(key, saved);
        }
    }
}
