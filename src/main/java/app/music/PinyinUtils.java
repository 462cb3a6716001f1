/*
 * Turns text into pinyin for sorting and indexing a song library. toPinyin maps one character:
 * ideographs in three CJK ranges are looked up by hex code in a pinyin dictionary, shaped by the
 * shared FORMAT, reduced to their first reading and memoised in CACHE, while every other character
 * is lower-cased. toSortKey joins those per-character results into a sort key, and sortAndGroup
 * uses the first letter of each song's field to mark where each A–Z or # group starts. sortDefault
 * picks a direction for a field, and sortItems wraps songs through buildSortEntries, sorts them
 * and unwraps the songs.
 */
package app.music;

import app.lyrics.LyricsMapper;
import com.fendaren.androidmusic.feature.player.PlayerActionRunner;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.internal.Intrinsics;

public abstract class PinyinUtils {
    /**
     * Output settings read by toPinyin on every dictionary lookup; the static block sets them
     * once, before any call can read them.
     */
    public static final a4.c_2 FORMAT;
    /**
     * Maps a Character to the single reading toPinyin chose for it. It is concurrent so callers on
     * several threads can fill it, and nothing here removes entries, so it grows by one entry per
     * distinct ideograph seen.
     */
    public static final ConcurrentHashMap CACHE = new ConcurrentHashMap();

    static {
        // lower case output without tone numbers, with v in place of u:
        a4.c_2 format = new a4.c_2('\0', 5);
        // toPinyin reads exactly these three fields: v decides upper-casing, w the tone handling
        // and u how u: is spelled.
        format.v = dg.a_2.b;
        format.w = dg.a_2.c;
        format.u = dg.a_2.f;
        FORMAT = format;
    }

    /**
     * Builds the phonetic part by running each character of h1's result through toPinyin and
     * joining the results with no separator, and builds the second part from the same h1 result
     * lower-cased. For example, an h1 form of "Abc" yields "abc" for both parts, while an
     * ideograph contributes its cached reading without tone digits.
     */
    public static final LibraryTextSortKey toSortKey(String str) {
        StringBuilder sb = new StringBuilder();
        String obj = hf.j_2.h1(str).toString();
        for (int i = 0; i < obj.length(); i++) {
            char charAt = obj.charAt(i);
            sb.append(toPinyin(charAt));
        }
        String sb2 = sb.toString();
        CharSequence charSequenceTrim = hf.j_2.h1(str);
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps the lower-casing the same on every device locale, such as a Turkish
        // one where "I" would otherwise become a dotless i.
        String lowerCase = charSequenceTrim.toString().toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return new LibraryTextSortKey(sb2, lowerCase);
    }

