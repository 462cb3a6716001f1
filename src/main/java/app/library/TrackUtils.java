/*
 * Static helpers for a music player: they clean and compare strings, paths and URIs, read server
 * JSON fields and lyrics, draw wrapped and aligned lyric text on a Canvas, read file bytes under a
 * size cap, map tags to and from edit drafts, and fold a library snapshot into artists, genres and
 * folders. Several helpers build on each other: drawWrappedText uses wrapTextToWidth and
 * drawAlignedText, parseLyrics uses optLongKey and formatLrcTimestamp, readFileBytes falls back to
 * readLimitedBytes and copyStream, and the toRecord variants feed the list conversions. The static
 * keys are set once at class load. Other state lives outside the class: applyAppLanguage writes
 * preferences, the default Locale and app settings, and the colour helpers read a shared
 * preference file.
 */
package app.library;

import android.content.ComponentName;
import android.content.ContentUris;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;

import com.fendaren.androidmusic.DefaultLauncherActivity;
import com.fendaren.androidmusic.PlayNoteLauncherActivity;
import com.fendaren.androidmusic.PrismNoteLauncherActivity;
import com.dorsarel.audiotag.model.AudioTagData;

import io.github.torsania.lyricon.lyric.model.LyricMetadata;
import io.github.torsania.lyricon.lyric.model.LyricWord;
import io.github.torsania.lyricon.lyric.model.RichLyricLine;
import io.github.torsania.lyricon.lyric.model.Song;
import io.github.torsania.lyricon.provider.LyriconFactory;
import io.github.torsania.lyricon.provider.LyriconProvider;
import io.github.torsania.lyricon.provider.ProviderLogo;
import io.github.torsania.lyricon.provider.ProviderMetadata;
import io.github.torsania.lyricon.provider.ProviderService;
import io.github.torsania.lyricon.provider.RemotePlayer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import buffers.ExpandableBuffer;
import checks.Checks;
import collections.CollectionUtils;
import common.CharChecks;
import common.Comparators;
import app.compat.ComposableKey;
import errors.NoWhenBranchError;
import extras.ImageLoaderOptions;
import app.library.ComposableParts;
import app.serializers.PayloadConverter;
import hash.Hashing;
import image.CacheMode;
import image.view.ImageLoader;
import image.view.ImageRequestBuilder;
import image.view.ImageRequestConfigurer;
import image.view.ImageRequestDefaults;
import app.music.ViewKind;
import lists.ArrayUtils;
import lists.CollectionsKt2;
import lists.EmptyLists;
import lists.ListOps;
import lists.MapOps;
import lists.MutableListOps;
import locale.LocaleTags;
import math.MathUtils;
import app.music.AppLanguage;
import app.music.Artist;
import app.music.AuroraPlaybackState;
import app.music.BottomBarStyle;
import app.music.EqualizerConfig;
import app.music.FolderNode;
import app.music.Genre;
import app.music.LyricsAlignment;
import app.music.LyricsDocument;
import app.music.LyricsPosterStyle;
import app.music.LyricsToken;
import app.music.PlayerUtils;
import app.music.QueueItem;
import app.music.RecentPlayback;
import app.music.ResourcePriority;
import app.music.ScanError;
import app.music.ScanFilterConfig;
import app.music.Song2;
import app.music.SongFilterKt;
import app.music.SongTagEditDraft;
import app.music.ThemeConfig;
import request.ImageRequestOptions;
import app.library.SortSelector;
import sequences.IndexedSequence;
import sequences.Sequences;
import settings.AppSettings;
import app.library2.LibrarySnapshot;
import streams.StreamUtils;
import strings.BuilderUtils;
import tags.MutableStringList;
import tags.TagMap;
import text.DefaultCharsets;
import text.StringExtensions;
import text.StringUtils;
import kotlin.Result;
import types.Pair2;
import app.ui.GeneralUtils;
import ui.ThrowableMessageSource;

public abstract class TrackUtils {
    /**
     * Set to 0 in the static initializer rather than at its declaration, so unlike NONE it is not
     * a compile-time constant and is read at run time.
     */
    public static final int ZERO;

    public static final int NONE = 0;

    /**
     * Twenty-five keys, KEY_SLOT_0 to KEY_SLOT_24, each created once in the static initializer
     * from a fixed int and its own part object, and never reassigned.
     */
    public static final ComposableKey KEY_SLOT_0;
    public static final ComposableKey KEY_SLOT_1;
    public static final ComposableKey KEY_SLOT_2;
    public static final ComposableKey KEY_SLOT_3;
    public static final ComposableKey KEY_SLOT_4;
    public static final ComposableKey KEY_SLOT_5;
    public static final ComposableKey KEY_SLOT_6;
    public static final ComposableKey KEY_SLOT_7;
    public static final ComposableKey KEY_SLOT_8;
    public static final ComposableKey KEY_SLOT_9;
    public static final ComposableKey KEY_SLOT_10;
    public static final ComposableKey KEY_SLOT_11;
    public static final ComposableKey KEY_SLOT_12;
    public static final ComposableKey KEY_SLOT_13;
    public static final ComposableKey KEY_SLOT_14;
    public static final ComposableKey KEY_SLOT_15;
    public static final ComposableKey KEY_SLOT_16;
    public static final ComposableKey KEY_SLOT_17;
    public static final ComposableKey KEY_SLOT_18;
    public static final ComposableKey KEY_SLOT_19;
    public static final ComposableKey KEY_SLOT_20;
    public static final ComposableKey KEY_SLOT_21;
    public static final ComposableKey KEY_SLOT_22;
    public static final ComposableKey KEY_SLOT_23;
    public static final ComposableKey KEY_SLOT_24;

    /**
     * Form-encodes the query as UTF-8 with URLEncoder, so spaces become '+' and reserved
     * characters become %XX escapes; for example "a b&c" gives "a+b%26c".
     */
    public static final String encodeUrl(String query) throws UnsupportedEncodingException {
        String encode = URLEncoder.encode(query, DefaultCharsets.UTF_8.name());
        return encode;
    }

