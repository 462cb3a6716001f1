// Stands for an R8-merged holder: Compose's stringResource (StringResources_androidKt) plus material-icons getters (Icons.Rounded) returned as h2.f_2; icon choices are read from the callers' labels. BackHandlerInfo extends it (R8 also used the class as a plain base class).
package app.work2;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;

public class StringResources {
    protected StringResources() {
    }

    /** stringResource(id): the string resource, read through the composition's LocalContext. */
    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** The same lookup under its second name. */
    public static String resolve(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** Icons.Rounded.ContentCopy (the duplicate-songs section header). */
    public static h2.f_2 stringResource() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.ContentCopyKt.getContentCopy(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Sort (the sort menu button). */
    public static h2.f_2 sortIcon() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.SortKt.getSort(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Bluetooth (bluetooth auto-play). */
    public static h2.f_2 bluetoothIcon() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.BluetoothKt.getBluetooth(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Bluetooth (bluetooth / car lyrics row). */
    public static h2.f_2 get() {
        return bluetoothIcon();
    }

    /** Icons.Rounded.Bluetooth (the "外设歌词" peripheral-lyrics section header). */
    public static h2.f_2 defaultValue() {
        return bluetoothIcon();
    }
}
