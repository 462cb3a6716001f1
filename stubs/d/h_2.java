// Stands for androidx.activity.compose.LocalActivityResultRegistryOwner's composition local (private in the library):
// a = that real local, reached through the ProvidedValue its public provides() returns. (Pairing of d.h_2 / d.i_2
// with the two activity-compose locals is read from the package, not certain.)
package d;

import androidx.activity.compose.LocalActivityResultRegistryOwner;

public final class h_2 {
    public static final e1.w_2 a = e1.w_2.of(LocalActivityResultRegistryOwner.INSTANCE.provides(null).getCompositionLocal());

    private h_2() {}
}
