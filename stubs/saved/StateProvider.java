// Stands for androidx.savedstate.SavedStateRegistry.SavedStateProvider under another name: extends the real interface.
package saved;

import androidx.savedstate.SavedStateRegistry;

public interface StateProvider extends SavedStateRegistry.SavedStateProvider {
}
