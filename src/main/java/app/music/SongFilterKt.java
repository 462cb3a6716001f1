/*
 * Decides which scanned Song2 entries enter the library, and splits their artist and genre tags
 * into separate names. filterSongs drops songs that isAllowed rejects, then dedupeByKey keeps a
 * song only if none of its buildDedupKeys strings was claimed by an earlier kept song.
 * splitArtists and splitGenres pass the tag through splitByDelimiters, which masks protected names
 * with private-use markers, cuts on regex and quoted config separators, restores the names and
 * drops repeats. Every setting comes from ScanFilterConfig and the static lists, and no state is
 * kept between calls.
 */
package app.music;

import android.net.Uri;

import com.fendaren.androidmusic.feature.player.TrackComparator;

import java.util.ArrayList;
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

import kotlin.jvm.internal.Intrinsics;

/**
 * 歌曲扫描过滤。
 *
 * 处理时长过滤、黑名单过滤、标签分割、按 key 去重等核心逻辑。
 * 分割逻辑采用“先保护再切割”策略，避免误伤乐队名等专有名词。
 */
public abstract class SongFilterKt {
    /**
     * These are regex fragments, not literals: "\\+" matches a plus and "feat\\.?" matches "feat"
     * or "feat.", as a whole word only (W and E: no letter or digit before or after), so "Swift" or
     * "Within" is not cut. The spaces in " x " stop a bare x inside a name from splitting it.
     * Separators from the config are quoted as literals instead.
     */
    private static final String W = "(?<![\\p{L}\\p{N}])";
    private static final String E = "(?![\\p{L}\\p{N}])";
    /**
     * Each entry goes unquoted into one regex alternation in splitByDelimiters, so it must be a
     * complete regex fragment. Whitespace around a match is consumed there, so "A feat. B" yields
     * "A" and "B".
     */
    public static final List artistSeparatorPatterns = a.a_2.I(new String[]{"/", "、", ";", "；", ",", "，", "\\+", "×", " x ", " X ", W + "feat\\.?" + E, W + "ft\\.?" + E, W + "with" + E});
    /**
     * The pipe is escaped because a bare "|" inside the joined alternation would add an empty
     * alternative that matches at every position.
     */
    public static final List genreSeparatorPatterns = a.a_2.I(new String[]{"/", "\\|", "、", ";", "；", ",", "，"});
    /**
     * Compared against lowercased path pieces in isAllowed, so entries must be lowercase and equal
     * a whole piece, not part of one.
     */
    public static final Set systemFolderNames = ke.m.j0(new String[]{"alarms", "audiobooks", "notifications", "podcasts", "ringtones"});

    /**
     * Cuts the artist tag with artistSeparatorPatterns plus config.artistSeparators while keeping
     * config.unsplitArtists intact. A non-empty result is returned as is.
     */
    public static final List splitArtists(Song2 song, ScanFilterConfig scanFilterConfig) {
        Intrinsics.checkNotNullParameter(song, "<this>");
        Intrinsics.checkNotNullParameter(scanFilterConfig, "config");
        List listSplitByDelimiters = splitByDelimiters(song.artist, artistSeparatorPatterns, scanFilterConfig.artistSeparators, scanFilterConfig.unsplitArtists, scanFilterConfig);
        if (listSplitByDelimiters.isEmpty()) {
            // 切分无结果时退回整段文本
            Iterable iterable = a.a_2.H(hf.j_2.h1(song.artist).toString());
            listSplitByDelimiters = new ArrayList();
            for (Object obj : iterable) {
                // An artist text that is empty here is dropped, so the fallback gives an empty
                // list rather than one empty name.
                if (((String) obj).length() > 0) {
                    listSplitByDelimiters.add(obj);
                }
            }
        }
        return listSplitByDelimiters;
    }

