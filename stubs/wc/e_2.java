// Stands for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: a real ViewModelProvider.Factory that
// builds view models whose class name is a key in keys through the Hilt factory, all others through delegate.
// (The app's generated Hilt component builder is passed as hiltFactory and must be a ViewModelProvider.Factory.)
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

    private boolean isHilt(Class<?> modelClass) {
        if (keys instanceof Map) {
            return ((Map<?, ?>) keys).containsKey(modelClass.getName());
        }
        if (keys instanceof java.util.Collection) {
            return ((java.util.Collection<?>) keys).contains(modelClass.getName());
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
