// Stands for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback; extends the real interface: a diagnostic
// DIAGNOSTIC_PROFILE_IS_COMPRESSED goes to onCompressedProfile(), every result to onResult(code, data).
package profiling;

import androidx.profileinstaller.ProfileInstaller;

public interface ProfileResultListener extends ProfileInstaller.DiagnosticsCallback {
    void onCompressedProfile();

    void onResult(int code, Object data);

    @Override
    default void onDiagnosticReceived(int code, Object data) {
        if (code == ProfileInstaller.DIAGNOSTIC_PROFILE_IS_COMPRESSED) {
            onCompressedProfile();
        }
    }

    @Override
    default void onResultReceived(int code, Object data) {
        onResult(code, data);
    }
}
