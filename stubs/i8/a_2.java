// Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner composition local (private in the library; default { null }):
// a = that real local, reached through the ProvidedValue its public provides() returns (a throwaway owner is passed, as
// provides() refuses null). (Pairing read from the `{ null }` default, not certain.)
package i8;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    public static final e1.w_2 a = e1.w_2.of(
            LocalViewModelStoreOwner.INSTANCE.provides(() -> new ViewModelStore()).getCompositionLocal());

    private a_2() {}
}
