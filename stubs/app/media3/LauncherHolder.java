// Stands for activity-compose's ActivityResultLauncherHolder under an invented name: launcher = the registered
// real launcher (set when the effect registers it, unregistered on dispose).
package app.media3;

public final class LauncherHolder {
    public androidx.activity.result.ActivityResultLauncher launcher;
}
