// Stands for savedstate's SavedStateReader.getSavedState(key) (a value-class member, mangled): on Android it is Bundle.getBundle, throwing when the key or value is missing, as the real reader does.
package bundles;

import android.os.Bundle;

public final class DefaultSpecs {
    private DefaultSpecs() {
    }

    public static Bundle get(String key, Bundle source) {
        Bundle value = source.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                    + "'. It may be missing, null, or not of the expected type. This can occur if the value was"
                    + " saved with a different type or if the saved state was modified unexpectedly.");
        }
        return value;
    }
}
