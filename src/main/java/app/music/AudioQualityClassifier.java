/*
 * Sorts a Song2 into an AudioQuality tier, or null when nothing fits, using its extension, MIME
 * type, bit depth, sample rate and bitrate. classify first derives an extension and keeps only
 * positive numbers, then checks dsdExtensions, then decides losslessness by extension or MIME
 * substring. Lossless songs are tiered by depth and rate when both are known, otherwise by
 * classifyByBitrate; lossy songs are tiered by bitrate alone. The three sets are read-only lookups
 * shared by every call.
 */
package app.music;

import app.ui.GeneralUtils;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class AudioQualityClassifier {

    /**
     * Compared exactly against the extension the loop below produces, so "flac" matches but
     * "flac2" does not.
     */
    public static final Set losslessExtensions = ArraysKt.toSet(new String[]{"flac", "wav", "wave", "aif", "aiff", "aifc", "ape", "alac", "wv"});

    /**
     * Matched as substrings of the MIME type after lowercaseWithLocales, not exactly, so
     * "audio/x-flac" counts through "flac".
     */
    public static final Set losslessCodecNames = ArraysKt.toSet(new String[]{"flac", "wav", "wave", "aiff", "aifc", "ape", "alac", "wavpack", "x-ms-wma-lossless"});

    /**
     * Any of these extensions returns MA before depth, rate or bitrate are looked at.
     */
    public static final Set dsdExtensions = ArraysKt.toSet(new String[]{"dsf", "dff", "dsd", "dst"});

    public static final AudioQuality classify(Song2 song) {
        Intrinsics.checkNotNullParameter(song, "<this>");
        // Candidates are tried in this order, and null ones are dropped, so a song with no path
        // still gets its extension from the URI.
        String[] elements = {song.path, song.uri.getLastPathSegment(), song.uri.toString()};
        Iterator it = CollectionsKt.filterNotNull(ArraysKt.asList(elements)).iterator();
        // Lower-case extension from the first candidate that yields a non-blank one
        String str = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            String source = (String) it.next();
            // Query and fragment are cut before the extension is taken, so "x/a.flac?t=1#f" gives
            // "flac". A candidate without '/' is taken whole.
            String strSubstringBeforeLast = StringsKt.substringBeforeLast(source, '?', source);
            String strSubstringBeforeLast2 = StringsKt.substringBeforeLast(strSubstringBeforeLast, '#', strSubstringBeforeLast);
            String strSubstringAfterLast = StringsKt.substringAfterLast(strSubstringBeforeLast2, '/', strSubstringBeforeLast2);
            // No dot leaves an empty string, which is blank, so the loop moves on to the next
            // candidate.
            String strSubstringAfterLast2 = StringsKt.substringAfterLast(strSubstringAfterLast, '.', "");
            Locale ROOT = Locale.ROOT;
            String strLowercaseWithLocales = GeneralUtils.lowercaseWithLocales(ROOT, "ROOT", strSubstringAfterLast2, ROOT, "toLowerCase(...)");
            if (!StringsKt.isBlank(strLowercaseWithLocales)) {
                str = strLowercaseWithLocales;
                break;
            }
        }
        if (str == null) {
            // An empty extension matches none of the three sets, so the song can then be lossless
            // only through its MIME type.
            str = "";
        }
        Integer num = song.bitDepth;
        // Zero or negative depth counts as unknown, and so do rate and bitrate below.
        if (num == null || num.intValue() <= 0) {
            num = null;
        }
        Integer num2 = song.sampleRateHz;
        if (num2 == null || num2.intValue() <= 0) {
            num2 = null;
        }
        Integer numValueOf = song.audioBitrateKbps;
        if (numValueOf == null || numValueOf.intValue() <= 0) {
            // Fall back to the estimated bitrate, converted to kbps and capped at Integer.MAX_VALUE
            long jEstimateBitrate = PlayerUtils.estimateBitrate(song);
            Long lValueOf = jEstimateBitrate > 0 ? Long.valueOf(jEstimateBitrate) : null;
            if (lValueOf != null) {
                long jLongValue = lValueOf.longValue();
                // The estimate is divided by 1000, so 320500 becomes 320; an estimate under 1000
                // becomes 0 and the bitrate stays unknown.
                Long lValueOf2 = Long.valueOf(jLongValue / 1000);
                if (lValueOf2.longValue() > 2147483647L) {
                    lValueOf2 = 2147483647L;
                }
                int iIntValue = (int) lValueOf2.longValue();
                numValueOf = iIntValue > 0 ? Integer.valueOf(iIntValue) : null;
            } else {
                numValueOf = null;
            }
        }
        if (dsdExtensions.contains(str)) {
            return AudioQuality.MA;
        }
        boolean isLossless;
        if (!losslessExtensions.contains(str)) {
            isLossless = false;
            String str2 = song.mimeType;
            if (str2 != null) {
                Locale ROOT2 = Locale.ROOT;
                String strLowercaseWithLocales2 = GeneralUtils.lowercaseWithLocales(ROOT2, "ROOT", str2, ROOT2, "toLowerCase(...)");
                Iterable iterable = losslessCodecNames;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        if (StringsKt.contains(strLowercaseWithLocales2, (CharSequence) it2.next(), false)) {
                            isLossless = true;
                            break;
                        }
                    }
                }
            }
        } else {
            isLossless = true;
        }
        // With both known: 24-bit/192000 Hz gives MA, 32-bit/96000 gives MA, 24-bit/96000 gives
        // HR, 16-bit/44100 gives SQ, and 16-bit/32000 falls through to the bitrate test.
        if (isLossless && num != null && num2 != null) {
            if (num.intValue() >= 24 && num2.intValue() > 96000) {
                return AudioQuality.MA;
            }
            if (num.intValue() > 24 && num2.intValue() >= 96000) {
                return AudioQuality.MA;
            }
            if (num.intValue() >= 24 && num2.intValue() >= 48000) {
                return AudioQuality.HR;
            }
            if (num.intValue() >= 16 && num2.intValue() >= 43000) {
                return AudioQuality.SQ;
            }
            // Here an unknown bitrate yields null, unlike the branch below, where it yields SQ.
            return classifyByBitrate(numValueOf);
        }
        if (isLossless) {
            AudioQuality audioQualityClassifyByBitrate = classifyByBitrate(numValueOf);
            if (audioQualityClassifyByBitrate == null) {
                // A known bitrate under 512 returns null; only an unknown bitrate falls back to
                // SQ.
                if (numValueOf != null) {
                    return null;
                }
                audioQualityClassifyByBitrate = AudioQuality.SQ;
            }
            return audioQualityClassifyByBitrate;
        }
        // Lossy songs: 96 kbps gives LQ, 128 gives MQ, and 192 or more gives HQ; under 32, or
        // unknown, gives null.
        if (numValueOf != null && numValueOf.intValue() > 0 && numValueOf.intValue() >= 32) {
            if (numValueOf.intValue() <= 96) {
                return AudioQuality.LQ;
            }
            if (numValueOf.intValue() < 192) {
                return AudioQuality.MQ;
            }
            return AudioQuality.HQ;
        }
        return null;
    }

    /**
     * Tiers a bitrate in kbps: 4608 and up is MA, 1412 to 4607 is HR, 512 to 1411 is SQ, and
     * anything lower, zero, negative or null is null.
     */
    public static final AudioQuality classifyByBitrate(Integer num) {
        if (num == null || num.intValue() <= 0) {
            return null;
        }
        if (num.intValue() >= 4608) {
            return AudioQuality.MA;
        }
        if (num.intValue() > 1411) {
            return AudioQuality.HR;
        }
        if (num.intValue() >= 512) {
            return AudioQuality.SQ;
        }
        return null;
    }
}
