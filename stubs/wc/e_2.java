// Stands for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: a real ViewModelProvider.Factory that
// builds view models whose class name is a key in keys through the Hilt factory, all others through delegate.
// (The app's generated Hilt component builder is passed as hiltFactory and must be a ViewModelProvider.Factory.)
// The app's key map names its view models by their R8 names (R8_NAMES maps them to the class names here).
package wc;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

public final class e_2 implements androidx.lifecycle.z0_2 {
    public final Object keys;
    public final ViewModelProvider.Factory delegate;
    public final Object hiltFactory;

    public e_2(Object keys, ViewModelProvider.Factory delegate, Object hiltFactory) {
        this.keys = keys;
        this.delegate = delegate;
        this.hiltFactory = hiltFactory;
    }

    /** R8 name in the app's key map -> the class name it was given back in this source. */
    private static final Map<String, String> R8_NAMES = Map.of("fc.zb", "app.library.MainViewModel");

    private boolean hasKey(Object key) {
        if (keys instanceof Map) {
            return ((Map<?, ?>) keys).containsKey(key);
        }
        if (keys instanceof java.util.Collection) {
            return ((java.util.Collection<?>) keys).contains(key);
        }
        return false;
    }

    private boolean isHilt(Class<?> modelClass) {
        String name = modelClass.getName();
        if (hasKey(name)) {
            return true;
        }
        for (Map.Entry<String, String> alias : R8_NAMES.entrySet()) {
            if (alias.getValue().equals(name) && hasKey(alias.getKey())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (isHilt(modelClass) && hiltFactory instanceof ViewModelProvider.Factory) {
            return ((ViewModelProvider.Factory) hiltFactory).create(modelClass, extras);
        }
        return delegate.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (isHilt(modelClass) && hiltFactory instanceof ViewModelProvider.Factory) {
            return ((ViewModelProvider.Factory) hiltFactory).create(modelClass);
        }
        return delegate.create(modelClass);
    }
}