    /**
     * Walks value once. Each '%' followed by at least two characters is handed, with those two, to
     * the u0 call with radix argument 16, and a non-null result is appended as one char. Every
     * other character is copied unchanged.
     */
    public static final String unescapePercent(String value) {
        int i2;
        StringBuilder sb = new StringBuilder(value.length());
        int i3 = 0;
        // 将 %XX 形式的转义还原为对应字符
        while (i3 < value.length()) {
            char cCharAt = value.charAt(i3);
            // i2 is the index of the second digit. When it falls past the end, as for a trailing
            // "%" or "%4", the '%' is copied literally. For "%41", i3=0 gives i2=2 < 3, so
            // substring(1, 3) = "41" is examined and the scan resumes at 3.
            if (cCharAt != '%' || (i2 = i3 + 2) >= value.length()) {
                sb.append(cCharAt);
                i3++;
            } else {
                String strSubstring = value.substring(i3 + 1, i3 + 3);
                Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                Integer iParseIntRadix = hf.q_2.u0(strSubstring, 16);
                if (iParseIntRadix != null) {
                    sb.append((char) iParseIntRadix.intValue());
                    i3 = i2 + 1;
                } else {
                    // A null result keeps the '%' and resumes at the very next character, so the
                    // two following characters are still copied one by one.
                    sb.append('%');
                    i3++;
                }
            }
        }
        return sb.toString();
    }

    /**
     * Returns a new list in input order holding each song whose key set shares no string with the
     * keys of songs already kept. The first of a group of duplicates wins.
     */
    public static final ArrayList dedupeByKey(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            le.h_2 dedupKeySetBuildDedupKeys = buildDedupKeys((Song2) obj);
            // 任一 key 已出现过即视为重复
            boolean z2 = true;
            // A song with an empty key set counts as new and is kept.
            if (dedupKeySetBuildDedupKeys == null || !dedupKeySetBuildDedupKeys.t.isEmpty()) {
                Iterator it = dedupKeySetBuildDedupKeys.iterator();
                while (true) {
                    if (!((Iterator) it).hasNext()) {
                        z2 = false;
                        break;
                    }
                    if (linkedHashSet.contains((String) ((le.d_2) it).next())) {
                        break;
                    }
                }
            } else {
                z2 = false;
            }
            // Only kept songs record their keys. If A and B share path:/m/a.mp3, B is dropped and
            // its uri key is not recorded, so a later C sharing only B's uri key is still kept.
            if (!z2) {
                ke.s_2.h0(linkedHashSet, dedupKeySetBuildDedupKeys);
            }
            if (!z2) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * isAllowed runs before dedupeByKey so that a rejected song cannot claim a key and cause an
     * allowed copy with the same key to be dropped.
     */
    public static final ArrayList filterSongs(List list, ScanFilterConfig scanFilterConfig) {
        Intrinsics.checkNotNullParameter(scanFilterConfig, "config");
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (isAllowed((Song2) obj, scanFilterConfig)) {
                arrayList.add(obj);
            }
        }
        return dedupeByKey(arrayList);
    }

    public static final List splitGenres(Song2 song, ScanFilterConfig scanFilterConfig) {
        Intrinsics.checkNotNullParameter(song, "<this>");
        Intrinsics.checkNotNullParameter(scanFilterConfig, "config");
        String str = song.genre;
        if (str == null) {
            str = "";
        }
        // A null genre is split as empty text, with config.unsplitGenres protected.
        List listSplitByDelimiters = splitByDelimiters(str, genreSeparatorPatterns, scanFilterConfig.genreSeparators, scanFilterConfig.unsplitGenres, scanFilterConfig);
        if (!listSplitByDelimiters.isEmpty()) {
            return listSplitByDelimiters;
        }
        // Fallback when splitting gives nothing. A genre that is null, or that the J0 call flags,
        // becomes "未知流派"; otherwise the text returned by h1 is used.
        String str2 = song.genre;
        if (str2 != null) {
            String string = hf.j_2.h1(str2).toString();
            if (string != null) {
                str2 = hf.j_2.J0(string) ? null : string;
                if (str2 == null) {
                    str2 = "未知流派";
                }
            } else {
                str2 = "未知流派";
            }
        } else {
            str2 = "未知流派";
        }
        return a.a_2.H(str2);
    }

