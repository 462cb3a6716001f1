// Stands for androidx.savedstate.SavedStateReader.getSavedState(key) as R8's copy of SavedStateRegistryImpl.performRestore calls it (readBundle(key, bundle)). The real member is on a value class (JVM name getSavedState-impl, not callable from Java), so its behaviour is written here: the nested bundle under key, or IllegalArgumentException when it is missing.
package app.defaults;

import android.os.Bundle;

public final class DefaultSpecs {
    private DefaultSpecs() {}

    public static Bundle readBundle(String key, Bundle source) {
        Bundle value = source.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                    + "'. It may be missing, null, or not of the expected type.");
        }
        return value;
    }
}
