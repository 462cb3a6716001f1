/*
 * Writes one debug log line under the tag AuroraLyrics when lyrics fail to parse. It reduces the
 * location and the error to short labels and adds the origin and the raw int.
 */
package app.library;

import android.util.Log;
import app.music.EmptyLyricsError;
import app.music.LoadError;
import app.music.LyricsOrigin;
import app.music.MalformedTtmlLine;
import app.music.UnsupportedFormat;
import errors.NoWhenBranchError;
import text.StringExtensions;
import text.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ParseFailureLogger {
    public final void logParseFailure(LyricsOrigin lyricsOrigin, String location, LoadError loadError, int i) {
        Intrinsics.checkNotNullParameter(location, "location");
        String str2 = StringExtensions.startsWith(location, "content://", true) ? "content-uri" : StringExtensions.startsWith(location, "file://", true) ? "file-uri" : StringUtils.contains(location, "://", false) ? "other-uri" : "file-path";
        String str3;
        // loadError must be non-null because equals is called on it. A LoadError of any subtype
        // not listed here throws NoWhenBranchError and nothing is logged.
        if (loadError.equals(EmptyLyricsError.INSTANCE)) {
            str3 = "empty";
        } else if (loadError instanceof MalformedTtmlLine) {
            str3 = "malformed:TTML";
        } else {
            if (!(loadError instanceof UnsupportedFormat)) {
                throw new NoWhenBranchError();
            }
            str3 = "unsupported:unknown";
        }
        Log.d("AuroraLyrics", "parse.failed source=" + lyricsOrigin + " locationKind=" + str2 + " raw=" + i + " error=" + str3);
    }
}
