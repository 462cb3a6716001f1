// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name: an interface extending the real one
// (c3.a0_2, the receiver the semantics stand-ins hand the app's blocks, implements it); putSetting(key, value) = set(key, value),
// a text.SettingValue handed on as its real SelectionHandleInfo.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public interface SettingsReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void putSetting(SemanticsPropertyKey key, Object value) {
        set(key, value instanceof text.SettingValue ? ((text.SettingValue) value).real() : value);
    }
}