    /**
     * Returns false at the first failing check, in this order: duration, size, system folders,
     * then each exclude rule.
     */
    public static final boolean isAllowed(Song2 song, ScanFilterConfig scanFilterConfig) {
        Object objFailureOf;
        Intrinsics.checkNotNullParameter(song, "<this>");
        Uri uri = song.uri;
        Intrinsics.checkNotNullParameter(scanFilterConfig, "config");
        // Only a known length counts. With minDurationMs 30000, a 12000 ms song is rejected while
        // one with durationMs 0 passes. A minimum of 0 disables the check, and the size check
        // below follows the same rule.
        if (scanFilterConfig.minDurationMs > 0 && 1 <= song.durationMs && song.durationMs < scanFilterConfig.minDurationMs) {
            return false;
        }
        if (scanFilterConfig.minSizeBytes > 0 && 1 <= song.sizeBytes && song.sizeBytes < scanFilterConfig.minSizeBytes) {
            return false;
        }
        if (scanFilterConfig.excludeCommonSystemFolders) {
            ArrayList arrayList = new ArrayList();
            // Path, folder path and URI text are each passed through unescapePercent, then to W0
            // with '/', ':' and '%'. Every piece is lowercased with Locale.ROOT before the lookup.
            for (String str : (ArrayList<String>) ke.m.Z(new String[]{song.path, song.folderPath, uri.toString()})) {
                str = hf.q_2.p0(unescapePercent(str), '\\', '/');
                Iterable segments = hf.j_2.W0(str, new char[]{'/', ':', '%'});
                ArrayList arrayList2 = new ArrayList(ke.o_2.e0(segments));
                for (String str2 : (Iterable<String>) segments) {
                    String lowerCase = hf.j_2.h1(str2).toString().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    arrayList2.add(lowerCase);
                }
                ke.s_2.h0(arrayList, arrayList2);
            }
            ArrayList arrayList3 = new ArrayList();
            for (Object obj : arrayList) {
                if (((String) obj).length() > 0) {
                    arrayList3.add(obj);
                }
            }
            if (!arrayList3.isEmpty()) {
                Iterator it = arrayList3.iterator();
                while (it.hasNext()) {
                    if (systemFolderNames.contains((String) it.next())) {
                        return false;
                    }
                }
            }
        }
        // Each rule is parsed afresh for every song. An empty rule, or a /regex/ whose compilation
        // throws and yields a je.i_2, leaves taggedValueRequire null and is skipped.
        for (String str3 : (List<String>) scanFilterConfig.excludePathPatterns) {
            String string2 = hf.j_2.h1(str3).toString();
            // 规则类型：0 为 /正则/，1 为含 * 或 ? 的通配符，2 为普通文本
            TaggedValue taggedValueRequire = null;
            if (string2.length() != 0) {
                if (string2.length() < 2 || hf.j_2.C0(string2) != '/' || hf.j_2.K0(string2) != '/') {
                    String strReplaceChar = hf.q_2.p0(string2, '\\', '/');
                    if (hf.j_2.y0(strReplaceChar, '*') || hf.j_2.y0(strReplaceChar, '?')) {
                        // Every plain character goes through Pattern.quote, '*' becomes ".*" and
                        // '?' becomes '.', with ".*" at both ends. For example, "*.amr" builds
                        // ".*.*\Q.\E\Qa\E\Qm\E\Qr\E.*".
                        StringBuilder sb = new StringBuilder(".*");
                        for (int i2 = 0; i2 < strReplaceChar.length(); i2++) {
                            char cCharAt = strReplaceChar.charAt(i2);
                            if (cCharAt != '*') {
                                if (cCharAt != '?') {
                                    sb.append(Pattern.quote(String.valueOf(cCharAt)));
                                } else {
                                    sb.append('.');
                                }
                            } else {
                                sb.append(".*");
                            }
                        }
                        sb.append(".*");
                        taggedValueRequire = new TaggedValue(1, new hf.h_2(sb.toString(), 0));
                    } else {
                        taggedValueRequire = new TaggedValue(2, strReplaceChar);
                    }
                } else {
                    try {
                        // The text between the enclosing slashes is the regex, so "/^tmp/"
                        // compiles "^tmp".
                        String strSubstring = string2.substring(1, hf.j_2.D0(string2));
                        Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                        objFailureOf = new TaggedValue(0, new hf.h_2(strSubstring, 0));
                    } catch (Throwable th) {
                        objFailureOf = e9.a_2.J(th);
                    }
                    if (!(objFailureOf instanceof je.i_2)) {
                        taggedValueRequire = (TaggedValue) objFailureOf;
                    }
                }
            }
            if (taggedValueRequire != null) {
                // Rules are tested against path, folder path, URI, title, artist, album and the
                // file name from path, so a plain rule can reject a song by its tags as well as
                // its location.
                ArrayList<String> arrayList4 = ke.m.Z(new String[]{song.path, song.folderPath, uri.toString(), song.title, song.artist, song.album, song.path != null ? new java.io.File(song.path).getName() : null});
                ArrayList arrayList5 = new ArrayList(ke.o_2.e0(arrayList4));
                for (String str4 : arrayList4) {
                    arrayList5.add(hf.j_2.h1(hf.q_2.p0(unescapePercent(str4), '\\', '/')).toString());
                }
                ArrayList arrayList6 = new ArrayList();
                for (Object obj2 : arrayList5) {
                    if (((String) obj2).length() > 0) {
                        arrayList6.add(obj2);
                    }
                }
                if (!arrayList6.isEmpty()) {
                    Iterator it2 = arrayList6.iterator();
                    while (it2.hasNext()) {
                        String target = (String) it2.next();
                        boolean matched;
                        // The tag picks the test: index 0 uses the compiled regex's a call, 1 its
                        // e call, and 2 the x0 call with true as third argument. The first
                        // matching target rejects the song.
                        switch (taggedValueRequire.index) {
                            case 0:
                                matched = ((hf.h_2) taggedValueRequire.value).a(target);
                                break;
                            case 1:
                                matched = ((hf.h_2) taggedValueRequire.value).e(target);
                                break;
                            default:
                                matched = hf.j_2.x0(target, (String) taggedValueRequire.value, true);
                                break;
                        }
                        if (matched) {
                            return false;
                        }
                    }
                }
            }
        }
        return true;
    }

