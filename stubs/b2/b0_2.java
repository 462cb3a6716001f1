// Stands for compose-foundation's API-34 helper for text-classification actions: e(options) allows the pending intent to start its activity from the background (ActivityOptions.setPendingIntentBackgroundActivityStartMode(MODE_BACKGROUND_ACTIVITY_START_ALLOWED)), the real call.
package b2;

public final class b0_2 {
    private b0_2() {}

    public static android.app.ActivityOptions e(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