    public static final String describeNetworkError(String str, Throwable th) {
        PlaybackQueryFunction playbackQueryFunction = new PlaybackQueryFunction(19);
        List list = Sequences.toList(Sequences.filter(new IndexedSequence(1, new ThrowableMessageSource(17, th), playbackQueryFunction), new PlaybackQueryFunction(20)));
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (StringUtils.containsText((String) it.next(), "Unable to parse TLS packet header", true)) {
                    return str.concat("：服务器没有返回 HTTPS 内容，请把地址改成 http:// 开头，常见 Jellyfin/Emby 地址是 http://服务器IP:8096，Navidrome 常见地址是 http://服务器IP:4533");
                }
            }
        }
        // Reached when no message matched; an empty list gives null from firstOrNull and so falls
        // back to the caller's text.
        String str5 = (String) ListOps.firstOrNull(list);
        return str5 == null ? str : str5;
    }

    /**
     * Keeps the red, green and blue of colour i and replaces its alpha with i2 clamped to 0..255;
     * for example withAlpha(0xFF336699, 300) gives 0xFF336699, and withAlpha(0xFF336699, 128)
     * gives 0x80336699.
     */
    public static final int withAlpha(int i, int i2) {
        return Color.argb(MathUtils.coerceIn(i2, 0, 255), Color.red(i), Color.green(i), Color.blue(i));
    }

    /**
     * Resolves the UI language from the app settings tag first, then from the tag stored in
     * app_language_prefs, then from AppLanguage.FALLBACK. It applies the result by setting the JVM
     * default Locale and writing the normalized locale tag back into the settings, so formatting
     * that uses the default locale sees the change only after this call.
     */
    public static AppLanguage applyAppLanguage(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("app_language_prefs", 0);
        ViewKind viewKind = AppLanguage.Companion;
        String languageTag = AppSettings.getSettings().getLanguageTag();
        viewKind.getClass();
        AppLanguage findByTag = ViewKind.findByTag(languageTag);
        AppLanguage resolved;
        // An unknown or missing settings tag falls through to the tag stored earlier, and to the
        // FALLBACK tag when none was stored.
        if (findByTag == null) {
            resolved = ViewKind.findByTagOrDefault(sharedPreferences.getString("app_language", AppLanguage.FALLBACK.tag));
        } else {
            resolved = findByTag;
        }
        // Only a language coming from the app settings is persisted back to the preferences.
        if (findByTag != null) {
            sharedPreferences.edit().putString("app_language", findByTag.tag).apply();
        }
        // The locale is built from localeTag, a separate field from the tag used for lookup and
        // persistence.
        Locale forLanguageTag = Locale.forLanguageTag(resolved.localeTag);
        Locale.setDefault(forLanguageTag);
        AppSettings.setLanguageTag(LocaleTags.normalize(resolved.localeTag));
        return resolved;
    }

    /**
     * Returns the average colour stored for this artwork URI, or null when nothing was stored, so
     * a stored 0 stays distinguishable from a miss. It shares the artwork_color_cache file with
     * getCachedSeedColor; the "average" and "seed" labels keep their keys apart.
     */
    public static Long getCachedAverageColor(Context context, Uri uri) {
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("artwork_color_cache", 0);
        String cacheKey = cacheKey(uri, "average");
        if (sharedPreferences.contains(cacheKey)) {
            return Long.valueOf(sharedPreferences.getLong(cacheKey, 0L));
        }
        return null;
    }

    /**
     * Breaks str into lines no wider than f by adding one character at a time and starting a new
     * line when the next character would overflow. A line always takes at least one character, so
     * a glyph wider than f still gets its own line. Example with 10 px per character and f = 25:
     * "abcde" gives "ab", "cd", "e".
     */
    public static final List wrapTextToWidth(String str, Paint paint, float f) {
        // Text that fits as a whole comes back unchanged as one line, which includes the empty
        // string when f is not negative.
        if (paint.measureText(str) <= f) {
            return CollectionUtils.singletonList(str);
        }
        ArrayList arrayList = new ArrayList();
        String str2 = "";
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            String str3 = str2 + charAt;
            if (paint.measureText(str3) <= f || str2.length() == 0) {
                str2 = str3;
            } else {
                arrayList.add(str2);
                str2 = String.valueOf(charAt);
            }
        }
        // Flushes the partial last line; the check keeps an empty trailing line out of the result.
        if (str2.length() > 0) {
            arrayList.add(str2);
        }
        return arrayList;
    }

    /**
     * Groups raw lines so that each group starts with a line whose text before the first space
     * parses as an ISO-8601 offset date-time; following lines without such a prefix join the
     * previous group. The first line always opens a group, stamped or not. Example: a stamped line
     * followed by two stack-frame lines gives one group of three.
     */
    public static final ArrayList groupLyricLines(ArrayList arrayList) {
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // Finds the first space with StringUtils.indexOf; a space at index 0, or no space at
            // all, means there is no timestamp prefix.
            int indexOf = StringUtils.indexOf(str, ' ', 0, 6);
            Long l = null;
            if (indexOf > 0) {
                String substring = str.substring(0, indexOf);
                try {
                    // Only parsing success matters here; a parse failure leaves l null and marks
                    // the line as a continuation.
                    l = Long.valueOf(Instant.from(DateTimeFormatter.ISO_OFFSET_DATE_TIME.parse(substring)).toEpochMilli());
                } catch (DateTimeParseException unused) {
                }
            }
            // Lines without a leading timestamp belong to the previous entry.
            if (l == null && !arrayList2.isEmpty()) {
                ((Collection) ListOps.last(arrayList2)).add(str);
            } else {
                arrayList2.add(CollectionUtils.mutableListOf(str));
            }
        }
        // Keeps only non-empty groups, and each group is created already holding one line.
        ArrayList arrayList3 = new ArrayList();
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (!((List) next).isEmpty()) {
                arrayList3.add(next);
            }
        }
        return arrayList3;
    }

    /**
     * Cleans a tag value: trims, removes every U+FEFF byte-order-mark character, trims again,
     * strips double quotes and then single quotes with trimChar, and trims once more. Trimming
     * before each trimChar step means quote removal works on text that no longer has outer spaces
     * or the mark.
     */
    public static final String stripQuotes(String str) {
        return StringUtils.trim(StringUtils.trimChar(StringUtils.trimChar(StringUtils.trim(StringUtils.removeChar(StringUtils.trim(str).toString(), (char) 65279)).toString(), '\"'), '\'')).toString();
    }

    /**
     * Builds a preference key from the label str and the hex form of the URI string's hashCode, so
     * the key stays short whatever the URI length; a hash of 0x1a2b gives the hex part "1a2b".
     */
    public static String cacheKey(Uri uri, String str) {
        return Hashing.joinWith(str, ".", Integer.toHexString(uri.toString().hashCode()));
    }

    /**
     * Maps the style to a launcher activity by enum ordinal: ordinals 0, 1 and 2 each select one
     * launcher activity class. Reordering the BottomBarStyle constants changes this mapping, and
     * any ordinal beyond 2 throws NoWhenBranchError.
     */
    public static ComponentName launcherComponent(BottomBarStyle variant, Context context) {
        String packageName = context.getPackageName();
        int i = variant.ordinal();
        if (i == 0) {
            return new ComponentName(packageName, DefaultLauncherActivity.class.getName());
        }
        if (i == 1) {
            return new ComponentName(packageName, PrismNoteLauncherActivity.class.getName());
        }
        if (i == 2) {
            return new ComponentName(packageName, PlayNoteLauncherActivity.class.getName());
        }
        throw new NoWhenBranchError();
    }

    /**
     * Copies at most i bytes from the input to the output in chunks of up to 8 KiB, and stops
     * early when read returns 0 or -1; neither stream is closed. Example with i = 10000: one read
     * of up to 8192 bytes, then one of up to 1808. An i of 0 or less copies nothing.
     */
    public static final void copyStream(InputStream inputStream, ByteArrayOutputStream byteArrayOutputStream, int i) throws IOException {
        byte[] bArr = new byte[8192];
        int i2 = 0;
        while (i2 < i) {
            int read = inputStream.read(bArr, 0, Math.min(8192, i - i2));
            if (read <= 0) {
                return;
            }
            byteArrayOutputStream.write(bArr, 0, read);
            i2 += read;
        }
    }

    /**
     * Draws str on baseline f2 inside a box that starts at x = f and is f3 wide. Ordinal 0 draws
     * at f, ordinal 1 uses the x from Hashing.centerOffset, and ordinal 2 right-aligns: with f =
     * 10, f3 = 200 and a 50 px text, x = 10 + 200 - 50 = 160. Any other ordinal throws
     * NoWhenBranchError.
     */
    public static final void drawAlignedText(Canvas canvas, String str, Paint paint, float f, float f2, float f3, LyricsAlignment lyricsAlignment) {
        float measureText = paint.measureText(str);
        int i = lyricsAlignment.ordinal();
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    throw new NoWhenBranchError();
                }
                f = (f + f3) - measureText;
            } else {
                f = Hashing.centerOffset(f3, measureText, 2.0f, f);
            }
        }
        canvas.drawText(str, f, f2, paint);
    }

    /**
     * Returns the larger of 1.24 times the font size f and 8 times the scale f2. Example f = 20,
     * f2 = 2: 24.8 against 16 gives 24.8.
     */
    public static final float lineHeightFor(float f, float f2) {
        float f3 = f * 1.24f;
        float f4 = 8.0f * f2;
        return f3 < f4 ? f4 : f3;
    }

    /**
     * Returns the larger of 8% of f and f2 itself; with f = 20 and f2 = 2, the 1.6 loses to 2.
     */
    public static final float minLineHeight(float f, float f2) {
        float f3 = f * 0.08f;
        float f4 = 1.0f * f2;
        return f3 < f4 ? f4 : f3;
    }

    /**
     * True only when the fetched cover beats the other on both its shorter side and its pixel
     * area, each strictly. Example: 1000x500 against 600x600 has the larger area but a shorter
     * side of 500, so the result is false.
     */
    public static final boolean isLargerThan(FetchedCover fetchedCover, CoverSize other) {
        int i = fetchedCover.width;
        int i2 = fetchedCover.height;
        int min = Math.min(i, i2);
        int i3 = other.width;
        int i4 = other.height;
        // Areas are multiplied as long, so the product of two int dimensions cannot overflow.
        return min > Math.min(i3, i4) && ((long) i) * ((long) i2) > ((long) i3) * ((long) i4);
    }

    /**
     * Resolves by reflection every constructor and method the lyric library types need, with exact
     * parameter lists, and hands them with the factory singleton to ReflectiveLibraryBuilder. Any
     * mismatch between these lists and the library's real signatures fails here with
     * NoSuchMethodException or NoSuchFieldException, before anything is invoked. The argument
     * order of the final constructor call must stay aligned with ReflectiveLibraryBuilder's
     * parameters.
     */
    public static ReflectiveLibraryBuilder loadLyriconReflection() throws IllegalAccessException, NoSuchFieldException, NoSuchMethodException {
        LyriconFactory factory = LyriconFactory.INSTANCE;
        ProviderLogo.Companion companion = ProviderLogo.Companion;
        ProviderMetadata.Companion companion2 = ProviderMetadata.Companion;
        LyricMetadata.Companion companion3 = LyricMetadata.Companion;
        LyricWord.Companion companion4 = LyricWord.Companion;
        RichLyricLine.Companion companion5 = RichLyricLine.Companion;
        Song.Companion companion6 = Song.Companion;
        // Passing null as the parameter-type array asks for the no-argument constructor, and the
        // getMethod calls below that pass null ask for no-argument methods the same way.
        Constructor<LyricMetadata> constructor = LyricMetadata.class.getConstructor(null);
        Constructor<LyricWord> constructor2 = LyricWord.class.getConstructor(Long.TYPE, Long.TYPE, Long.TYPE, String.class, LyricMetadata.class);
        Constructor<RichLyricLine> constructor3 = RichLyricLine.class.getConstructor(Long.TYPE, Long.TYPE, Long.TYPE, Boolean.TYPE, LyricMetadata.class, String.class, List.class, String.class, List.class, String.class, List.class, String.class);
        Constructor<Song> constructor4 = Song.class.getConstructor(String.class, String.class, String.class, Long.TYPE, LyricMetadata.class, List.class);
        Method method = LyriconProvider.class.getMethod("register", null);
        Method method2 = LyriconProvider.class.getMethod("unregister", null);
        Method method3 = LyriconProvider.class.getMethod("destroy", null);
        Method method4 = LyriconProvider.class.getMethod("getPlayer", null);
        Method method5 = RemotePlayer.class.getMethod("setSong", Song.class);
        Method method6 = RemotePlayer.class.getMethod("setPlaybackState", Boolean.TYPE);
        Method method7 = RemotePlayer.class.getMethod("setPosition", Long.TYPE);
        Method method8 = RemotePlayer.class.getMethod("setDisplayTranslation", Boolean.TYPE);
        Method method9 = RemotePlayer.class.getMethod("sendText", String.class);
        // Reads the static INSTANCE field; the receiver argument is ignored for static fields,
        // hence null.
        Object r1 = LyriconFactory.class.getField("INSTANCE").get(null);
        if (r1 == null) {
            throw new IllegalArgumentException("Lyricon factory singleton is unavailable");
        }
        Method method10 = LyriconFactory.class.getMethod("createProvider", Context.class, String.class, String.class, ProviderLogo.class, ProviderMetadata.class, String.class, ProviderService.class, String.class);
        return new ReflectiveLibraryBuilder(constructor, constructor2, constructor3, constructor4, method, method2, method3, method4, method5, method6, method7, method8, method9, r1, method10);
    }

    /**
     * Copies the song fields that identify a lyrics source: id, URI string, path, size and
     * modification time of the audio, resource priority, and the external lyrics URI with its size
     * and modification time. A missing external lyrics URI stays null rather than becoming a
     * string.
     */
    public static final LyricsSongKey toRecord(Song2 song2) {
        final long j = song2.id;
        final String string = song2.uri.toString();
        return new LyricsSongKey(j, string, song2.path, song2.sizeBytes, song2.modifiedTimeMs, song2.localMediaResourcePriority, song2.externalLyricsUri != null ? song2.externalLyricsUri.toString() : null, song2.externalLyricsSizeBytes, song2.externalLyricsModifiedTimeMs);
    }

    /**
     * Accepts a SHA-256 digest in hex, with or without colon separators, and returns it as 64
     * upper-case hex characters. Anything else gives null, including null input, a 63-character
     * value or a non-hex letter. Upper-casing with Locale.US keeps the result independent of the
     * device locale.
     */
    public static final String normalizeSha256Hex(String str) {
        if (str != null) {
            String obj = StringUtils.trim(StringExtensions.replace(str, ":", "")).toString();
            if (obj != null) {
                Locale locale = Locale.US;
                String upperCase = obj.toUpperCase(locale);
                Pattern compile = Pattern.compile("[A-F0-9]{64}");
                if (compile.matcher(upperCase).matches()) {
                    return upperCase;
                }
            }
        }
        return null;
    }

    public static final String toLocalPath(String str) {
        String replace = StringExtensions.replace(str, '\\', '/');
        if (StringExtensions.startsWith(replace, "file://", true)) {
            String path = Uri.parse(replace).getPath();
            if (path != null && !StringUtils.isBlank(path)) {
                return path;
            }
        }
        return replace;
    }

    /**
     * Builds a comparison key: lower-cases with Locale.US through
     * GeneralUtils.lowercaseWithLocales and keeps only the characters that
     * Character.isLetterOrDigit accepts. Spaces, punctuation and symbols vanish while letters of
     * any script stay. Example: "AC/DC (Live)" becomes "acdclive".
     */
    public static final String normalizeKey(String str) {
        Locale locale = Locale.US;
        CharSequence lowercaseWithLocales = GeneralUtils.lowercaseWithLocales(locale, "US", str, locale, "toLowerCase(...)");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < lowercaseWithLocales.length(); i++) {
            char charAt = lowercaseWithLocales.charAt(i);
            if (Character.isLetterOrDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String sb2 = sb.toString();
        return sb2;
    }

    /**
     * Reads a long under str or, when that key is absent or JSON null, under the same name with
     * its first letter lower-cased, and returns null when neither holds a value. Example: key
     * "Start" with JSON {"start": 1200} gives 1200. A present but non-numeric value gives 0, as
     * optLong does.
     */
    public static final Long optLongKey(JSONObject jSONObject, String str) {
        if (!jSONObject.has(str) || jSONObject.isNull(str)) {
            // Fall back to the key with a lower-case first letter.
            if (str.length() > 0) {
                char lowerCase = Character.toLowerCase(str.charAt(0));
                String substring = str.substring(1);
                str = lowerCase + substring;
            }
            long optLong = jSONObject.optLong(str);
            if (!jSONObject.has(str) || jSONObject.isNull(str)) {
                return null;
            }
            return Long.valueOf(optLong);
        }
        return Long.valueOf(jSONObject.optLong(str));
    }

    /**
     * Null for a missing or JSON-null field; otherwise the string form is parsed as a long, and
     * optLong is used when that parse fails. Example: 42 or "42" gives 42, 3.9 gives 3 through
     * optLong, and "abc" gives 0.
     */
    public static final Long parseLongField(JSONObject jSONObject, String str) {
        if (jSONObject.isNull(str)) {
            return null;
        }
        String optString = jSONObject.optString(str);
        Long longOrNull = StringExtensions.toLongOrNull(optString);
        return longOrNull != null ? longOrNull : Long.valueOf(jSONObject.optLong(str));
    }

    /**
     * Returns the field's string only when it is present, not JSON null and not blank, and null
     * otherwise; optNonBlankString applies the same logic.
     */
    public static final String optNonBlankString2(JSONObject jSONObject, String str) {
        if (!jSONObject.isNull(str)) {
            String optString = jSONObject.optString(str);
            if (!StringUtils.isBlank(optString)) {
                return optString;
            }
        }
        return null;
    }

    /**
     * Prefers str when it is non-null and not blank; otherwise returns str2 as given, even if str2
     * is itself null or blank.
     */
    public static final String firstNonBlank(String str, String str2) {
        return str != null ? (StringUtils.isBlank(str) ? null : str) != null ? str : str2 : str2;
    }

    /**
     * Extracts a file name from a path or URL: normalizes it with toLocalPath, cuts everything
     * from the first '#', then from the first '?', and keeps the trimmed text after the last '/'.
     * Example: "music/a/song.flac?v=1#t" gives "song.flac".
     */
    public static final String stripUrlSuffix(String str) {
        String localPath = toLocalPath(str);
        String withoutFragment = StringUtils.substringBefore(localPath, '#', localPath);
        String withoutQuery = StringUtils.substringBefore(withoutFragment, '?', withoutFragment);
        return StringUtils.trim(StringUtils.substringAfterLast(withoutQuery, '/', withoutQuery)).toString();
    }

    /**
     * The poster signature is the trimmed signature text cut to 48 characters, or a fixed default
     * app name when that text is blank.
     */
    public static final String appName(LyricsPosterStyle lyricsPosterStyle) {
        String takeFirst = StringUtils.takeFirst(StringUtils.trim(lyricsPosterStyle.signatureText).toString(), 48);
        if (StringUtils.isBlank(takeFirst)) {
            return "PrismMusic";
        }
        return takeFirst;
    }

    /**
     * Trims, collapses each run of whitespace into a single space, then applies
     * StringUtils.replace with "-" and trims again. Example: "  a \t b " becomes "a b" before that
     * last replace step.
     */
    public static final String collapseWhitespace(String str) {
        String obj = StringUtils.trim(str).toString();
        Pattern compile = Pattern.compile("\\s+");
        String replaceAll = compile.matcher(obj).replaceAll(" ");
        return StringUtils.trim(StringUtils.replace(replaceAll, "-")).toString();
    }

    /**
     * Registers the song under the cleaned key only when str is non-null and stripQuotes leaves
     * non-blank text; putIfAbsent means the first song registered for a key keeps it.
     */
    public static void putIfAbsentKey(TagMap tagMap, String str, Song2 song2) {
        if (str != null) {
            String stripped = stripQuotes(str);
            if (stripped != null) {
                String str2 = StringUtils.isBlank(stripped) ? null : stripped;
                if (str2 != null) {
                    tagMap.putIfAbsent(str2, song2);
                }
            }
        }
    }

    /**
     * Decodes base64url: '-' and '_' are mapped back to '+' and '/', then '=' padding is added up
     * to a multiple of 4. Example: a 22-character input gets (4 - 22 % 4) % 4 = 2 pad characters,
     * and a 24-character one gets none. Invalid input makes Base64.decode throw
     * IllegalArgumentException.
     */
    public static final byte[] decodeBase64Url(String str) {
        String replace = StringExtensions.replace(StringExtensions.replace(str, '-', '+'), '_', '/');
        byte[] decode = Base64.decode(replace + StringExtensions.repeat("=", (4 - (replace.length() % 4)) % 4), 0);
        return decode;
    }

    /**
     * Writes the value under the main key first, then writes an empty string under each alias key,
     * in the order given.
     */
    public static final void putWithAliases(TagMap tagMap, String str, String str2, String... strArr) {
        tagMap.put(str, str2);
        for (String str3 : strArr) {
            tagMap.put(str3, "");
        }
    }

    public static final String stripScheme(String str) {
        return StringUtils.contains(str, '/') ? StringUtils.substringAfterLast(str, '/', str) : StringUtils.contains(str, ':') ? StringUtils.substringAfterLast(str, ':', str) : str;
    }

    /**
     * Reads file content of total length j from a stream positioned at its start. Up to 8 MiB the
     * content is read whole; larger files yield their first 4 MiB directly followed by their last
     * 4 MiB, with the middle skipped. Returns null when nothing could be read. Example: a 10 MiB
     * file gives bytes 0 to 4 MiB and 6 MiB to 10 MiB, 8 MiB in all.
     */
    public static final byte[] readLimitedBytes(FileInputStream fileInputStream, long j) throws IOException {
        if (j <= 8388608) {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // Using the 8 MiB cap rather than j bounds the read even if the file grew after j was
            // measured.
            copyStream(fileInputStream, byteArrayOutputStream, 8388608);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            if (byteArray.length == 0) {
                return null;
            }
            return byteArray;
        }
        // Large files: keep only the first and the last 4 MiB.
        ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream(8388608);
        copyStream(fileInputStream, byteArrayOutputStream2, 4194304);
        // Moving the channel also moves the stream's own position, so the second copyStream
        // continues from the tail offset.
        FileChannel channel = fileInputStream.getChannel();
        long j2 = j - 4194304;
        if (j2 < 0) {
            j2 = 0;
        }
        channel.position(j2);
        copyStream(fileInputStream, byteArrayOutputStream2, 4194304);
        byte[] byteArray2 = byteArrayOutputStream2.toByteArray();
        if (byteArray2.length == 0) {
            return null;
        }
        return byteArray2;
    }

    /**
     * Returns the parent of a path: the text before the last '/', or, for a form with only a
     * colon, the text up to and including the last ':', or empty when there is neither. Examples:
     * "/a/b/c.mp3" gives "/a/b", "primary:c.mp3" gives "primary:", and both "c.mp3" and "/c.mp3"
     * give "".
     */
    public static final String parentPath(String str) {
        if (StringUtils.contains(str, '/')) {
            return StringUtils.substringBeforeLast(str, '/', "");
        }
        if (!StringUtils.contains(str, ':')) {
            return "";
        }
        return StringUtils.substringBeforeLast(str, ':', str) + ':';
    }

    /**
     * Builds an image request for a background image in which the memory and disk caches both use
     * the same key, the URI prefixed with "global-background:", so requests for one URI share one
     * cached entry.
     */
    public static ImageLoader buildBackgroundImage(Context context, String imageUri) {
        ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
        imageRequestBuilder.data = imageUri;
        imageRequestBuilder.memoryCacheKey = "global-background:".concat(imageUri);
        imageRequestBuilder.diskCacheKey = "global-background:".concat(imageUri);
        CacheMode cacheMode = CacheMode.ENABLED;
        imageRequestBuilder.memoryCachePolicy = cacheMode;
        imageRequestBuilder.diskCachePolicy = cacheMode;
        ImageLoaderOptions imageLoaderOptions = ImageRequestConfigurer.CACHE_POLICY_KEY;
        ImageRequestOptions requestOptions = imageRequestBuilder.options();
        ImageLoaderOptions imageLoaderOptions2 = ImageRequestConfigurer.SHOW_PLACEHOLDER_KEY;
        // Disables the placeholder for this request; the option is written into the builder's
        // option map before configure and build run.
        requestOptions.values.put(imageLoaderOptions2, Boolean.FALSE);
        ImageLoaderOptions imageLoaderOptions3 = ImageRequestDefaults.DEFAULT_OPTIONS;
        ImageRequestConfigurer.configure(imageRequestBuilder, 0);
        return imageRequestBuilder.build();
    }

    /**
     * Draws the bitmap scaled to cover the rectangle while keeping its aspect ratio, centred on
     * both axes; the overflow extends past the rectangle because no clip is set here. Example: a
     * 200x100 bitmap in a 100x100 rectangle at (0,0) scales by max(0.5, 1) = 1 and spans x from
     * -50 to 150.
     */
    public static final void drawCenterCrop(Canvas canvas, Bitmap bitmap, RectF rectF, Paint paint) {
        float max = Math.max(rectF.width() / bitmap.getWidth(), rectF.height() / bitmap.getHeight());
        float width = bitmap.getWidth() * max;
        float height = bitmap.getHeight() * max;
        float f = rectF.left;
        float width2 = ((rectF.width() - width) / 2.0f) + f;
        float f2 = rectF.top;
        float height2 = ((rectF.height() - height) / 2.0f) + f2;
        canvas.drawBitmap(bitmap, null, new RectF(width2, height2, width + width2, height + height2), paint);
    }

    /**
     * Seed-colour counterpart of getCachedAverageColor: it reads the same preference file with a
     * key built from the "seed" label, and returns null when nothing is stored.
     */
    public static Long getCachedSeedColor(Context context, Uri uri) {
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("artwork_color_cache", 0);
        String cacheKey = cacheKey(uri, "seed");
        if (sharedPreferences.contains(cacheKey)) {
            return Long.valueOf(sharedPreferences.getLong(cacheKey, 0L));
        }
        return null;
    }

    /**
     * Draws str wrapped into at most i lines of width f3, starting at x = f with the top of the
     * first line at y = f2. Each line is aligned by drawAlignedText, and lines are separated by
     * the extra gap f4. Returns the y below the last line drawn, where further content can start.
     * Lines beyond i are dropped, and the last kept line gets "...".
     */
    public static final float drawWrappedText(Canvas canvas, String str, Paint paint, float f, float f2, float f3, int i, float f4, LyricsAlignment lyricsAlignment) {
        List mutableList;
        // Blank input becomes " ", which the trim turns into the empty string, so blank text takes
        // the single empty-line path below.
        String obj = StringUtils.trim(StringUtils.isBlank(str) ? " " : str).toString();
        if (obj.length() == 0) {
            mutableList = CollectionUtils.singletonList("");
        } else if (paint.measureText(obj) <= f3) {
            mutableList = CollectionUtils.singletonList(obj);
        } else {
            // The wrapping units are whitespace-separated words when the text has any whitespace,
            // otherwise one unit per character, which lets text without spaces wrap at any
            // character.
            Pattern compile = Pattern.compile("\\s");
            if (compile.matcher(obj).find()) {
                // Text with whitespace is wrapped by words.
                Pattern compile2 = Pattern.compile("\\s+");
                StringUtils.requireNonNegative(0);
                Matcher matcher = compile2.matcher(obj);
                List parts;
                if (!matcher.find()) {
                    parts = CollectionUtils.singletonList(obj.toString());
                } else {
                    ArrayList split = new ArrayList(10);
                    int i2 = 0;
                    do {
                        // Splits on each whitespace run and keeps the pieces between matches; the
                        // trailing piece is added after the loop.
                        split.add(obj.subSequence(i2, matcher.start()).toString());
                        i2 = matcher.end();
                    } while (matcher.find());
                    split.add(obj.subSequence(i2, obj.length()).toString());
                    parts = split;
                }
                ArrayList arrayList = new ArrayList();
                Iterator it = parts.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    String str2 = (String) next;
                    if (!StringUtils.isBlank(str2)) {
                        arrayList.add(next);
                    }
                }
                mutableList = arrayList;
            } else {
                // Text without whitespace is wrapped by characters.
                mutableList = new ArrayList(obj.length());
                for (int i3 = 0; i3 < obj.length(); i3++) {
                    mutableList.add(String.valueOf(obj.charAt(i3)));
                }
            }
            ArrayList arrayList2 = new ArrayList();
            String str3 = "";
            Iterator it2 = mutableList.iterator();
            while (it2.hasNext()) {
                String str4 = (String) it2.next();
                // Greedy fill: units are appended with one space between them while the line fits.
                // When adding a unit would overflow a non-empty line, that line is flushed through
                // wrapTextToWidth, which splits it further only when a single unit alone is too
                // wide, and the unit starts the next line.
                String str5 = StringUtils.isBlank(str3) ? str4 : str3 + ' ' + str4;
                if (paint.measureText(str5) > f3 && !StringUtils.isBlank(str3)) {
                    MutableListOps.addAll(arrayList2, wrapTextToWidth(str3, paint, f3));
                    str3 = str4;
                } else {
                    str3 = str5;
                }
            }
            if (!StringUtils.isBlank(str3)) {
                MutableListOps.addAll(arrayList2, wrapTextToWidth(str3, paint, f3));
            }
            mutableList = arrayList2;
        }
        // With i = 0 or less nothing is kept, and the ellipsis step is skipped because the kept
        // list is empty.
        List take = ListOps.take(mutableList, i);
        ArrayList mutableList2 = ListOps.toMutableList(take);
        if (mutableList.size() > i && !mutableList2.isEmpty()) {
            // Ellipsize the last visible line when lines were cut off.
            int lastIndex = CollectionUtils.lastIndex(mutableList2);
            String obj2 = StringUtils.trimEnd((String) ListOps.last((List) mutableList2)).toString();
            // Shortens the last line one character at a time with StringUtils.drop until it plus
            // "..." fits in f3, or until it is empty.
            while (obj2.length() > 0 && paint.measureText(obj2.concat("...")) > f3) {
                obj2 = StringUtils.drop(obj2, 1);
            }
            mutableList2.set(lastIndex, obj2.concat("..."));
        }
        // Android font metrics give a negative ascent, so f2 - ascent puts the baseline below the
        // line top, and descent - ascent is the glyph height. Example: ascent -20, descent 5, f4 4
        // and top 100 give baseline 120 and next top 129.
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        Iterator it3 = mutableList2.iterator();
        while (it3.hasNext()) {
            drawAlignedText(canvas, (String) it3.next(), paint, f, f2 - fontMetrics.ascent, f3, lyricsAlignment);
            f2 += (fontMetrics.descent - fontMetrics.ascent) + f4;
        }
        return f2;
    }

    /**
     * Computes the SHA-256 digest and joins its bytes with ArrayUtils.joinToString, using the byte
     * formatter PayloadConverter(18). Any failure is rethrown unchanged through sneakyThrow,
     * without wrapping.
     */
    public static final String sha256Hex(byte[] bArr) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(bArr);
            return ArrayUtils.joinToString(digest, (kotlin.jvm.functions.Function1) new PayloadConverter(18));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Formats milliseconds as minutes and two-digit seconds, dropping the sub-second part and
     * clamping negatives to 0; minutes are not folded into hours. Example: 3725000 ms is 3725 s,
     * giving "62:05".
     */
    public static final String formatDuration(long ms) {
        long j = ms < 0 ? 0L : ms;
        long j2 = j / 1000;
        long j3 = 60;
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(j2 / j3), Long.valueOf(j2 % j3)}, 2));
    }

    /**
     * Turns a raw snapshot into the state the UI lists use: songs are given the normalizedRating
     * priority, artists, genres and folders are derived and sorted, and liked ids, recent plays
     * and history are kept only for songs still present. Bits of i choose defaults: bit 1 empties
     * recentPlaybacks, bit 2 empties playbackHistory, and bit 8 replaces scanConfig with a new
     * ScanFilterConfig; other bits are not read.
     */
    public static LibraryState buildLibrary(LibrarySnapshot librarySnapshot, List recentPlaybacks, List playbackHistory, ScanFilterConfig scanConfig, ResourcePriority normalizedRating, int i) {
        Iterable emptyList = EmptyLists.EMPTY;
        Iterable recent;
        if ((i & 1) != 0) {
            recent = emptyList;
        } else {
            recent = recentPlaybacks;
        }
        Iterable history = emptyList;
        if ((i & 2) == 0) {
            history = playbackHistory;
        }
        ScanFilterConfig scanFilterConfig;
        if ((i & 8) != 0) {
            scanFilterConfig = new ScanFilterConfig();
        } else {
            scanFilterConfig = scanConfig;
        }
        ArrayList songs = librarySnapshot.songs;
        ArrayList arrayList = new ArrayList(CollectionsKt2.collectionSizeOrDefault(songs));
        Iterator it = songs.iterator();
        while (it.hasNext()) {
            Song2 song2 = (Song2) it.next();
            // Songs that already carry the requested priority are reused as they are; the others
            // are copied with it.
            if (song2.localMediaResourcePriority != normalizedRating) {
                song2 = Song2.copy(song2, null, null, null, null, null, null, null, 0L, 0L, 0L, null, null, null, null, null,
                        0L, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        normalizedRating, -1, 0);
            }
            arrayList.add(song2);
        }
        // Ids of the songs in this snapshot, used below to drop liked, recent and history entries
        // whose song is gone.
        LinkedHashSet songIds = new LinkedHashSet();
        Iterator idIterator = arrayList.iterator();
        while (idIterator.hasNext()) {
            songIds.add(Long.valueOf(((Song2) idIterator.next()).id));
        }
        List albums = librarySnapshot.albums;

        // Artists
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator artistSongs = arrayList.iterator();
        while (artistSongs.hasNext()) {
            Song2 song4 = (Song2) artistSongs.next();
            // A song listing several artists joins each of their buckets. Names that
            // normalizeForCompare maps to the same key share one bucket, whose display name is the
            // spelling seen first.
            for (String str9 : (List<String>) SongFilterKt.splitArtists(song4, scanFilterConfig)) {
                String normalizeForCompare = SongFilterKt.normalizeForCompare(str9, scanFilterConfig);
                Object obj = linkedHashMap.get(normalizeForCompare);
                if (obj == null) {
                    obj = new ArtistBucket(str9);
                    linkedHashMap.put(normalizeForCompare, obj);
                }
                List list2 = ((ArtistBucket) obj).songs;
                boolean alreadyAdded = false;
                // A song is added to a bucket at most once, checked by id, so a song naming the
                // same artist twice is counted once.
                if (list2 == null || !list2.isEmpty()) {
                    Iterator bucketIterator = list2.iterator();
                    while (bucketIterator.hasNext()) {
                        if (((Song2) bucketIterator.next()).id == song4.id) {
                            alreadyAdded = true;
                            break;
                        }
                    }
                }
                if (!alreadyAdded) {
                    list2.add(song4);
                }
            }
        }
        Collection values = linkedHashMap.values();
        Iterable<ArtistBucket> iterable2 = (Iterable<ArtistBucket>) values;
        ArrayList arrayList2 = new ArrayList(CollectionsKt2.collectionSizeOrDefault(iterable2));
        for (ArtistBucket artistBucket : iterable2) {
            String str10 = artistBucket.displayName;
            List list3 = artistBucket.songs;
            // The artist id comes from the hash of the normalized name, so the same name gives the
            // same id across rebuilds.
            long hashCode = SongFilterKt.normalizeForCompare(str10, scanFilterConfig).hashCode();
            long j5 = hashCode == Long.MIN_VALUE ? 0L : Math.abs(hashCode);
            String str11 = artistBucket.displayName;
            ArrayList arrayList3 = new ArrayList(CollectionsKt2.collectionSizeOrDefault(list3));
            for (Song2 song5 : (List<Song2>) list3) {
                arrayList3.add(PlayerUtils.albumKey(song5.album, song5.albumArtist));
            }
            // The album count is the number of distinct album and album-artist keys among the
            // artist's songs; the song count is the bucket size.
            int size = ListOps.distinct(arrayList3).size();
            int size2 = list3.size();
            Uri uri = null;
            // The artwork is the first art URI that any song in the bucket yields, in bucket
            // order, and null when no song has one.
            Iterator it2 = list3.iterator();
            while (it2.hasNext()) {
                uri = PlayerUtils.pickArtUri((Song2) it2.next());
                if (uri != null) {
                    break;
                }
            }
            arrayList2.add(new Artist(j5, str11, size, size2, uri));
        }
        StringExtensions.caseInsensitiveOrder();
        // Artists are ordered by SortComparator(9).
        List sortedWith = ListOps.sortedWith(arrayList2, new SortComparator(9));

        // Genres
        ArrayList arrayList4 = new ArrayList();
        // Expands each song into one (genre name, song) pair per genre, so the grouping below can
        // key by name.
        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            Song2 song_5 = (Song2) it3.next();
            Iterable genres = SongFilterKt.splitGenres(song_5, scanFilterConfig);
            ArrayList pairs = new ArrayList(CollectionsKt2.collectionSizeOrDefault(genres));
            for (String str14 : (Iterable<String>) genres) {
                pairs.add(new Pair2(str14, song_5));
            }
            MutableListOps.addAll(arrayList4, pairs);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        Iterator pairIterator = arrayList4.iterator();
        while (pairIterator.hasNext()) {
            Pair2 pair2 = (Pair2) pairIterator.next();
            // Pairs are grouped by normalized genre name; each group keeps the original spellings
            // and songs in scan order.
            String genreKey = SongFilterKt.normalizeForCompare((String) pair2.first, scanFilterConfig);
            Object obj3 = linkedHashMap2.get(genreKey);
            if (obj3 == null) {
                obj3 = new ArrayList();
                linkedHashMap2.put(genreKey, obj3);
            }
            ((List) obj3).add(new Pair2((String) pair2.first, (Song2) pair2.second));
        }
        ArrayList arrayList5 = new ArrayList(linkedHashMap2.size());
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
            String str15 = (String) entry.getKey();
            List list4 = (List) entry.getValue();
            // The display name is the first spelling in the group, and falls back to the key only
            // when that spelling is null.
            Pair2 firstPair = (Pair2) ListOps.firstOrNull(list4);
            if (firstPair != null) {
                String firstName = (String) firstPair.first;
                if (firstName != null) {
                    str15 = firstName;
                }
            }
            ArrayList arrayList6 = new ArrayList(CollectionsKt2.collectionSizeOrDefault(list4));
            Iterator it4 = list4.iterator();
            while (it4.hasNext()) {
                arrayList6.add((Song2) ((Pair2) it4.next()).second);
            }
            // Deduplicates the group's songs by id, keeping first occurrences, so a song that
            // lists a genre twice is counted and summed once.
            HashSet hashSet = new HashSet();
            ArrayList arrayList7 = new ArrayList();
            Iterator uniqueIterator = arrayList6.iterator();
            while (uniqueIterator.hasNext()) {
                Song2 song6 = (Song2) uniqueIterator.next();
                if (hashSet.add(Long.valueOf(song6.id))) {
                    arrayList7.add(song6);
                }
            }
            long hashCode2 = SongFilterKt.normalizeForCompare(str15, scanFilterConfig).hashCode();
            long abs = hashCode2 == Long.MIN_VALUE ? 0L : Math.abs(hashCode2);
            int size3 = arrayList7.size();
            ArrayList arrayList8 = new ArrayList(CollectionsKt2.collectionSizeOrDefault(list4));
            Iterator it5 = list4.iterator();
            while (it5.hasNext()) {
                Song2 genreSong = (Song2) ((Pair2) it5.next()).second;
                arrayList8.add(PlayerUtils.albumKey(genreSong.album, genreSong.albumArtist));
            }
            // The album count uses every pair, not just the unique songs; a repeated song adds the
            // same key again, so the distinct count is unchanged.
            int size4 = ListOps.distinct(arrayList8).size();
            // The total duration is summed over the unique songs only; for example, songs of
            // 180000 and 240000 ms give 420000.
            Iterator it6 = arrayList7.iterator();
            long j6 = 0;
            while (it6.hasNext()) {
                j6 += ((Song2) it6.next()).durationMs;
            }
            Uri uri = null;
            Iterator it7 = arrayList7.iterator();
            while (it7.hasNext()) {
                uri = PlayerUtils.pickArtUri((Song2) it7.next());
                if (uri != null) {
                    break;
                }
            }
            arrayList5.add(new Genre(abs, str15, size3, size4, j6, uri));
        }
        StringExtensions.caseInsensitiveOrder();
        List sortedWith2 = ListOps.sortedWith(arrayList5, new SortComparator(10));

        // Folders
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        // Each song's folder key is its folderPath when that is not blank, else its path up to the
        // last '/', else a fixed placeholder label. A path without any '/' is taken whole as the
        // key.
        Iterator it8 = arrayList.iterator();
        while (it8.hasNext()) {
            Song2 song_6 = (Song2) it8.next();
            String str18 = song_6.folderPath;
            if (str18 == null || StringUtils.isBlank(str18)) {
                String str19 = song_6.path;
                if (str19 != null) {
                    str18 = StringUtils.substringBeforeLast(str19, '/', str19);
                    if (StringUtils.isBlank(str18)) {
                        str18 = null;
                    }
                } else {
                    str18 = null;
                }
                if (str18 == null) {
                    str18 = "未知文件夹";
                }
            }
            Object obj4 = linkedHashMap3.get(str18);
            if (obj4 == null) {
                obj4 = new ArrayList();
                linkedHashMap3.put(str18, obj4);
            }
            ((List) obj4).add(song_6);
        }
        ArrayList arrayList9 = new ArrayList(linkedHashMap3.size());
        for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap3.entrySet()) {
            String str20 = (String) entry2.getKey();
            // Songs within a folder are ordered by the four SortSelector keys 18 to 21, compared
            // in sequence.
            List sortedWith3 = ListOps.sortedWith((List) entry2.getValue(),
                    Comparators.compareBy(new SortSelector(18), new SortSelector(19), new SortSelector(20), new SortSelector(21)));
            // The display name is the last segment of the folder key; a blank segment, such as for
            // a key ending in '/', falls back to the full key.
            String substringAfterChar = StringUtils.substringAfterChar(str20, '/');
            String substringAfterLast = StringUtils.substringAfterLast(substringAfterChar, '/', substringAfterChar);
            String obj5 = StringUtils.isBlank(substringAfterLast) ? str20 : substringAfterLast;
            int size7 = sortedWith3.size();
            Uri uri = null;
            Iterator it9 = sortedWith3.iterator();
            while (it9.hasNext()) {
                uri = PlayerUtils.pickArtUri((Song2) it9.next());
                if (uri != null) {
                    break;
                }
            }
            arrayList9.add(new FolderNode(str20, obj5, size7, sortedWith3, uri));
        }
        // Folders are ordered by SortSelector key 16, then 17.
        List sortedWith4 = ListOps.sortedWith(arrayList9, Comparators.compareBy(new SortSelector(16), new SortSelector(17)));
        ArrayList list6 = librarySnapshot.playlists;
        Iterable set4 = librarySnapshot.likedSongIds;
        // Liked ids survive only when their song is in the snapshot, and they keep their original
        // order.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (Object obj6 : set4) {
            if (songIds.contains(Long.valueOf(((Number) obj6).longValue()))) {
                linkedHashSet.add(obj6);
            }
        }
        ArrayList arrayList11 = new ArrayList();
        for (Object obj7 : recent) {
            if (songIds.contains(Long.valueOf(((RecentPlayback) obj7).song.id))) {
                arrayList11.add(obj7);
            }
        }
        // Recent entries for present songs are rebuilt around a song copy with the current
        // priority, keeping the play time and play count. Unlike the main list, the copy is made
        // even when the priority already matches.
        ArrayList arrayList12 = new ArrayList(CollectionsKt2.collectionSizeOrDefault(arrayList11));
        Iterator it10 = arrayList11.iterator();
        while (it10.hasNext()) {
            RecentPlayback recentPlayback = (RecentPlayback) it10.next();
            Song2 song7 = Song2.copy(recentPlayback.song, null, null, null, null, null, null, null, 0L, 0L, 0L, null, null, null, null,
                    null, 0L, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    normalizedRating, -1, 0);
            arrayList12.add(new RecentPlayback(song7, recentPlayback.lastPlayedAtMs, recentPlayback.playCount));
        }
        // History is filtered and rebuilt the same way as the recent plays.
        ArrayList arrayList13 = new ArrayList();
        for (Object obj8 : history) {
            if (songIds.contains(Long.valueOf(((RecentPlayback) obj8).song.id))) {
                arrayList13.add(obj8);
            }
        }
        ArrayList arrayList14 = new ArrayList(CollectionsKt2.collectionSizeOrDefault(arrayList13));
        Iterator it11 = arrayList13.iterator();
        while (it11.hasNext()) {
            RecentPlayback recentPlayback2 = (RecentPlayback) it11.next();
            Song2 song8 = Song2.copy(recentPlayback2.song, null, null, null, null, null, null, null, 0L, 0L, 0L, null, null, null, null,
                    null, 0L, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    normalizedRating, -1, 0);
            arrayList14.add(new RecentPlayback(song8, recentPlayback2.lastPlayedAtMs, recentPlayback2.playCount));
        }
        // Albums and playlists pass through from the snapshot unchanged, and the resolved scan
        // filter config is returned with the state.
        return new LibraryState(arrayList, albums, sortedWith, sortedWith2, sortedWith4, list6, linkedHashSet, arrayList12, arrayList14, scanFilterConfig);
    }

    /**
     * Joins the non-blank "name" values of the array's objects with single spaces and skips
     * elements that are not objects. Example: [{"name":"A"}, 5, {"name":" "}, {"name":"B"}] gives
     * "A B". A missing name reads as the empty string and is skipped too.
     */
    public static final String joinNames(JSONArray jSONArray) {
        MutableStringList names = CollectionUtils.newStringList();
        int length = jSONArray.length();
        for (int i = 0; i < length; i++) {
            JSONObject optJSONObject = jSONArray.optJSONObject(i);
            if (optJSONObject != null) {
                String optString = optJSONObject.optString("name");
                if (optString != null) {
                    if (StringUtils.isBlank(optString)) {
                        optString = null;
                    }
                    if (optString != null) {
                        names.add(optString);
                    }
                }
            }
        }
        return ListOps.joinToString(CollectionUtils.toList(names), " ", null, null, null, 62);
    }

    /**
     * Formats milliseconds as an LRC tag [mm:ss.cc] in centiseconds; negatives become 0, and
     * minutes can exceed two digits. Example: 83456 ms is 8345 cs, giving [01:23.45], and 6000000
     * ms gives [100:00.00].
     */
    public static final String formatLrcTimestamp(long j) {
        long j2 = j / 10;
        if (j2 < 0) {
            j2 = 0;
        }
        return String.format("[%02d:%02d.%02d]", Arrays.copyOf(new Object[]{Long.valueOf(j2 / 6000), Long.valueOf((j2 / 100) % 60), Long.valueOf(j2 % 100)}, 3));
    }

    /**
     * Returns the newest of each song's added and modified times. A song whose larger value is 0
     * or less is ignored, and the result is null when no song has a positive time. Example: times
     * (5, 9) and (0, 0) give 9.
     */
    public static final Long maxTimestamp(List songs) {
        ArrayList arrayList = new ArrayList();
        for (Song2 song2 : (List<Song2>) songs) {
            long longValue = Math.max(song2.dateAddedMs, song2.modifiedTimeMs);
            Long valueOf = Long.valueOf(longValue);
            if (longValue <= 0) {
                valueOf = null;
            }
            if (valueOf != null) {
                arrayList.add(valueOf);
            }
        }
        return (Long) ListOps.maxOrNull(arrayList);
    }

    /**
     * Converts timed lyric tokens into LyriconWordSpec entries. When the line contains any
     * character that CharChecks.isJoinedScriptChar accepts, each token found in the line is first
     * extended with the text up to the next token, and the last one takes the rest of the line, so
     * the line's spacing survives in the words. Blank tokens are then dropped, and times are
     * clamped.
     */
    public static final ArrayList splitLyricWords(String lineText, List tokens) {
        if (!tokens.isEmpty() && !StringUtils.isBlank(lineText)) {
            for (int i = 0; i < lineText.length(); i++) {
                if (CharChecks.isJoinedScriptChar(lineText.charAt(i))) {
                    // Re-attach the text between the words from the full line text.
                    ArrayList rebuilt = new ArrayList();
                    Iterator iterator = tokens.iterator();
                    int index = 0;
                    int searchFrom = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        LyricsToken token = (LyricsToken) next;
                        String text = token.text;
                        // Searches from the end of the previously matched text, so repeated words
                        // match successive occurrences rather than the first one again. A token
                        // that is not found is kept as it is and does not move the search start.
                        int start = StringUtils.indexOfText(lineText, text, searchFrom, false, 4);
                        if (start < 0) {
                            rebuilt.add(token);
                        } else {
                            int end = text.length() + start;
                            LyricsToken following = (LyricsToken) ListOps.getOrNull(nextIndex, tokens);
                            String followingText;
                            if (following != null) {
                                followingText = following.text;
                            } else {
                                followingText = null;
                            }
                            int nextStart;
                            if (followingText != null) {
                                nextStart = StringUtils.indexOfText(lineText, followingText, end, false, 4);
                            } else {
                                nextStart = -1;
                            }
                            String gap;
                            // The gap is the line text between this token and the next token's
                            // match; for the last token it is everything after it. Example: line
                            // "ab cd" with tokens "ab" and "cd" gives "ab " and "cd".
                            if (nextStart > end) {
                                gap = lineText.substring(end, nextStart);
                            } else if (followingText == null && end < lineText.length()) {
                                gap = lineText.substring(end);
                            } else {
                                gap = "";
                            }
                            rebuilt.add(LyricsToken.copy$default(token, text.concat(gap), 0L, null, 30));
                            searchFrom = end + gap.length();
                        }
                        index = nextIndex;
                    }
                    // The rebuilt list replaces the tokens only when it has one entry per token.
                    if (rebuilt.size() != tokens.size()) {
                        rebuilt = null;
                    }
                    if (rebuilt == null) {
                        break;
                    }
                    tokens = rebuilt;
                    break;
                }
            }
        }
        ArrayList arrayList = new ArrayList();
        for (LyricsToken token : (List<LyricsToken>) tokens) {
            String str = token.text;
            if (StringUtils.isBlank(str)) {
                str = null;
            }
            LyriconWordSpec lyriconWordSpec;
            if (str == null) {
                lyriconWordSpec = null;
            } else {
                // A negative start clamps to 0, and an end before the start is raised to it; for
                // example, start -50 and end -10 give 0 and 0.
                long startMs = token.startMs >= 0L ? token.startMs : 0L;
                long endMs = token.endMs < startMs ? startMs : token.endMs;
                lyriconWordSpec = new LyriconWordSpec(startMs, endMs, str);
            }
            if (lyriconWordSpec != null) {
                arrayList.add(lyriconWordSpec);
            }
        }
        return arrayList;
    }

    /**
     * Key for a song's lyrics: id, URI, duration and the document's hashCode joined with ':', so a
     * change in any of them gives a new key.
     */
    public static final String trackKey(Song2 song2, LyricsDocument lyricsDocument) {
        return song2.id + ":" + song2.uri + ":" + song2.durationMs + ":" + lyricsDocument.hashCode();
    }

    /**
     * Trims and parses an int, and returns it only when it is greater than 0; " 12 " gives 12,
     * while "0", "-3" or "1.5" give null.
     */
    public static final Integer parsePositiveInt(String str) {
        Integer intOrNull = StringExtensions.toIntOrNull(StringUtils.trim(str).toString());
        if (intOrNull != null && intOrNull.intValue() > 0) {
            return intOrNull;
        }
        return null;
    }

    /**
     * Builds a one-line description of a track: id, title cut to 80 characters, URI scheme, a path
     * kind instead of the path itself, MIME type and size. A missing scheme, path or MIME type
     * shows as none, none or unknown.
     */
    public static final String describeTrack(Song2 track) {
        long j = track.id;
        String takeFirst = StringUtils.takeFirst(track.title, 80);
        String scheme = track.uri.getScheme();
        if (scheme == null) {
            scheme = "none";
        }
        String str2 = track.path;
        // The path kind follows the same classification as uriKind, plus "none" for a missing or
        // blank path.
        String str3 = (str2 == null || StringUtils.isBlank(str2)) ? "none" : StringExtensions.startsWith(str2, "content://", true) ? "content-uri" : StringExtensions.startsWith(str2, "file://", true) ? "file-uri" : StringUtils.containsText(str2, "://", false) ? "other-uri" : "file-path";
        String str4 = track.mimeType;
        if (str4 == null) {
            str4 = "unknown";
        }
        StringBuilder m = GeneralUtils.buildStringThree("songId=", j, ",title=", takeFirst);
        BuilderUtils.appendPairs(m, ",uriScheme=", scheme, ",pathKind=", str3);
        m.append(",mime=");
        m.append(str4);
        m.append(",size=");
        m.append(track.sizeBytes);
        return m.toString();
    }

    /**
     * Validates an optional numeric setting: a blank value passes. Any other value must be an
     * integer above 0, or an IllegalArgumentException is thrown naming the field and saying it
     * must be a number greater than 0.
     */
    public static final void requirePositive(String str, String name) {
        if (!StringUtils.isBlank(str) && parsePositiveInt(str) == null) {
            throw new IllegalArgumentException((name + " 必须是大于 0 的数字").toString());
        }
    }

    public static final ArrayList toRecords(List songs) {
        ArrayList arrayList = new ArrayList(CollectionsKt2.collectionSizeOrDefault(songs));
        Iterator it = songs.iterator();
        while (it.hasNext()) {
            arrayList.add(toRecord((Song2) it.next()));
        }
        return arrayList;
    }

    /**
     * Loose name match: both names are reduced by normalizeKey, and the result is true when
     * neither key is blank and one contains the other. Example: "The Beatles" and "beatles!" give
     * "thebeatles" and "beatles", which match. A null or symbol-only first name never matches.
     */
    public static final boolean sameNames(String str, String str2) {
        String str3;
        if (str != null) {
            str3 = normalizeKey(str);
        } else {
            str3 = null;
        }
        if (str3 == null) {
            str3 = "";
        }
        String normalizeKey = normalizeKey(str2);
        return (StringUtils.isBlank(str3) || StringUtils.isBlank(normalizeKey) ||
                !StringUtils.containsText(str3, normalizeKey, false) && !StringUtils.containsText(normalizeKey, str3, false)) ? false : true;
    }

    public static final Uri contentUriFor(Song2 song2) {
        Uri withAppendedId;
        if (song2.mediaStoreId != null && (withAppendedId = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, song2.mediaStoreId.longValue())) != null) {
            return withAppendedId;
        }
        Uri uri = song2.uri;
        if (Checks.areEqual(uri.getScheme(), "content") && Checks.areEqual(uri.getAuthority(), "media")) {
            List<String> pathSegments = uri.getPathSegments();
            if (!pathSegments.isEmpty()) {
                Iterator<String> it = pathSegments.iterator();
                while (it.hasNext()) {
                    if (StringExtensions.containsIgnoreCase(it.next(), "audio", true)) {
                        return uri;
                    }
                }
            }
        }
        return null;
    }

    public static final String optNonBlankString(JSONObject jSONObject, String str) {
        if (!jSONObject.isNull(str)) {
            String optString = jSONObject.optString(str);
            if (!StringUtils.isBlank(optString)) {
                return optString;
            }
        }
        return null;
    }

    /**
     * Finds the song at queue index num; a null or out-of-range index gives null. The song comes
     * from songById by the queue item's id, else from currentSong when its id matches, else the
     * result is null.
     */
    public static final Song2 findTrack(AuroraPlaybackState auroraPlaybackState, Integer num, Map songById) {
        if (num == null || num.intValue() < 0 || num.intValue() >= auroraPlaybackState.queue.items.size()) {
            num = null;
        }
        if (num == null) {
            return null;
        }
        long j = auroraPlaybackState.queue.items.get(num.intValue()).id;
        Song2 song2 = (Song2) songById.get(Long.valueOf(j));
        if (song2 != null) {
            return song2;
        }
        Song2 song22 = auroraPlaybackState.currentSong;
        if (song22 == null || song22.id != j) {
            return null;
        }
        return song22;
    }

    /**
     * Tag values for a rating: RATING holds the value clamped to 1..5 as text, or an empty string
     * for null, while RATE and POPM are always empty. Example: 7 gives "5", and 0 gives "1".
     */
    public static final Map ratingTags(Integer num) {
        String str;
        if (num != null) {
            str = String.valueOf(MathUtils.coerceIn(num.intValue(), 1, 5));
        } else {
            str = null;
        }
        if (str == null) {
            str = "";
        }
        return MapOps.mapOf(new Pair2("RATING", str), new Pair2("RATE", ""), new Pair2("POPM", ""));
    }

    /**
     * Reads a readable regular file: files up to 8 MiB are read entirely, and larger ones as head
     * and tail through readLimitedBytes. Returns null when the path is not a readable file. The
     * stream is closed on both the success and the failure paths.
     */
    public static final byte[] readFileBytes(File file) throws IOException {
        if (file.isFile() && file.canRead()) {
            if (file.length() <= 8388608) {
                FileInputStream fileInputStream = new FileInputStream(file);
                byte[] bArr;
                try {
                    long length = file.length();
                    if (length > 2147483647L) {
                        throw new OutOfMemoryError("File " + file + " is too big (" + length + " bytes) to fit in memory.");
                    }
                    int i2 = (int) length;
                    bArr = new byte[i2];
                    int i3 = i2;
                    int i4 = 0;
                    // Reads until the expected length is filled or the stream ends; a file that
                    // shrank is cut down to the bytes actually read.
                    while (i3 > 0) {
                        int read = fileInputStream.read(bArr, i4, i3);
                        if (read < 0) {
                            break;
                        }
                        i3 -= read;
                        i4 += read;
                    }
                    if (i3 > 0) {
                        bArr = Arrays.copyOf(bArr, i4);
                    } else {
                        // The file grew after its length was read: append the rest.
                        int read = fileInputStream.read();
                        if (read != -1) {
                            // The extra byte goes first, then the rest of the stream is copied
                            // into the growable buffer and appended after the first i2 bytes; a
                            // negative total means the int size overflowed.
                            ExpandableBuffer expandableBuffer = new ExpandableBuffer(8193);
                            expandableBuffer.write(read);
                            android.support.v4.media.session.b_2.l(fileInputStream, expandableBuffer);
                            int size = expandableBuffer.size() + i2;
                            if (size < 0) {
                                throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
                            }
                            byte[] rawBuffer = expandableBuffer.rawBuffer();
                            bArr = Arrays.copyOf(bArr, size);
                            ArrayUtils.copyInto(i2, 0, expandableBuffer.size(), rawBuffer, bArr);
                        }
                    }
                } catch (Throwable th) {
                    StreamUtils.closeFinally(fileInputStream, th);
                    throw th;
                }
                fileInputStream.close();
                return bArr;
            }
            FileInputStream fileInputStream2 = new FileInputStream(file);
            byte[] bArr2;
            try {
                bArr2 = readLimitedBytes(fileInputStream2, file.length());
            } catch (Throwable th) {
                StreamUtils.closeFinally(fileInputStream2, th);
                throw th;
            }
            fileInputStream2.close();
            return bArr2;
        }
        return null;
    }

    /**
     * Identifies image bytes by their leading signature: the PNG check needs at least 8 bytes, and
     * the WebP check needs at least 12 and examines two byte ranges. Every other input, including
     * arrays that are too short, is reported as image/jpeg.
     */
    public static final String detectImageMime(byte[] bArr) {
        if (bArr.length < 3 || bArr[0] != -1 || bArr[1] != -40 || bArr[2] != -1) {
            if (bArr.length >= 8 && bArr[0] == -119 && bArr[1] == 80 && bArr[2] == 78 && bArr[3] == 71) {
                return "image/png";
            }
            if (bArr.length >= 12 && bArr[0] == 82 && bArr[1] == 73 && bArr[2] == 70 && bArr[3] == 70 && bArr[8] == 87 && bArr[9] == 69 && bArr[10] == 66 && bArr[11] == 80) {
                return "image/webp";
            }
            return "image/jpeg";
        }
        return "image/jpeg";
    }

    /**
     * Builds an edit draft from tags read from the file. Each text field takes the trimmed tag
     * value when it is non-blank, and otherwise the song's current value; album artist, genre,
     * track and disc fall back to an empty string when the song has none. Lyrics come only from
     * the tags and are empty when absent.
     */
    public static final SongTagEditDraft toTagData(AudioTagData audioTagData, Song2 fallback) {
        String title = audioTagData.getTitle();
        String firstNonBlank = firstNonBlank(title != null ? StringUtils.trim(title).toString() : null, fallback.title);
        String artist = audioTagData.getArtist();
        String firstNonBlank2 = firstNonBlank(artist != null ? StringUtils.trim(artist).toString() : null, fallback.artist);
        String album = audioTagData.getAlbum();
        String firstNonBlank3 = firstNonBlank(album != null ? StringUtils.trim(album).toString() : null, fallback.album);
        String albumArtist = audioTagData.getAlbumArtist();
        String fallbackAlbumArtist = fallback.albumArtist == null ? "" : fallback.albumArtist;
        String firstNonBlank4 = firstNonBlank(albumArtist != null ? StringUtils.trim(albumArtist).toString() : null, fallbackAlbumArtist);
        String genre = audioTagData.getGenre();
        String fallbackGenre = fallback.genre == null ? "" : fallback.genre;
        String firstNonBlank5 = firstNonBlank(genre != null ? StringUtils.trim(genre).toString() : null, fallbackGenre);
        String trackNumber = audioTagData.getTrackNumber();
        String fallbackTrack = fallback.trackNumber != null ? String.valueOf(fallback.trackNumber.intValue()) : null;
        if (fallbackTrack == null) {
            fallbackTrack = "";
        }
        String firstNonBlank6 = firstNonBlank(trackNumber != null ? StringUtils.trim(trackNumber).toString() : null, fallbackTrack);
        Integer discNumber2 = audioTagData.getDiscNumber();
        String discNumber;
        if (discNumber2 != null) {
            discNumber = String.valueOf(discNumber2.intValue());
        } else {
            discNumber = null;
        }
        String fallbackDisc = fallback.discNumber != null ? String.valueOf(fallback.discNumber.intValue()) : null;
        if (fallbackDisc == null) {
            fallbackDisc = "";
        }
        String firstNonBlank7 = firstNonBlank(discNumber, fallbackDisc);
        String lyrics = audioTagData.getLyrics();
        String str;
        if (lyrics == null) {
            str = "";
        } else {
            str = lyrics;
        }
        return new SongTagEditDraft(firstNonBlank, firstNonBlank2, firstNonBlank3, firstNonBlank4, firstNonBlank5, firstNonBlank6, firstNonBlank7, str);
    }

    public static final String uriKind(String str) {
        return StringExtensions.startsWith(str, "content://", true) ? "content-uri" : StringExtensions.startsWith(str, "file://", true) ? "file-uri" : StringUtils.containsText(str, "://", false) ? "other-uri" : "file-path";
    }

    /**
     * Extracts time-tagged LRC text from a lyrics JSON body by trying two layouts in turn, and
     * returns null when neither gives non-blank text. Each line gets a [mm:ss.cc] prefix; lines
     * without a time are spaced 3 seconds apart by position. Malformed JSON is caught, and a
     * failure in the first layout moves on to the second.
     */
    public static final String parseLyrics(String str) {
        Object m;
        // First format: an object with a "Lyrics" array of { Text, Start } entries.
        try {
            JSONObject jSONObject = new JSONObject(str);
            JSONArray optJSONArray = jSONObject.optJSONArray("Lyrics");
            if (optJSONArray == null) {
                // The lower-camel key "lyrics" is accepted as well.
                optJSONArray = jSONObject.optJSONArray(Character.toLowerCase("Lyrics".charAt(0)) + "yrics");
            }
            if (optJSONArray == null) {
                m = null;
            } else {
                MutableStringList newStringList = CollectionUtils.newStringList();
                int length = optJSONArray.length();
                for (int i = 0; i < length; i++) {
                    JSONObject optJSONObject2 = optJSONArray.optJSONObject(i);
                    if (optJSONObject2 == null) {
                        continue;
                    }
                    String optString = optJSONObject2.optString("Text");
                    if (StringUtils.isBlank(optString)) {
                        optString = null;
                    }
                    if (optString == null) {
                        optString = optJSONObject2.optString(Character.toLowerCase("Text".charAt(0)) + "ext");
                        if (StringUtils.isBlank(optString)) {
                            optString = null;
                        }
                    }
                    if (optString != null) {
                        // Carriage returns are removed and newlines become spaces, so each entry
                        // stays on one LRC line.
                        String obj = StringUtils.trim(StringExtensions.replace(StringExtensions.replace(optString, "\r", ""), "\n", " ")).toString();
                        if (obj != null) {
                            if (StringUtils.isBlank(obj)) {
                                obj = null;
                            }
                            if (obj != null) {
                                Long optLongKey = optLongKey(optJSONObject2, "Start");
                                // The Start value is divided by 10000 before being formatted as
                                // milliseconds; for example, 123450000 gives 12345 ms and the tag
                                // [00:12.34]. Without Start, the entry index i times 3000 ms is
                                // used, and that index also counts skipped entries.
                                newStringList.add(formatLrcTimestamp(optLongKey != null ? optLongKey.longValue() / 10000L : i * 3000L) + obj);
                            }
                        }
                    }
                }
                String joined = ListOps.joinToString(CollectionUtils.toList(newStringList), "\n", null, null, null, 62);
                m = StringUtils.isBlank(joined) ? null : joined;
            }
        } catch (Throwable th) {
            m = MathUtils.createFailure(th);
        }
        // A thrown failure and a missing array both end as null here, which leads to the second
        // layout.
        String result = (String) (m instanceof Result.Failure ? null : m);
        if (result == null) {
            // Second format: a Subsonic response with structured or plain lyrics.
            Object m2 = null;
            try {
                search:
                {
                    // In the second layout, structured line lists are tried first and then the
                    // plain text value; an object without the expected root gives null.
                    JSONObject optJSONObject3 = new JSONObject(str).optJSONObject("subsonic-response");
                    if (optJSONObject3 == null) {
                        break search;
                    }
                    JSONObject optJSONObject4 = optJSONObject3.optJSONObject("lyricsList");
                    JSONArray optJSONArray2 = optJSONObject4 != null ? optJSONObject4.optJSONArray("structuredLyrics") : null;
                    if (optJSONArray2 != null) {
                        int length2 = optJSONArray2.length();
                        for (int i2 = 0; i2 < length2; i2++) {
                            JSONObject optJSONObject5 = optJSONArray2.optJSONObject(i2);
                            if (optJSONObject5 == null) {
                                continue;
                            }
                            JSONArray optJSONArray3 = optJSONObject5.optJSONArray("line");
                            if (optJSONArray3 == null) {
                                continue;
                            }
                            MutableStringList newStringList2 = CollectionUtils.newStringList();
                            int length3 = optJSONArray3.length();
                            for (int i3 = 0; i3 < length3; i3++) {
                                JSONObject optJSONObject6 = optJSONArray3.optJSONObject(i3);
                                if (optJSONObject6 == null) {
                                    continue;
                                }
                                String optString2 = optJSONObject6.optString("value");
                                String obj3 = StringUtils.trim(StringExtensions.replace(StringExtensions.replace(optString2, "\r", ""), "\n", " ")).toString();
                                if (StringUtils.isBlank(obj3)) {
                                    obj3 = null;
                                }
                                if (obj3 != null) {
                                    Long optLongKey2 = optLongKey(optJSONObject6, "start");
                                    // Here start is used as milliseconds directly, with no
                                    // division.
                                    long longValue2 = optLongKey2 != null ? optLongKey2.longValue() : i3 * 3000L;
                                    newStringList2.add(formatLrcTimestamp(longValue2) + obj3);
                                }
                            }
                            String joined2 = ListOps.joinToString(CollectionUtils.toList(newStringList2), "\n", null, null, null, 62);
                            // The first structured entry that produces non-blank text wins, and
                            // later entries are ignored.
                            if (!StringUtils.isBlank(joined2)) {
                                m2 = joined2;
                                break search;
                            }
                        }
                    }
                    JSONObject optJSONObject = optJSONObject3.optJSONObject("lyrics");
                    if (optJSONObject != null) {
                        String optString3 = optJSONObject.optString("value");
                        if (optString3 != null && !StringUtils.isBlank(optString3)) {
                            // Plain lyrics are split into lines, and each non-blank line is tagged
                            // with its line index times 3 seconds, so blank lines still advance
                            // the time.
                            Iterable lines = Sequences.toList(StringUtils.lines(optString3));
                            ArrayList arrayList2 = new ArrayList();
                            int i4 = 0;
                            for (Object obj4 : lines) {
                                int i5 = i4 + 1;
                                if (i4 < 0) {
                                    CollectionUtils.throwIndexOverflow();
                                    throw null;
                                }
                                String trimmed = StringUtils.trim((String) obj4).toString();
                                if (StringUtils.isBlank(trimmed)) {
                                    trimmed = null;
                                }
                                String obj5;
                                if (trimmed != null) {
                                    obj5 = formatLrcTimestamp(i4 * 3000L) + trimmed;
                                } else {
                                    obj5 = null;
                                }
                                if (obj5 != null) {
                                    arrayList2.add(obj5);
                                }
                                i4 = i5;
                            }
                            String joined3 = ListOps.joinToString(arrayList2, "\n", null, null, null, 62);
                            if (joined3 != null && !StringUtils.isBlank(joined3)) {
                                m2 = joined3;
                            }
                        }
                    }
                }
            } catch (Throwable th2) {
                m2 = MathUtils.createFailure(th2);
            }
            result = (String) (m2 instanceof Result.Failure ? null : m2);
        }
        return result;
    }

    /**
     * Turns a draft into tag fields: each value is written under its main key, the listed
     * alternative keys are written empty, and then the map is built.
     */
    public static final TagMap toTagMap(SongTagEditDraft songTagEditDraft) {
        TagMap tagMap = new TagMap();
        putWithAliases(tagMap, "TITLE", songTagEditDraft.title, "TIT2", "TIT1");
        putWithAliases(tagMap, "ARTIST", songTagEditDraft.artist, "TPE1");
        putWithAliases(tagMap, "ALBUM", songTagEditDraft.album, "TALB");
        putWithAliases(tagMap, "ALBUMARTIST", songTagEditDraft.albumArtist, "ALBUM ARTIST", "TPE2", "aART", "ALBUMARTISTSORT");
        putWithAliases(tagMap, "GENRE", songTagEditDraft.genre, "TCON", "STYLE", "SUBGENRE", "MOOD");
        putWithAliases(tagMap, "TRACKNUMBER", songTagEditDraft.trackNumber, "TRACK", "TRCK");
        putWithAliases(tagMap, "DISCNUMBER", songTagEditDraft.discNumber, "DISC", "TPOS", "DISKNUMBER");
        putWithAliases(tagMap, "LYRICS", songTagEditDraft.lyrics, "UNSYNCED LYRICS", "USLT", "LYRIC", "LYRICSENG");
        return tagMap.build();
    }

    /**
     * Builds a report of library counts, scan state and errors, playback state, and equalizer and
     * theme settings, with one key=value pair per line and a newline after each line.
     */
    public static final String describeState(DiagnosticsSummary diagnosticsSummary) {
        StringBuilder sb = new StringBuilder();
        int i = diagnosticsSummary.songCount;
        EqualizerConfig equalizerConfig = diagnosticsSummary.equalizerConfig;
        ThemeConfig themeConfig = diagnosticsSummary.themeConfig;
        sb.append("songCount=" + i);
        sb.append('\n');
        sb.append("albumCount=" + diagnosticsSummary.albumCount);
        sb.append('\n');
        sb.append("artistCount=" + diagnosticsSummary.artistCount);
        sb.append('\n');
        sb.append("playlistCount=" + diagnosticsSummary.playlistCount);
        sb.append('\n');
        sb.append("likedSongCount=" + diagnosticsSummary.likedSongCount);
        sb.append('\n');
        sb.append("recentPlaybackCount=" + diagnosticsSummary.recentPlaybackCount);
        sb.append('\n');
        sb.append("formatCounts=" + ListOps.joinToString((Iterable) diagnosticsSummary.formatCounts.entrySet(), null, null, null, new PayloadConverter(19), 31));
        sb.append('\n');
        sb.append("scanState=" + diagnosticsSummary.scanState);
        sb.append('\n');
        sb.append("scanDiscoveredSongs=" + diagnosticsSummary.scanDiscoveredSongs);
        sb.append('\n');
        sb.append("scanScannedFiles=" + diagnosticsSummary.scanScannedFiles);
        sb.append('\n');
        // scanErrorCount reports every error, but only the first 8 at most are written, numbered
        // from 1.
        List list = diagnosticsSummary.scanErrors;
        sb.append("scanErrorCount=" + list.size());
        sb.append('\n');
        int i2 = 0;
        for (Object obj : ListOps.take(list, 8)) {
            int i3 = i2 + 1;
            if (i2 < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            String message = ((ScanError) obj).message;
            // Storage paths are masked before the message goes into the report.
            Pattern compile = Pattern.compile("(?i)(content://|file://|/storage/|/sdcard/|/mnt/|/data/user/|/data/data/)[^\\s,;]+");
            // Each run that starts with a storage prefix and continues up to whitespace, a comma
            // or a semicolon becomes [redacted-path]. Example: "failed /storage/emulated/0/a.mp3,
            // skip" gives "failed [redacted-path], skip". Tabs and line breaks then become single
            // spaces so each error stays on one line, cut to 600 characters.
            String replaceAll = compile.matcher(message).replaceAll("[redacted-path]");
            Pattern compile2 = Pattern.compile("[\\r\\n\\t]+");
            String replaceAll2 = compile2.matcher(replaceAll).replaceAll(" ");
            sb.append("scanError" + i3 + '=' + StringUtils.takeFirst(replaceAll2, 600));
            sb.append('\n');
            i2 = i3;
        }
        sb.append("queueSize=" + diagnosticsSummary.queueSize);
        sb.append('\n');
        sb.append("hasCurrentSong=" + diagnosticsSummary.hasCurrentSong);
        sb.append('\n');
        sb.append("isPlaying=" + diagnosticsSummary.isPlaying);
        sb.append('\n');
        sb.append("playbackPositionMs=" + diagnosticsSummary.playbackPositionMs);
        sb.append('\n');
        sb.append("equalizerEnabled=" + equalizerConfig.enabled);
        sb.append('\n');
        sb.append("equalizerBands=" + equalizerConfig.bandLevels.size());
        sb.append('\n');
        sb.append("themeMode=" + themeConfig.mode);
        sb.append('\n');
        sb.append("dynamicColor=" + themeConfig.useDynamicColor);
        sb.append('\n');
        sb.append("playerLayout=" + themeConfig.playerLayout);
        sb.append('\n');
        sb.append("lyricsAlignment=" + themeConfig.lyricsStyle.alignment);
        sb.append('\n');
        sb.append("showTranslation=" + themeConfig.lyricsStyle.showTranslation);
        sb.append('\n');
        sb.append("showRomanization=" + themeConfig.lyricsStyle.showRomanization);
        sb.append('\n');
        sb.append("secondaryTextSweepEnabled=" + themeConfig.lyricsStyle.secondaryTextSweepEnabled);
        sb.append('\n');
        return sb.toString();
    }

    /**
     * Pairs each song's lyrics record with its duration, keeping the list order.
     */
    public static final ArrayList toRecordsWithIndex(List songs) {
        ArrayList arrayList = new ArrayList(CollectionsKt2.collectionSizeOrDefault(songs));
        Iterator it = songs.iterator();
        while (it.hasNext()) {
            Song2 song2 = (Song2) it.next();
            arrayList.add(new TransitionTimingSongKey(toRecord(song2), song2.durationMs));
        }
        return arrayList;
    }

    /**
     * Uses the poster's font file when the path is non-blank and the file exists and is readable.
     * A failure while loading it, or any other case, gives Typeface.DEFAULT.
     */
    public static final Typeface loadTypeface(LyricsPosterStyle lyricsPosterStyle) {
        String str = lyricsPosterStyle.fontPath;
        if (str != null) {
            String str2 = StringUtils.isBlank(str) ? null : str;
            if (str2 != null) {
                File file = new File(str2);
                if (file.exists() && file.canRead()) {
                    Object createFromFile;
                    try {
                        createFromFile = Typeface.createFromFile(file);
                    } catch (Throwable th) {
                        createFromFile = MathUtils.createFailure(th);
                    }
                    Typeface typeface = Typeface.DEFAULT;
                    if (createFromFile instanceof Result.Failure) {
                        createFromFile = typeface;
                    }
                    return (Typeface) createFromFile;
                }
                Typeface typeface = Typeface.DEFAULT;
                return typeface;
            }
        }
        Typeface typeface = Typeface.DEFAULT;
        return typeface;
    }

    /**
     * Splits the lines of the diagnostics log (DebugLogger) into entries: a line that starts with an ISO-8601
     * offset timestamp and a space (as formatLogLine writes it) begins an entry, and the lines after it (stack
     * frames) belong to it. Lines before the first stamped line form an entry of their own.
     */
    public static final List groupEntries(List lines) {
        ArrayList entries = new ArrayList();
        ArrayList current = null;
        for (Object item : lines) {
            String line = (String) item;
            // The space must be at an index above 0, so an empty prefix or a line with no space is
            // never treated as stamped.
            int space = line.indexOf(' ');
            boolean stamped = false;
            if (space > 0) {
                try {
                    // The parse result is discarded; only whether the parse throws decides the
                    // stamped flag.
                    DateTimeFormatter.ISO_OFFSET_DATE_TIME.parse(line.substring(0, space));
                    stamped = true;
                } catch (DateTimeParseException notStamp) {
                }
            }
            // current is null only before the first line, so the first line always opens an entry.
            if (stamped || current == null) {
                current = new ArrayList();
                entries.add(current);
            }
            current.add(line);
        }
        return entries;
    }

    public TrackUtils() {
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the original throwable
        // propagates unchanged; the RuntimeException return type lets callers write throw
        // sneakyThrow(th).
        throw (T) thrown;
    }

    static {
        // Runs once at class load: it assigns ZERO, then gives each slot key its fixed int, its
        // own part object and false.
        ZERO = 0;
        ComposableParts parts27 = new ComposableParts(27);
        KEY_SLOT_0 = new ComposableKey(1695144876, parts27, false);
        SingletonContent content0 = new SingletonContent(0);
        KEY_SLOT_1 = new ComposableKey(-832470266, content0, false);
        SingletonContent content2 = new SingletonContent(2);
        KEY_SLOT_2 = new ComposableKey(909470700, content2, false);
        SingletonContent content4 = new SingletonContent(4);
        KEY_SLOT_3 = new ComposableKey(1417753955, content4, false);
        SingletonContent content5 = new SingletonContent(5);
        KEY_SLOT_4 = new ComposableKey(1990501219, content5, false);
        SingletonSection section1 = new SingletonSection(1);
        KEY_SLOT_5 = new ComposableKey(-380829092, section1, false);
        SingletonContent content6 = new SingletonContent(6);
        KEY_SLOT_6 = new ComposableKey(-1391736195, content6, false);
        SingletonSection section3 = new SingletonSection(3);
        KEY_SLOT_7 = new ComposableKey(-1870763703, section3, false);
        SingletonContent content7 = new SingletonContent(7);
        KEY_SLOT_8 = new ComposableKey(-1634471352, content7, false);
        SingletonSection section4 = new SingletonSection(4);
        KEY_SLOT_9 = new ComposableKey(-1810337389, section4, false);
        SingletonContent content8 = new SingletonContent(8);
        KEY_SLOT_10 = new ComposableKey(-1718726853, content8, false);
        SingletonSection section2 = new SingletonSection(2);
        KEY_SLOT_11 = new ComposableKey(1535352634, section2, false);
        SingletonContent content9 = new SingletonContent(9);
        KEY_SLOT_12 = new ComposableKey(-2135651359, content9, false);
        SingletonContent content10 = new SingletonContent(10);
        KEY_SLOT_13 = new ComposableKey(1111703636, content10, false);
        SingletonContent content11 = new SingletonContent(11);
        KEY_SLOT_14 = new ComposableKey(1369779979, content11, false);
        SingletonSection section5 = new SingletonSection(5);
        KEY_SLOT_15 = new ComposableKey(1885939445, section5, false);
        SingletonContent content12 = new SingletonContent(12);
        KEY_SLOT_16 = new ComposableKey(1800927845, content12, false);
        SingletonContent content13 = new SingletonContent(13);
        KEY_SLOT_17 = new ComposableKey(2139215395, content13, false);
        SingletonSection section6 = new SingletonSection(6);
        KEY_SLOT_18 = new ComposableKey(444890878, section6, false);
        SingletonContent content14 = new SingletonContent(14);
        KEY_SLOT_19 = new ComposableKey(-931385964, content14, false);
        SingletonContent content1 = new SingletonContent(1);
        KEY_SLOT_20 = new ComposableKey(-69552362, content1, false);
        ComposableParts parts28 = new ComposableParts(28);
        KEY_SLOT_21 = new ComposableKey(260168539, parts28, false);
        ComposableParts parts29 = new ComposableParts(29);
        KEY_SLOT_22 = new ComposableKey(1863100214, parts29, false);
        SingletonSection section0 = new SingletonSection(0);
        KEY_SLOT_23 = new ComposableKey(1032446580, section0, false);
        SingletonContent content3 = new SingletonContent(3);
        KEY_SLOT_24 = new ComposableKey(54981633, content3, false);
    }

}
