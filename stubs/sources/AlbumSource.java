// Stands for an R8-merged material-icons getter under an invented name (sources.AlbumSource): get() = the vendor (Meizu)
// status-bar lyrics row's icon (which icon is lost; Icons.Rounded.PhoneAndroid chosen by the row's label), as an h2.f_2.
package sources;

import androidx.compose.material.icons.Icons;

public final class AlbumSource {
    private AlbumSource() {
    }

    public static h2.f_2 get() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.PhoneAndroidKt.getPhoneAndroid(Icons.Rounded.INSTANCE));
    }
}
