/*
 * Decides whether a source is audio, or MP4-family audio. It checks the MIME type first and then
 * the extension of the name. Extensions are matched against lower-case sets built once in the
 * static initializer, and both checks extract and lower-case the suffix the same way.
 */
package app.media5;

import java.util.Locale;
import java.util.Set;

import collections.ArrayUtils;
import strings.StringExtensions;
import strings.StringUtils;

public abstract class AudioFormats {
    public static final Set LOSSLESS_EXTENSIONS;
    public static final Set MP4_EXTENSIONS;
    public static final Set SUPPORTED_EXTENSIONS;

    static {
        SUPPORTED_EXTENSIONS = ArrayUtils.mutableSetOf(new String[]{"mp3", "mp2", "aac", "m4a", "m4r", "m4b", "m4p", "mp4", "m4v", "3g2", "flac", "oga", "ogg", "opus", "wav", "wave", "aif", "aiff", "aifc", "wma", "asf", "ape", "wv", "dsf", "dff", "dsdiff", "dsd"});
        LOSSLESS_EXTENSIONS = ArrayUtils.mutableSetOf(new String[]{"dsf", "dff", "dsdiff", "dsd", "wv", "ape"});
        MP4_EXTENSIONS = ArrayUtils.mutableSetOf(new String[]{"m4a", "mp4", "m4b", "m4r", "m4p", "aac", "m4v", "3g2"});
    }

    /**
     * A listed MIME type, compared ignoring case, returns true at once. Any other MIME type, or
     * null, falls back to the extension: ("song.M4A", "audio/mpeg") gives true through m4a.
     */
    public static final boolean isMp4Audio(String str, String str2) {
        if (str2 != null) {
            if (!str2.equalsIgnoreCase("audio/mp4") && !str2.equalsIgnoreCase("audio/x-m4a") && !str2.equalsIgnoreCase("audio/m4a") && !str2.equalsIgnoreCase("audio/aac") && !str2.equalsIgnoreCase("audio/alac") && !str2.equalsIgnoreCase("audio/x-alac") && !str2.equalsIgnoreCase("audio/apple-lossless") && !str2.equalsIgnoreCase("audio/mp4a-latm")) {
            } else {
                return true;
            }
        }
        if (str != null) {
            // Locale.ROOT keeps the lowering independent of the device locale, so it matches the
            // lower-case set entries.
            String lowerCase = StringUtils.substringAfterLast(str, '.', "").toLowerCase(Locale.ROOT);
            return MP4_EXTENSIONS.contains(lowerCase);
        }
        return false;
    }

    /**
     * An audio/ prefix or an application/ogg MIME type returns true; otherwise the extension
     * decides. ("clip.opus", null) gives true and (null, null) gives false.
     */
    public static final boolean isAudioFile(String str, String str2) {
        if (str2 != null) {
            if (!StringExtensions.startsWith(str2, "audio/", true) && !str2.equalsIgnoreCase("application/ogg")) {
            } else {
                return true;
            }
        }
        if (str != null) {
            String lowerCase = StringUtils.substringAfterLast(str, '.', "").toLowerCase(Locale.ROOT);
            return SUPPORTED_EXTENSIONS.contains(lowerCase);
        }
        return false;
    }
}
