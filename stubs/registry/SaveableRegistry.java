// Stands for runtime-saveable SaveableStateHolderImpl (internal; its Saver calls saveAll()): a SaveableStateHolder whose saveAll() gives the saved map.
package registry;

import java.util.Map;

public interface SaveableRegistry extends androidx.compose.runtime.saveable.SaveableStateHolder {
    /** The states of every key, as the real holder's Saver stores them. */
    Map saveAll();
}
