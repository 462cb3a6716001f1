// Stands for androidx.core.content.IntentCompat under the name app.media3.TaskFunction imports: getStreamUri(intent) = getParcelableExtra(intent, EXTRA_STREAM, Uri.class).
package compat;

public final class IntentCompat {
    private IntentCompat() {}

    public static Object getStreamUri(android.content.Intent intent) {
        return androidx.core.content.IntentCompat.getParcelableExtra(intent, android.content.Intent.EXTRA_STREAM, android.net.Uri.class);
    }
}