    /**
     * Builds group anchors for the songs in the list's current order. The chosen field of each
     * song gives a first character; the first letter of that character's pinyin, upper-cased,
     * names the group if it lies in A–Z, and otherwise the group is "#". Only the first index of
     * each group is kept, in order of first appearance; for example, groups A, A, B, #, B give
     * anchors (A,0), (B,2) and (#,3).
     */
    public static final List sortAndGroup(List list, SortField librarySort) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(librarySort, "sort");
        int iOrdinal = librarySort.ordinal();
        kotlin.reflect.KProperty1 propertyReference1 = null;
        if (iOrdinal == 0) {
            propertyReference1 = SongTitleProperty3.INSTANCE;
        } else if (iOrdinal == 1) {
            propertyReference1 = ArtistProperty.ARTIST;
        } else if (iOrdinal == 2) {
            propertyReference1 = AlbumProperty2.ALBUM;
        } else if (iOrdinal == 7) {
            propertyReference1 = LibraryFileNameProperty.LIBRARY_FILE_NAME;
        } else if (iOrdinal != 3 && iOrdinal != 4 && iOrdinal != 5 && iOrdinal != 6) {
            throw new a3.e_2();
        }
        // With no grouping field the list is not read, and the constant ke.u_2.t is returned.
        if (propertyReference1 == null) {
            return ke.u_2.t;
        }
        ArrayList arrayList2 = new ArrayList(ke.o_2.e0(list));
        int i = 0;
        for (Object obj : list) {
            // The index can only be negative after it has wrapped past Integer.MAX_VALUE; in that
            // case the call and the throw that follows stop the loop.
            if (i < 0) {
                a.a_2.c0();
                throw null;
            }
            // Each element must be a Song2; the selected field is read through the property
            // reference before h1 is applied.
            String str = hf.j_2.h1((String) propertyReference1.get((Song2) obj)).toString();
            Intrinsics.checkNotNullParameter(str, "<this>");
            // Empty field text yields no first character, so the song falls into the "#" group.
            Character chCharAt = str.length() == 0 ? null : Character.valueOf(str.charAt(0));
            String str2 = "#";
            if (chCharAt != null) {
                // Only the first letter of the character's pinyin matters. "Abba" gives 'a' and so
                // group A, while "3 Doors" gives "3", which lies outside A–Z, so group #; an
                // ideograph uses the first letter of its first reading.
                String pinyin = toPinyin(chCharAt.charValue());
                Intrinsics.checkNotNullParameter(pinyin, "<this>");
                Character chValueOf = pinyin.length() == 0 ? null : Character.valueOf(pinyin.charAt(0));
                Character chValueOf2 = chValueOf != null ? Character.valueOf(Character.toUpperCase(chValueOf.charValue())) : null;
                ef.a_2 range = new ef.c_2('A', 'Z');
                // Checks that the letter lies between 'A' (65) and the range's upper bound before
                // using it as the group name.
                if (chValueOf2 != null && Intrinsics.compare(65, chValueOf2.charValue()) <= 0 && Intrinsics.compare(chValueOf2.charValue(), range.u) <= 0) {
                    str2 = String.valueOf(chValueOf2.charValue());
                }
            }
            // Pairs the group name with the song's index; the pair is read back later as t for the
            // name and u for the index.
            arrayList2.add(new je.g_2(str2, Integer.valueOf(i)));
            i++;
        }
        ArrayList arrayList3 = new ArrayList();
        HashSet hashSet = new HashSet();
        for (Object obj2 : arrayList2) {
            // HashSet.add returns false for a group already seen, so later songs of the same group
            // are dropped.
            if (hashSet.add((String) ((je.g_2) obj2).t)) {
                arrayList3.add(obj2);
            }
        }
        ArrayList arrayList4 = new ArrayList(ke.o_2.e0(arrayList3));
        Iterator it = arrayList3.iterator();
        while (it.hasNext()) {
            je.g_2 keyIndex = (je.g_2) it.next();
            arrayList4.add(new LibraryAlphabetAnchor((String) keyIndex.t, ((Number) keyIndex.u).intValue()));
        }
        return arrayList4;
    }

    /**
     * Returns one reading for a character. For the ideograph ranges the result comes from CACHE,
     * or is computed and stored there; for all other characters it is the lower-case character,
     * and it is not cached.
     */
    public static final String toPinyin(char c) {
        try {
            // CJK unified ideographs, extension A and compatibility ideographs
            if ('\u4e00' <= c && c < '\ua000' || '\u3400' <= c && c < '\u4dc0' || '\uf900' <= c && c < '\ufb00') {
                ConcurrentHashMap concurrentHashMap = CACHE;
                Character chValueOf = Character.valueOf(c);
                Object concurrentMap = concurrentHashMap.get(chValueOf);
                // On a miss the reading is computed without a lock, so two threads may compute the
                // same character at once. putIfAbsent below keeps whichever value was stored
                // first, and both callers return it.
                if (concurrentMap == null) {
                    a0.b_2 appContext = cg.a_2.a;
                    // The dictionary key is the character's code in upper-case hex; for example,
                    // U+4E00 gives "4E00".
                    String upperCase = Integer.toHexString(c).toUpperCase();
                    // Looks the key up in the map held by the dictionary reached through cg.a_2.a;
                    // a missing entry leaves no reading.
                    fg.a_2 pinyinDictionary = (fg.a_2) ((fg.a_2) appContext.u).a.get(upperCase);
                    String strSubstring;
                    if (pinyinDictionary != null) {
                        strSubstring = pinyinDictionary.b;
                    } else {
                        strSubstring = null;
                    }
                    // A reading string counts only when it is wrapped in parentheses and is not
                    // "(none0)"; anything else is treated as no reading.
                    if (strSubstring == null || strSubstring.equals("(none0)") || !strSubstring.startsWith("(") || !strSubstring.endsWith(")")) {
                        strSubstring = null;
                    }
                    // Strips the outer parentheses and splits on commas, so "(zhong1,zhong4)"
                    // becomes ["zhong1", "zhong4"]; each entry is then formatted in turn.
                    String[] strArrG = strSubstring != null
                            ? strSubstring.substring(strSubstring.indexOf("(") + 1, strSubstring.lastIndexOf(")")).split(",")
                            : null;
                    if (strArrG != null) {
                        for (int i = 0; i < strArrG.length; i++) {
                            String syllable = strArrG[i];
                            dg.a_2 withV = dg.a_2.f;
                            dg.a_2 withToneMark = dg.a_2.d;
                            a4.c_2 format = FORMAT;
                            dg.a_2 toneType = (dg.a_2) format.w;
                            // A tone-mark setting combined with the u types dg.a_2.f or dg.a_2.e
                            // is refused with eg.a_2, which leaves through rethrow. FORMAT holds
                            // dg.a_2.c for tones, so this check never triggers with the shared
                            // settings.
                            if (withToneMark == toneType) {
                                dg.a_2 vCharType = (dg.a_2) format.u;
                                if (withV == vCharType || dg.a_2.e == vCharType) {
                                    throw new eg.a_2("tone marks cannot be added to v or u:");
                                }
                            }
                            // FORMAT's tone field is dg.a_2.c, so each syllable takes this
                            // digit-stripping branch and "zhong1" becomes "zhong". The tone-mark
                            // branch runs only if that field holds dg.a_2.d.
                            if (dg.a_2.c == toneType) {
                                syllable = syllable.replaceAll("[1-5]", "");
                            } else if (withToneMark == toneType) {
                                syllable = syllable.replaceAll("u:", "v").toLowerCase();
                                // Only syllables made of letters with at most one trailing digit
                                // from 1 to 5 are reshaped; all others pass through unchanged.
                                if (syllable.matches("[a-z]*[1-5]?")) {
                                    if (syllable.matches("[a-z]*[1-5]")) {
                                        int tone = Character.getNumericValue(syllable.charAt(syllable.length() - 1));
                                        int markIndex = syllable.indexOf(97);
                                        int indexOfE = syllable.indexOf(101);
                                        int indexOfOu = syllable.indexOf("ou");
                                        char markedVowel;
                                        // the mark goes on a, else e, else the o of ou, else the last vowel
                                        findVowel: {
                                            if (-1 != markIndex) {
                                                markedVowel = 'a';
                                            } else if (-1 != indexOfE) {
                                                markIndex = indexOfE;
                                                markedVowel = 'e';
                                            } else if (-1 == indexOfOu) {
                                                // When there is no a, no e and no ou, the last vowel
                                                // from aeiouv takes the mark. A syllable with no
                                                // vowel gets the sentinel '$' and is left as it is.
                                                for (markIndex = syllable.length() - 1; markIndex >= 0; markIndex--) {
                                                    if (String.valueOf(syllable.charAt(markIndex)).matches("[aeiouv]")) {
                                                        markedVowel = syllable.charAt(markIndex);
                                                        break findVowel;
                                                    }
                                                }
                                                markIndex = -1;
                                                markedVowel = '$';
                                            } else {
                                                markedVowel = "ou".charAt(0);
                                                markIndex = indexOfOu;
                                            }
                                        }
                                        if ('$' != markedVowel && -1 != markIndex) {
                                            // The table holds five entries per vowel, in the order
                                            // aeiouv: four toned forms, then the plain one. The
                                            // character therefore sits at vowelIndex * 5 + tone -
                                            // 1; for example, 'a' with tone 3 takes entry 2, and
                                            // tone 5 takes the plain fifth entry.
                                            int vowelIndex = "aeiouv".indexOf(markedVowel);
                                            tone--;
                                            char markedChar = "\u0101\u00e1\u0103\u00e0a\u0113\u00e9\u0115\u00e8e\u012b\u00ed\u012d\u00eci\u014d\u00f3\u014f\u00f2o\u016b\u00fa\u016d\u00f9u\u01d6\u01d8\u01da\u01dc\u00fc"
                                                    .charAt(vowelIndex * 5 + tone);
                                            // Rebuilds the syllable from the part before the mark,
                                            // the marked vowel, and the part after it up to but
                                            // not including the tone digit, with v spelled as ü.
                                            // For example, "hao3" with the mark at 1 keeps "h",
                                            // adds the marked a, then adds "o".
                                            String prefix = syllable.substring(0, markIndex).replaceAll("v", "\u00fc");
                                            markIndex++;
                                            syllable = prefix + markedChar
                                                    + syllable.substring(markIndex, syllable.length() - 1).replaceAll("v", "\u00fc");
                                        }
                                    } else {
                                        // With no tone digit, the only change is spelling v as ü.
                                        syllable = syllable.replaceAll("v", "\u00fc");
                                    }
                                }
                            }
                            dg.a_2 vCharType = (dg.a_2) format.u;
                            // FORMAT's u field is dg.a_2.f, so "u:" becomes "v"; for example,
                            // "lu:4" is first stripped to "lu:" and then becomes "lv".
                            if (withV == vCharType) {
                                syllable = syllable.replaceAll("u:", "v");
                            } else if (dg.a_2.g == vCharType) {
                                syllable = syllable.replaceAll("u:", "\u00fc");
                            }
                            // FORMAT's case field is dg.a_2.b, not dg.a_2.a, so syllables are not
                            // upper-cased.
                            if (dg.a_2.a == (dg.a_2) format.v) {
                                syllable = syllable.toUpperCase();
                            }
                            strArrG[i] = syllable;
                        }
                    } else {
                        // Without a reading, the fallback array cg.b_2.a is used; only its first
                        // element, if it has one, is considered.
                        strArrG = cg.b_2.a;
                    }
                    // Only the first reading is kept, so a character with several readings always
                    // sorts by its first. When there is no reading, or hf.j_2.J0 accepts it, the
                    // lower-case character is used instead, as for non-ideographs.
                    String str = strArrG.length == 0 ? null : strArrG[0];
                    if (str == null || hf.j_2.J0(str)) {
                        str = String.valueOf(Character.toLowerCase(c));
                    }
                    concurrentMap = concurrentHashMap.putIfAbsent(chValueOf, str);
                    if (concurrentMap == null) {
                        concurrentMap = str;
                    }
                }
                Intrinsics.checkNotNullExpressionValue(concurrentMap, "getOrPut(...)");
                return (String) concurrentMap;
            }
            // Non-ideographs are lower-cased and not cached; for example, 'B' gives "b" and '3'
            // gives "3".
            return String.valueOf(Character.toLowerCase(c));
        } catch (Throwable throwable) {
            // Any throwable, checked or not, leaves unchanged through rethrow; the throw keyword
            // here only satisfies the compiler, since rethrow never returns.
            throw rethrow(throwable);
        }
    }

    /**
     * Chooses a direction by field ordinal: 5 and 6 sort descending, 0 to 4 and 7 sort ascending,
     * and any other ordinal leaves null, so a3.e_2 is thrown. The sort key reference
     * LIBRARY_TEXT_SORT_KEY is passed to sortItems wrapped by ye.c_2.of.
     */
    public static final ArrayList sortDefault(List list, SortField librarySort) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        LibraryTextSortKeyRef libraryTextSortKeyRef = LibraryTextSortKeyRef.LIBRARY_TEXT_SORT_KEY;
        int iOrdinal = librarySort.ordinal();
        SortOrder sortDirection = iOrdinal != 0 ? iOrdinal != 1 ? iOrdinal != 2 ? iOrdinal != 3 ? iOrdinal != 4 ? iOrdinal != 5 ? iOrdinal != 6 ? iOrdinal != 7 ? null : SortOrder.ASCENDING : SortOrder.DESCENDING : SortOrder.DESCENDING : SortOrder.ASCENDING : SortOrder.ASCENDING : SortOrder.ASCENDING : SortOrder.ASCENDING : SortOrder.ASCENDING;
        if (sortDirection != null) {
            return sortItems(list, librarySort, sortDirection, ye.c_2.of(libraryTextSortKeyRef));
        }
        throw new a3.e_2();
    }

    /**
     * Picks a primary field for each ordinal, plus a secondary title field for artist, album and
     * file name. It builds entries with buildSortEntries, orders them with ke.n_2.M0 under a
     * comparator that carries the direction, and returns the songs in that order. Each ordinal
     * uses its own LyricsMapper code (22 to 29) and SortComparator code (0 to 6, none for ordinal
     * 0), and album alone adds two CurveNode layers.
     */
    public static final ArrayList sortItems(List list, SortField librarySort, SortOrder sortDirection, ye.c_2 propertyReference1) {
        int iOrdinal = librarySort.ordinal();
        Iterable<LibrarySongSortEntry> iterableSortedWith;
        if (iOrdinal == 0) {
            iterableSortedWith = ke.n_2.M0(buildSortEntries(list, propertyReference1, TrackTitleProperty.INSTANCE, null), new ChainedComparator(0, new LyricsMapper(22), sortDirection));
        } else if (iOrdinal == 1) {
            iterableSortedWith = ke.n_2.M0(buildSortEntries(list, propertyReference1, TrackArtistProperty.INSTANCE, TitlePropertyReference.TITLE_PROPERTY), new SortComparator(new ChainedComparator(0, new LyricsMapper(23), sortDirection), 0));
        } else if (iOrdinal == 2) {
            iterableSortedWith = ke.n_2.M0(buildSortEntries(list, propertyReference1, AlbumProperty2.ALBUM, SongTitleRefA.TITLE), new CurveNode(23, new CurveNode(22, new SortComparator(new ChainedComparator(0, new LyricsMapper(24), sortDirection), 1))));
        } else if (iOrdinal == 3) {
            iterableSortedWith = ke.n_2.M0(buildSortEntries(list, propertyReference1, SongTitleRefB.TITLE, null), new SortComparator(new ChainedComparator(0, new LyricsMapper(25), sortDirection), 2));
        } else if (iOrdinal == 4) {
            iterableSortedWith = ke.n_2.M0(buildSortEntries(list, propertyReference1, SongTitleRefC.TITLE, null), new SortComparator(new ChainedComparator(0, new LyricsMapper(26), sortDirection), 3));
        } else if (iOrdinal == 5) {
            iterableSortedWith = ke.n_2.M0(buildSortEntries(list, propertyReference1, SongTitleProperty.INSTANCE, null), new SortComparator(new ChainedComparator(0, new LyricsMapper(27), sortDirection), 4));
        } else if (iOrdinal == 6) {
            iterableSortedWith = ke.n_2.M0(buildSortEntries(list, propertyReference1, SongTitleProperty2.INSTANCE, null), new SortComparator(new ChainedComparator(0, new LyricsMapper(28), sortDirection), 5));
        } else {
            // An ordinal outside 0 to 7 throws a3.e_2 before any entries are built.
            if (iOrdinal != 7) {
                throw new a3.e_2();
            }
            iterableSortedWith = ke.n_2.M0(buildSortEntries(list, propertyReference1, LibraryFileNameProperty.LIBRARY_FILE_NAME, TitleProperty.TITLE), new SortComparator(new ChainedComparator(0, new LyricsMapper(29), sortDirection), 6));
        }
        // Unwraps each sorted entry back to its song, keeping the sorted order.
        ArrayList arrayList = new ArrayList(ke.o_2.e0(iterableSortedWith));
        Iterator it = iterableSortedWith.iterator();
        while (it.hasNext()) {
            arrayList.add(((LibrarySongSortEntry) it.next()).song);
        }
        return arrayList;
    }

    /**
     * Wraps each song in a LibrarySongSortEntry that holds a PlayerActionRunner for the primary
     * field. A second runner is added only when a secondary field is given, and the slot is null
     * otherwise; both runners share the same sort key reference.
     */
    public static final ArrayList buildSortEntries(List list, ye.c_2 propertyReference1, ze.q_2 propertyReference12, ze.q_2 propertyReference13) {
        ArrayList arrayList = new ArrayList(ke.o_2.e0(list));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            PlayerActionRunner playerActionRunner = new PlayerActionRunner(propertyReference1, propertyReference12, (Song2) next);
            arrayList.add(new LibrarySongSortEntry((Song2) next, playerActionRunner, propertyReference13 != null ? new PlayerActionRunner(propertyReference1, propertyReference13, (Song2) next) : null));
        }
        return arrayList;
    }

    // lets the checked exception of the pinyin formatter pass without a throws clause
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is not checked at runtime and the original throwable is
        // thrown as it is; the RuntimeException return type only lets callers write throw
        // rethrow(t).
        throw (T) thrown;
    }
}