    /**
     * Returns false for a name that is empty after the h1 call. Otherwise it returns true when any
     * name from splitArtists satisfies the l0 call, which receives config.tagIgnoreCase.
     */
    public static final boolean hasArtist(Song2 song, String str, ScanFilterConfig scanFilterConfig) {
        Intrinsics.checkNotNullParameter(song, "<this>");
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(scanFilterConfig, "config");
        String string = hf.j_2.h1(str).toString();
        if (string.length() == 0) {
            return false;
        }
        List listSplitArtists = splitArtists(song, scanFilterConfig);
        if (listSplitArtists.isEmpty()) {
            return false;
        }
        Iterator it = listSplitArtists.iterator();
        while (it.hasNext()) {
            if (hf.q_2.l0((String) it.next(), string, scanFilterConfig.tagIgnoreCase)) {
                return true;
            }
        }
        return false;
    }

    public static final String normalizeText(String str) {
        String lowerCase = hf.j_2.h1(str).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }

    /**
     * Builds every identity string a song is known by. dedupeByKey treats two songs as the same
     * when any one string is shared, so each added key widens merging.
     */
    public static final le.h_2 buildDedupKeys(Song2 song) {
        Intrinsics.checkNotNullParameter(song, "<this>");
        long j = song.durationMs;
        long j2 = song.sizeBytes;
        le.h_2 dedupKeySet = new le.h_2();
        String string = song.uri.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        String string2 = hf.j_2.h1(string).toString();
        if (string2.length() > 0) {
            dedupKeySet.add("uri:" + string2);
        }
        String str = song.path;
        if (str != null) {
            String string3 = hf.j_2.h1(str).toString();
            String str2 = hf.j_2.J0(string3) ? null : string3;
            str = str2 != null ? str2 : null;
        }
        // A path that is null or flagged by J0 adds no key. Otherwise both the bare path key and a
        // path-media key carrying size and duration are added.
        if (str != null) {
            dedupKeySet.add("path:" + str);
            dedupKeySet.add("path-media:" + str + "|" + j2 + "|" + j);
        }
        // Added only with positive size and duration. Copies at different URIs and paths then
        // merge when lowercased title, artist and album plus size and duration all agree; an
        // unknown size or length never causes such a merge.
        if (j2 > 0 && j > 0) {
            dedupKeySet.add(ke.n_2.B0(a.a_2.I(new String[]{"metadata-media", normalizeText(song.title), normalizeText(song.artist), normalizeText(song.album), String.valueOf(j2), String.valueOf(j)}), "|", null, null, null, 62));
        }
        return e9.a_2.k(dedupKeySet);
    }

