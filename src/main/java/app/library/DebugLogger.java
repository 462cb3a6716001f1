/*
 * Keeps a text diagnostics log under the app's no-backup files directory. formatLogLine builds a
 * timestamped, sanitized header line with optional details= and error= parts, followed by indented
 * stack-trace lines. readEntries parses the file's entry groups back into DiagnosticsLogEntry
 * values with a derived level, and pruneOldEntries rewrites the file without entries stamped more
 * than seven days ago. writeLog starts a DebugLogWriteTask through kf.b0_2.J.
 * buildEnvironmentReport and writeZipEntry produce key=value device text and single UTF-8 zip
 * entries.
 */
package app.library;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import app.music.DiagnosticsLogEntry;
import app.music.LogLevel;
import kotlin.text.Charsets;
import kotlin.text.Regex;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.io.File;
import java.io.IOException;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class DebugLogger {
    /**
     * Case-insensitive match of a URI scheme or storage root plus everything up to whitespace, a
     * comma or a semicolon, so "open /storage/x/a.mp3, ok" becomes "open [redacted-path], ok".
     */
    public static final Regex PATH_PATTERN = new Regex("(?i)(content://|file://|/storage/|/sdcard/|/mnt/|/data/user/|/data/data/)[^\\s,;]+");
    public final Context context;
    public final tf.c_2 writer;
    public final nf.t0_2 scope;

    public DebugLogger(Context context) {
        this.context = context;
        this.writer = new tf.c_2();
        this.scope = nf.l.b(EmptyList.INSTANCE);
    }

    /**
     * getNoBackupFilesDir is the app-private directory that Android excludes from automatic
     * backup.
     */
    public final File getDiagnosticsDir() {
        return new File(this.context.getNoBackupFilesDir(), "diagnostics");
    }

    public final File getLogFile() {
        return new File(getDiagnosticsDir(), "aurora-debug.log");
    }

    /**
     * COROUTINE_SUSPENDED is passed back unchanged so the caller suspends and resumes later; any
     * other result of the call is replaced by Unit.
     */
    public final Object writeLog(final String str, String str2, final Throwable th, Continuation continuation) {
        Object result = kf.b0_2.J(rf.d_2.v, new DebugLogWriteTask(this, str, str2, th, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * The mask follows Kotlin's default-argument bridge. Bit 2 clears details and bit 4 clears the
     * throwable, so i = 6 calls writeLog(str, null, null, continuation).
     */
    public static Object writeLogWithDefaults(DebugLogger debugLogger, String str, String str2, Throwable th, Continuation continuation, int i) {
        if ((i & 2) != 0) {
            str2 = null;
        }
        if ((i & 4) != 0) {
            th = null;
        }
        return debugLogger.writeLog(str, str2, th, continuation);
    }

    public static final void pruneOldEntries(DebugLogger debugLogger) {
        if (!debugLogger.getLogFile().exists()) {
            return;
        }
        // Entries older than seven days are dropped.
        long cutoffMillis = System.currentTimeMillis() - 604800000;
        // The cutoff of 604800000 ms is 7 × 86,400,000. A group is dropped only when its header
        // string has a stamp that parses and is older than the cutoff. Groups with no such string,
        // no stamp or an unparsable stamp are kept.
        List entries = TrackUtils.groupEntries(ue.j_2.v0(debugLogger.getLogFile(), Charsets.UTF_8));
        ArrayList arrayList = new ArrayList();
        for (Object obj : entries) {
            String str = (String) ke.n_2.x0((List) obj);
            if (str != null) {
                // A space index of 0 or below means there is no stamp prefix, so timestamp stays
                // null and the group is kept.
                int spaceIndex = hf.j_2.G0(str, ' ', 0, 6);
                Long timestamp = null;
                if (spaceIndex > 0) {
                    String stamp = str.substring(0, spaceIndex);
                    try {
                        Instant from = Instant.from(DateTimeFormatter.ISO_OFFSET_DATE_TIME.parse(stamp));
                        timestamp = Long.valueOf(from.toEpochMilli());
                    } catch (DateTimeParseException unused) {
                    }
                }
                // With the cutoff at now minus seven days, an entry stamped eight days ago is
                // skipped and one stamped six days ago survives.
                if (timestamp != null && timestamp.longValue() < cutoffMillis) {
                    continue;
                }
            }
            arrayList.add(obj);
        }
        ArrayList<String> arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ke.s_2.h0(arrayList2, (List) it.next());
        }
        if (arrayList2.isEmpty()) {
            ue.j_2.x0(debugLogger.getLogFile(), "", Charsets.UTF_8);
            return;
        }
        // Every kept line gets a trailing '\n', so the rewritten file ends with a newline.
        StringBuilder sb = new StringBuilder();
        for (String str2 : arrayList2) {
            sb.append(str2);
            sb.append('\n');
        }
        ue.j_2.x0(debugLogger.getLogFile(), sb.toString(), Charsets.UTF_8);
    }

    /**
     * The entry is closed before returning so the stream is ready for the next putNextEntry.
     * Closing the stream itself is left to the caller.
     */
    public static final void writeZipEntry(DebugLogger debugLogger, ZipOutputStream zipOutputStream, String str, String str2) throws IOException {
        zipOutputStream.putNextEntry(new ZipEntry(str));
        byte[] bytes = str2.getBytes(Charsets.UTF_8);
        zipOutputStream.write(bytes);
        zipOutputStream.closeEntry();
    }

    /**
     * Builds one key=value line per property, each ending in '\n'. The package lookup for the app
     * itself can throw NameNotFoundException, which propagates to the caller.
     */
    public static final String buildEnvironmentReport(DebugLogger debugLogger) throws PackageManager.NameNotFoundException {
        StringBuilder sb = new StringBuilder();
        Context context = debugLogger.context;
        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same ISO offset format that readEntries and pruneOldEntries parse, here
        // rendered in the system default zone.
        String str = (String) DateTimeFormatter.ISO_OFFSET_DATE_TIME.withZone(ZoneId.systemDefault()).format(Instant.ofEpochMilli(currentTimeMillis));
        sb.append("generatedAt=".concat(str)).append('\n');
        sb.append("package=" + context.getPackageName()).append('\n');
        sb.append("versionName=" + packageInfo.versionName).append('\n');
        sb.append("versionCode=" + j9.x_2.C(packageInfo)).append('\n');
        sb.append("androidSdk=" + Build.VERSION.SDK_INT).append('\n');
        sb.append("androidRelease=" + Build.VERSION.RELEASE).append('\n');
        sb.append("manufacturer=" + Build.MANUFACTURER).append('\n');
        sb.append("model=" + Build.MODEL).append('\n');
        sb.append("brand=" + Build.BRAND).append('\n');
        String[] strArr = Build.SUPPORTED_ABIS;
        sb.append("supportedAbis=" + ke.m.f0(strArr, null, 63)).append('\n');
        sb.append("locale=" + Locale.getDefault().toLanguageTag()).append('\n');
        File startupFolder = StartupLogs.resolveFolder(context);
        // Falls back to no-backup/startup-logs when StartupLogs.resolveFolder yields null or a
        // folder whose path is null.
        if (startupFolder == null || (str = startupFolder.getAbsolutePath()) == null) {
            str = new File(context.getNoBackupFilesDir(), "startup-logs").getAbsolutePath();
        }
        sb.append("startupLogFolder=".concat(str)).append('\n');
        return sb.toString();
    }

    /**
     * A missing file gives an empty list. A group becomes an entry only if its header string has a
     * parsable leading stamp and its message survives the hf.j_2.J0 check. Other groups are left
     * out rather than failing the read.
     */
    public static final List readEntries(DebugLogger debugLogger) {
        if (!debugLogger.getLogFile().exists()) {
            return EmptyList.INSTANCE;
        }
        List entries = TrackUtils.groupEntries(ue.j_2.v0(debugLogger.getLogFile(), Charsets.UTF_8));
        ArrayList arrayList = new ArrayList();
        for (Object obj : entries) {
            List list = (List) obj;
            String str = (String) ke.n_2.x0(list);
            DiagnosticsLogEntry diagnosticsLogEntry = null;
            if (str != null) {
                int spaceIndex = hf.j_2.G0(str, ' ', 0, 6);
                if (spaceIndex > 0) {
                    String stamp = str.substring(0, spaceIndex);
                    Long timestamp = null;
                    try {
                        Instant from = Instant.from(DateTimeFormatter.ISO_OFFSET_DATE_TIME.parse(stamp));
                        timestamp = Long.valueOf(from.toEpochMilli());
                    } catch (DateTimeParseException unused) {
                    }
                    if (timestamp != null) {
                        long timestampMillis = timestamp.longValue();
                        String rest = str.substring(spaceIndex + 1);
                        // Both markers are searched in rest, the text after the stamp and its
                        // space. An index of -1 means that marker is absent.
                        int detailsIndex = hf.j_2.H0(rest, " details=", 0, false, 6);
                        int errorIndex = hf.j_2.H0(rest, " error=", 0, false, 6);
                        Iterable markers = a.a_2.I(new Integer[]{Integer.valueOf(detailsIndex), Integer.valueOf(errorIndex)});
                        ArrayList arrayList2 = new ArrayList();
                        for (Object marker : markers) {
                            if (((Number) marker).intValue() >= 0) {
                                arrayList2.add(marker);
                            }
                        }
                        // The message ends where the first present marker starts.
                        Integer firstMarker = (Integer) ke.n_2.F0(arrayList2);
                        String messagePart = rest.substring(0, firstMarker != null ? firstMarker.intValue() : rest.length());
                        String message = hf.j_2.h1(messagePart).toString();
                        if (!hf.j_2.J0(message)) {
                            String details = null;
                            if (detailsIndex >= 0) {
                                // For rest "play.start details=a error=X: b", detailsIndex is 10
                                // and errorIndex is 20. That gives message "play.start", details
                                // substring(19, 20) = "a", and error substring(27) = "X: b".
                                // Details stop at the error marker only when it comes later;
                                // otherwise they run to the end of rest.
                                String detailsPart = rest.substring(detailsIndex + 9, errorIndex > detailsIndex ? errorIndex : rest.length());
                                details = hf.j_2.h1(detailsPart).toString();
                                if (hf.j_2.J0(details)) {
                                    details = null;
                                }
                            }
                            String error = null;
                            if (errorIndex >= 0) {
                                // The offset 7 skips the length of " error="; everything after it
                                // is the error text.
                                String errorPart = rest.substring(errorIndex + 7);
                                String trimmedError = hf.j_2.h1(errorPart).toString();
                                error = hf.j_2.J0(trimmedError) ? null : trimmedError;
                            }
                            Iterable remaining = ke.n_2.s0(1, list);
                            ArrayList arrayList3 = new ArrayList();
                            for (Object line : remaining) {
                                String trimmedLine = hf.j_2.h1((String) line).toString();
                                if (!hf.j_2.J0(trimmedLine)) {
                                    arrayList3.add(trimmedLine);
                                }
                            }
                            // The level is ERROR when an error part exists or the message matches
                            // ".failed" or ".error". Otherwise it is WARNING when the message
                            // matches ".ignored" or ".cancelled", and INFO in all other cases. For
                            // example, "scan.cancelled" with no error becomes WARNING.
                            diagnosticsLogEntry = new DiagnosticsLogEntry(timestampMillis,
                                    error == null && !hf.q_2.k0(message, ".failed", false) && !hf.j_2.x0(message, ".error", false)
                                    ? (!hf.q_2.k0(message, ".ignored", false) && !hf.q_2.k0(message, ".cancelled", false) ? LogLevel.INFO : LogLevel.WARNING)
                                    : LogLevel.ERROR,
                                    message, details, error, arrayList3);
                        }
                    }
                }
            }
            if (diagnosticsLogEntry != null) {
                arrayList.add(diagnosticsLogEntry);
            }
        }
        return new hf.e_2(ke.n_2.O0(300, arrayList));
    }

    /**
     * Paths are redacted before anything else, so the control-character and length steps act on
     * the already redacted text.
     */
    public static String sanitize(String str) {
        String redacted = PATH_PATTERN.replace(str, "[redacted-path]");
        Pattern controlChars = Pattern.compile("[\\r\\n\\t]+");
        // Each run of CR, LF or tab collapses to one space, so "a\r\n\tb" becomes "a b". This
        // keeps every sanitized value on the header line that readEntries splits on its markers.
        String singleLine = controlChars.matcher(redacted).replaceAll(" ");
        return hf.j_2.f1(singleLine, 600);
    }

    /**
     * The header shape is "<stamp> <message>[ details=<d>][ error=<SimpleName>[:<msg>]]". Details
     * and the throwable's message are dropped when null or when hf.j_2.J0 accepts them.
     */
    public static final String formatLogLine(DebugLogger debugLogger, String str, String str2, Throwable th) {
        StringBuilder sb = new StringBuilder();
        long currentTimeMillis = System.currentTimeMillis();
        String str3 = (String) DateTimeFormatter.ISO_OFFSET_DATE_TIME.withZone(ZoneId.systemDefault()).format(Instant.ofEpochMilli(currentTimeMillis));
        sb.append(str3);
        sb.append(" ");
        sb.append(sanitize(str));
        if (str2 != null) {
            if (hf.j_2.J0(str2)) {
                str2 = null;
            }
            if (str2 != null) {
                sb.append(" details=");
                sb.append(sanitize(str2));
            }
        }
        if (th != null) {
            sb.append(" error=");
            sb.append(th.getClass().getSimpleName());
            String message = th.getMessage();
            if (message != null) {
                if (hf.j_2.J0(message)) {
                    message = null;
                }
                if (message != null) {
                    sb.append(":");
                    sb.append(sanitize(message));
                }
            }
        }
        sb.append('\n');
        if (th != null) {
            // Each trace line is sanitized on its own and written under the header line with a
            // two-space indent.
            Iterator it = gf.n_2.w0(hf.j_2.N0(android.support.v4.media.session.b_2.O(th)), 24).iterator();
            while (it.hasNext()) {
                sb.append("  ");
                sb.append(sanitize((String) it.next()));
                sb.append('\n');
            }
        }
        return sb.toString();
    }
}
