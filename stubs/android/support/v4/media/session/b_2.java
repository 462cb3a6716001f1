// Stands for an R8-merged holder of kotlin stdlib functions and material-icons getters: a = ExceptionsKt.addSuppressed,
// O = stackTraceToString, K = ByteStreamsKt.readBytes, l = InputStream.copyTo (default buffer), r = Grouping.eachCount;
// g = a cached icon (an ImageVector the code stores and reads back); x/y/z = icons, picked from their callers' labels
// (the app's own choices are lost): y = Icons.Rounded.Lyrics (lyrics settings / lyrics poster / lyrics cover),
// x = Icons.Rounded.Tune (the "show …" layout toggles and menu sections), z = Icons.Rounded.ChevronRight (a row's
// trailing icon). J = glance's provideContent (GlanceAppWidgetKt), R8's copy without its unused GlanceAppWidget
// receiver: a ContentCall value, since Kotlin callers suspend in it.
package android.support.v4.media.session;

import androidx.compose.material.icons.Icons;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

public final class b_2 {
    private b_2() {}

    public static h2.f_2 g;

    /** provideContent: shows the composable content (a (Composer, Int) function) in the widget being provided. */
    @SuppressWarnings("unchecked")
    public static final ContentCall J = (content, continuation) -> androidx.glance.appwidget.GlanceAppWidgetKt.provideContent(
            null, (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) content, continuation);

    public static void a(Throwable throwable, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(throwable, suppressed);
    }

    public static String O(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }

    public static byte[] K(InputStream stream) throws IOException {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    public static long l(InputStream in, OutputStream out) throws IOException {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8 * 1024);
    }

    public static Map r(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }

    public static h2.f_2 x() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.TuneKt.getTune(Icons.Rounded.INSTANCE));
    }

    public static h2.f_2 y() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.LyricsKt.getLyrics(Icons.Rounded.INSTANCE));
    }

    public static h2.f_2 z() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.ChevronRightKt.getChevronRight(Icons.Rounded.INSTANCE));
    }
}
