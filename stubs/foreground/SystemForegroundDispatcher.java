// Stands for androidx.work.impl.foreground.SystemForegroundDispatcher under an invented name: C = its log tag, b(context, id,
// info) = createStartForegroundIntent, handing on to the real one.
package foreground;

public final class SystemForegroundDispatcher {
    public static final String C = androidx.work.Logger.tagWithPrefix("SystemFgDispatcher");

    private SystemForegroundDispatcher() {}

    public static android.content.Intent b(android.content.Context context, q9.i_2 id, work.ForegroundInfo info) {
        return androidx.work.impl.foreground.SystemForegroundDispatcher.createStartForegroundIntent(context, id.real, info.real);
    }
}
