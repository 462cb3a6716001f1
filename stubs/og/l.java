// Stands for an R8-merged holder of Room's StringUtil, kotlin.collections / kotlin.text helpers, GraphicsLayer drawing and material-icons
// getters (R8 names); each static member hands on to its own real function. The icons (n, q) are matched to their
// callers (back to library; import lyrics), so the exact icons are inferred; c is the app's cache field for its check vector.
package og;

public final class l {
    /** Cache of the check vector the app builds on first use. */
    public static h2.f_2 c;

    private l() {
    }

    /** androidx.room.util.StringUtil.appendPlaceholders */
    public static void d(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }

    /** kotlin.collections.copyOfRangeToIndexCheck */
    public static void i(int toIndex, int size) {
        kotlin.collections.ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }

    /** androidx.compose.ui.graphics.layer.drawLayer(DrawScope, GraphicsLayer) */
    public static void k(androidx.compose.ui.graphics.drawscope.DrawScope scope, e2.c_2 layer) {
        androidx.compose.ui.graphics.layer.GraphicsLayerKt.drawLayer(scope, layer.real);
    }

    /** kotlin.text.isWhitespace */
    public static boolean w(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** Icons.Rounded.ArrowBack */
    public static h2.f_2 n() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Download */
    public static h2.f_2 q() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.DownloadKt.getDownload(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Offset.round() (IntOffset from a packed Offset, each coordinate rounded; real name mangled). */
    public static long D(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return ((long) Math.round(x) << 32) | (Math.round(y) & 0xffffffffL);
    }

    /** emoji2 DefaultEmojiCompatConfig.create's internal step (TaskRunnable kind 2, library code R8 merged into the app; the real emoji2 runs its own copy). */
    public static f5.g_2 j(android.content.Context context) {
        throw new UnsupportedOperationException("internal to the library, which runs this code itself");
    }
}
