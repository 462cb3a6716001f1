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
}