    /**
     * Works in four steps: protect names from list3, cut on the list patterns plus the quoted
     * list2 separators, restore the names, then drop empty and repeated pieces.
     */
    public static final List splitByDelimiters(String str, List list, List list2, List list3, ScanFilterConfig scanFilterConfig) {
        String string = hf.j_2.h1(hf.q_2.q0(hf.q_2.q0(str, "（", "("), "）", ")")).toString();
        if (string.length() == 0) {
            return ke.u_2.t;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        ArrayList arrayList = new ArrayList(ke.o_2.e0(list3));
        Iterator it = list3.iterator();
        while (it.hasNext()) {
            arrayList.add(hf.j_2.h1((String) it.next()).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            if (((String) obj).length() > 0) {
                arrayList2.add(obj);
            }
        }
        // 先把受保护的名称替换为占位符，切割后再还原
        String str2 = string;
        int i2 = 0;
        for (Object obj2 : ke.n_2.M0(arrayList2, new TrackComparator(20))) {
            int i3 = i2 + 1;
            if (i2 < 0) {
                a.a_2.c0();
                throw null;
            }
            String str3 = (String) obj2;
            String strM = "\ue000" + i2 + "\ue000";
            Intrinsics.checkNotNullParameter(str3, "literal");
            // Flags 66 are CASE_INSENSITIVE (2) plus UNICODE_CASE (64), so unsplit "AC/DC" also
            // protects "ac/dc".
            Pattern patternCompile = Pattern.compile(Pattern.quote(str3), 66);
            Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
            if (patternCompile.matcher(str2).find()) {
                linkedHashMap.put(strM, str3);
                Intrinsics.checkNotNullParameter(strM, "replacement");
                // The marker holds only digits and U+E000, so replaceAll inserts it literally.
                // Restoring writes the config spelling, so the tag "ac/dc/Queen" yields "AC/DC"
                // and "Queen".
                str2 = patternCompile.matcher(str2).replaceAll(strM);
                Intrinsics.checkNotNullExpressionValue(str2, "replaceAll(...)");
            }
            i2 = i3;
        }
        // Config separators are quoted, so an entry like "." or "+" splits only on that literal
        // character.
        ArrayList quotedSeparators = new ArrayList(ke.o_2.e0(list2));
        for (String separator : (List<String>) list2) {
            Intrinsics.checkNotNullParameter(separator, "literal");
            String quoted = Pattern.quote(separator);
            Intrinsics.checkNotNullExpressionValue(quoted, "quote(...)");
            quotedSeparators.add(quoted);
        }
        List listE = ke.n_2.I0(list, quotedSeparators);
        ArrayList arrayList3 = new ArrayList();
        for (Object obj3 : listE) {
            if (!hf.j_2.J0((String) obj3)) {
                arrayList3.add(obj3);
            }
        }
        String string2 = ke.n_2.B0(arrayList3, "|", null, null, null, 62);
        // With no usable separator, the original text without markers comes back as one element.
        if (hf.j_2.J0(string2)) {
            return a.a_2.H(string);
        }
        // Whitespace on both sides of a separator belongs to the match, so "A / B" cuts into "A"
        // and "B" rather than "A " and " B".
        Pattern patternCompile2 = Pattern.compile("\\s*(?:" + string2 + ")\\s*", 66);
        Intrinsics.checkNotNullExpressionValue(patternCompile2, "compile(...)");
        hf.j_2.T0(0);
        Matcher matcher2 = patternCompile2.matcher(str2);
        boolean zFind = matcher2.find();
        Iterable listSingleton;
        // Pieces are taken between successive matches and after the last one, keeping empty ones.
        // So "A//B" gives "A", "" and "B", and the empty piece is dropped below.
        if (zFind) {
            ArrayList arrayList4 = new ArrayList(10);
            int iStart = 0;
            do {
                arrayList4.add(str2.subSequence(iStart, matcher2.start()).toString());
                iStart = matcher2.end();
            } while (matcher2.find());
            arrayList4.add(str2.subSequence(iStart, str2.length()).toString());
            listSingleton = arrayList4;
        } else {
            listSingleton = a.a_2.H(str2.toString());
        }
        ArrayList arrayList5 = new ArrayList(ke.o_2.e0(listSingleton));
        for (String str4 : (Iterable<String>) listSingleton) {
            Set setEntrySet = linkedHashMap.entrySet();
            Intrinsics.checkNotNullExpressionValue(setEntrySet, "<get-entries>(...)");
            Iterable iterable = (Iterable) setEntrySet;
            String string3 = hf.j_2.h1(str4).toString();
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                Map.Entry entry = (Map.Entry) it2.next();
                Intrinsics.checkNotNull(entry);
                Object key = entry.getKey();
                Intrinsics.checkNotNullExpressionValue(key, "component1(...)");
                String str5 = (String) key;
                Object value = entry.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "component2(...)");
                string3 = hf.q_2.q0(string3, str5, (String) value);
            }
            arrayList5.add(hf.j_2.h1(string3).toString());
        }
        ArrayList arrayList6 = new ArrayList();
        for (Object obj4 : arrayList5) {
            if (((String) obj4).length() > 0) {
                arrayList6.add(obj4);
            }
        }
        // Keeps the first spelling of each normalized name. With tagIgnoreCase, "Queen" then
        // "QUEEN" leaves only "Queen".
        HashSet hashSet = new HashSet();
        ArrayList arrayList7 = new ArrayList();
        for (Object obj5 : arrayList6) {
            if (hashSet.add(normalizeForCompare((String) obj5, scanFilterConfig))) {
                arrayList7.add(obj5);
            }
        }
        return arrayList7;
    }

    /**
     * Serves as a comparison key. When tagIgnoreCase is false the case is kept, so "Queen" and
     * "QUEEN" stay distinct.
     */
    public static final String normalizeForCompare(String str, ScanFilterConfig scanFilterConfig) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(scanFilterConfig, "config");
        boolean z2 = scanFilterConfig.tagIgnoreCase;
        String string = hf.j_2.h1(str).toString();
        if (z2) {
            string = string.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(string, "toLowerCase(...)");
        }
        return string;
    }
}
