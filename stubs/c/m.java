// Stands for androidx.activity.ComponentActivity as the app's generated code sees it (L = lazy default view-model
// factory); an AppCompatActivity (which is a ComponentActivity) whose L is ComponentActivity's own default factory
// (a SavedStateViewModelFactory over the application, this activity and the intent's extras), never the possibly
// overridden getDefaultViewModelProviderFactory(), so a Hilt-style override built on L does not recurse.
package c;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.reflect.KClass;

public abstract class m extends AppCompatActivity {
    /** defaultViewModelProviderFactory, seen as androidx.lifecycle.z0_2 */
    public final Lazy<androidx.lifecycle.z0_2> L = LazyKt.lazy(() -> {
        ViewModelProvider.Factory real = new SavedStateViewModelFactory(getApplication(), this,
                getIntent() != null ? getIntent().getExtras() : null);
        return new androidx.lifecycle.z0_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return real.create(modelClass);
            }

            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return real.create(modelClass, extras);
            }

            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return real.create(modelClass, extras);
            }
        };
    });

    /** getDelegate(), seen as k.l (AppCompatDelegate). For app.library.MainActivityInitializer. */
    public k.l n() {
        return k.l.of(getDelegate());
    }

    /** savedStateRegistryController, seen with v = its SavedStateRegistry (a p6.o_2 over the real registry). */
    public final RegistryController w = new RegistryController(this);

    /** androidx.savedstate.SavedStateRegistryController as the R8-named code reads it: v = savedStateRegistry. */
    public static final class RegistryController {
        public final Object v;

        RegistryController(AppCompatActivity activity) {
            this.v = new p6.o_2(activity.getSavedStateRegistry());
        }
    }
}
