/*
 * One Function1 class holding many small mapping functions, chosen by the kind fixed at
 * construction; invoke switches on kind and casts its argument to the type that case expects. The
 * cases format synced lyric lines as timestamped text, test and normalize lyric strings, and turn
 * regex matches into timed LyricsToken values. Others build duplicate-song groups and extract sort
 * keys from songs, folders and library entries. Passing an argument of the wrong type for the kind
 * throws ClassCastException.
 */
package app.lyrics;

import app.music.DuplicateSongGroup;
import app.music.FolderNode;
import app.music.LibrarySongSortEntry;
import app.music.LyricsToken;
import app.music.PlayerUtils;
import app.music.Song2;
import hf.e_2;
import hf.f_2;
import hf.j_2;
import hf.q_2;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import ke.n_2;
import org.w3c.dom.Node;
import u.Hashing;
import ye.Function1;
import ze.Intrinsics;

public final class LyricsMapper implements Function1 {

    /**
     * Values 0 to 28 pick a case. Any other value, including a negative one, falls to the default
     * branch, which returns the entry's primary key just as kinds 22 to 24 do.
     */
    public final int kind;

    public LyricsMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                List list = (List) obj;
                Intrinsics.f(list, "group");
                // Hands the group to n_2.B0 with an empty string and a kind-1 LyricsMapper, so
                // each segment is rendered by case 1.
                return n_2.B0(list, "", null, null, new LyricsMapper(1), 30);
            }
            case 1: {
                SyncedLyricsSegment segment = (SyncedLyricsSegment) obj;
                Intrinsics.f(segment, "segment");
                long timeMs = segment.timestampMs;
                // Negative timestamps are clamped to 0, so none of the formatted fields is ever
                // negative.
                if (timeMs < 0) {
                    timeMs = 0;
                }
                // Minutes, seconds and hundredths are derived from milliseconds: 83456 ms gives 1,
                // 23 and 45, printed as [01:23.45]. Minutes above 99 print with more digits,
                // because %02d only pads.
                return Hashing.concat(String.format("[%02d:%02d.%02d]", Arrays.copyOf(new Object[]{Long.valueOf(timeMs / 60000), Long.valueOf((timeMs % 60000) / 1000), Long.valueOf((timeMs % 1000) / 10)}, 3)), segment.text);
            }
            case 2: {
                String str = (String) obj;
                Intrinsics.f(str, "it");
                // False for the empty string; otherwise the result depends on q_2.s0 with "[" and
                // j_2.x0 with "]", both called with false.
                return str.length() > 0 && q_2.s0(str, "[", false) && j_2.x0(str, "]", false);
            }
            case 3: {
                String str = (String) obj;
                Intrinsics.f(str, "it");
                return DayItem.parser.parse(str);
            }
            case 4: {
                LyricsToken lyricsToken = (LyricsToken) obj;
                Intrinsics.f(lyricsToken, "it");
                return lyricsToken.text;
            }
            case 5: {
                LyricsToken lyricsToken = (LyricsToken) obj;
                Intrinsics.f(lyricsToken, "it");
                return lyricsToken.text;
            }
            case 6: {
                Node node = (Node) obj;
                Intrinsics.f(node, "node");
                String nodeValue = node.getNodeValue();
                return nodeValue == null ? "" : nodeValue;
            }
            case 7: {
                f_2 match = (f_2) obj;
                Intrinsics.f(match, "match");
                // Group 1 is the token text; an empty match yields null, so the caller gets no
                // token.
                String text = (String) ((e_2) match.a()).get(1);
                if (text.length() <= 0) {
                    text = null;
                }
                if (text == null) {
                    return null;
                }
                // Start and duration come from groups 2 and 3 via q_2.v0; if either yields null,
                // the whole match maps to null.
                Long startValue = q_2.v0((String) ((e_2) match.a()).get(2));
                if (startValue == null) {
                    return null;
                }
                long startMs = startValue.longValue();
                Long durationValue = q_2.v0((String) ((e_2) match.a()).get(3));
                if (durationValue == null) {
                    return null;
                }
                long durationMs = durationValue.longValue();
                // The end time is start plus duration, with a negative duration treated as 0: a
                // start of 1200 and a duration of -5 give an end of 1200.
                return new LyricsToken(text, startMs, startMs + (durationMs >= 0 ? durationMs : 0L), null, 24);
            }
            case 8: {
                LyricsToken lyricsToken = (LyricsToken) obj;
                Intrinsics.f(lyricsToken, "it");
                return lyricsToken.text;
            }
            case 9: {
                String line = (String) obj;
                Intrinsics.f(line, "line");
                // Runs of tabs and spaces collapse to one space, so the regex step turns "a\t \tb"
                // into "a b" before j_2.h1 is applied.
                Pattern compile = Pattern.compile("[\t ]+");
                Intrinsics.e(compile, "compile(...)");
                String replaced = compile.matcher(line).replaceAll(" ");
                Intrinsics.e(replaced, "replaceAll(...)");
                return j_2.h1(replaced).toString();
            }
            case 10: {
                f_2 match = (f_2) obj;
                Intrinsics.f(match, "match");
                String text = (String) ((e_2) match.a()).get(1);
                if (text.length() <= 0) {
                    text = null;
                }
                if (text == null) {
                    return null;
                }
                Long startValue = q_2.v0((String) ((e_2) match.a()).get(2));
                if (startValue == null) {
                    return null;
                }
                long startMs = startValue.longValue();
                Long durationValue = q_2.v0((String) ((e_2) match.a()).get(3));
                if (durationValue == null) {
                    return null;
                }
                long durationMs = durationValue.longValue();
                // Same rule as case 7: an empty text or an unparsable start or duration gives
                // null, and the end is never before the start.
                return new LyricsToken(text, startMs, startMs + (durationMs >= 0 ? durationMs : 0L), null, 24);
            }
            case 11: {
                LyricsToken lyricsToken = (LyricsToken) obj;
                Intrinsics.f(lyricsToken, "it");
                return lyricsToken.text;
            }
            case 12: {
                String line = (String) obj;
                Intrinsics.f(line, "line");
                // Only spaces collapse here. Tabs are kept, and unlike case 9 the result is not
                // passed through j_2.h1.
                Pattern compile = Pattern.compile(" +");
                Intrinsics.e(compile, "compile(...)");
                String replaced = compile.matcher(line).replaceAll(" ");
                Intrinsics.e(replaced, "replaceAll(...)");
                return replaced;
            }
            case 13: {
                String value = (String) obj;
                Intrinsics.f(value, "value");
                // Prefixes the value with its length and a colon, so "abc" becomes "3:abc".
                return value.length() + ":" + value;
            }
            case 14: {
                List songs = (List) obj;
                Intrinsics.f(songs, "songs");
                // Only groups of two or more songs qualify, so a lone song never forms a duplicate
                // group.
                return songs.size() > 1;
            }
            case 15: {
                List songs = (List) obj;
                Intrinsics.f(songs, "songs");
                // Songs are ordered by n_2.M0 with PlayerUtils.EASE_CURVE_BASE. The kept song and
                // the duplicates are then taken from that ordered list through n_2.w0 and
                // n_2.s0(1, ...).
                List sortedSongs = n_2.M0(songs, PlayerUtils.EASE_CURVE_BASE);
                Song2 keptSong = (Song2) n_2.w0(sortedSongs);
                List duplicates = n_2.s0(1, sortedSongs);
                String key = PlayerUtils.toSongKey(keptSong).key;
                String title = j_2.h1(keptSong.title).toString();
                // A title for which j_2.J0 holds is replaced with a fixed placeholder string.
                if (j_2.J0(title)) {
                    title = "未知标题";
                }
                Iterator it = sortedSongs.iterator();
                // Sums sizes over every song in the group, counting negative sizes as 0: sizes 5,
                // -1 and 3 total 8.
                long totalBytes = 0;
                while (it.hasNext()) {
                    long sizeBytes = ((Song2) it.next()).sizeBytes;
                    if (sizeBytes < 0) {
                        sizeBytes = 0;
                    }
                    totalBytes += sizeBytes;
                }
                Iterator duplicateIt = duplicates.iterator();
                // Duplicate bytes use the same clamping but cover only the duplicates list.
                long duplicateBytes = 0;
                while (duplicateIt.hasNext()) {
                    long sizeBytes = ((Song2) duplicateIt.next()).sizeBytes;
                    if (sizeBytes < 0) {
                        sizeBytes = 0;
                    }
                    duplicateBytes += sizeBytes;
                }
                return new DuplicateSongGroup(key, title, sortedSongs, keptSong, duplicates, totalBytes, duplicateBytes);
            }
            case 16: {
                FolderNode folderNode = (FolderNode) obj;
                Intrinsics.f(folderNode, "it");
                // Locale.ROOT keeps lower-casing independent of the device locale, so the keys
                // compare the same on any device.
                String lowerCase = folderNode.name.toLowerCase(Locale.ROOT);
                Intrinsics.e(lowerCase, "toLowerCase(...)");
                return lowerCase;
            }
            case 17: {
                FolderNode folderNode = (FolderNode) obj;
                Intrinsics.f(folderNode, "it");
                String lowerCase = folderNode.path.toLowerCase(Locale.ROOT);
                Intrinsics.e(lowerCase, "toLowerCase(...)");
                return lowerCase;
            }
            case 18: {
                Song2 song = (Song2) obj;
                Intrinsics.f(song, "it");
                Integer discNumber = song.discNumber;
                // A missing disc number maps to 0, which orders before any positive disc number in
                // an ascending comparison.
                return discNumber == null ? 0 : discNumber;
            }
            case 19: {
                Song2 song = (Song2) obj;
                Intrinsics.f(song, "it");
                Integer trackNumber = song.trackNumber;
                // A missing track number maps to Integer.MAX_VALUE, which orders after every real
                // track number in an ascending comparison.
                return trackNumber == null ? Integer.MAX_VALUE : trackNumber;
            }
            case 20: {
                Song2 song = (Song2) obj;
                Intrinsics.f(song, "it");
                String name = song.path;
                // The name comes from the first available source: the path through j_2.a1 with
                // '/', then the URI's last path segment, then the title. The result is lower-cased
                // with Locale.ROOT.
                if (name != null) {
                    name = j_2.a1(name, '/', name);
                } else {
                    name = song.uri.getLastPathSegment();
                    if (name == null) {
                        name = song.title;
                    }
                }
                String lowerCase = name.toLowerCase(Locale.ROOT);
                Intrinsics.e(lowerCase, "toLowerCase(...)");
                return lowerCase;
            }
            case 21: {
                Song2 song = (Song2) obj;
                Intrinsics.f(song, "it");
                String lowerCase = song.title.toLowerCase(Locale.ROOT);
                Intrinsics.e(lowerCase, "toLowerCase(...)");
                return lowerCase;
            }
            case 22: {
                LibrarySongSortEntry entry = (LibrarySongSortEntry) obj;
                Intrinsics.f(entry, "it");
                return entry.getPrimaryKey();
            }
            case 23: {
                LibrarySongSortEntry entry = (LibrarySongSortEntry) obj;
                Intrinsics.f(entry, "it");
                return entry.getPrimaryKey();
            }
            case 24: {
                LibrarySongSortEntry entry = (LibrarySongSortEntry) obj;
                Intrinsics.f(entry, "it");
                return entry.getPrimaryKey();
            }
            case 25: {
                LibrarySongSortEntry entry = (LibrarySongSortEntry) obj;
                Intrinsics.f(entry, "it");
                // Cases 25 to 28 return raw song fields as keys, unchanged: duration, size, date
                // added and modification time.
                return entry.song.durationMs;
            }
            case 26: {
                LibrarySongSortEntry entry = (LibrarySongSortEntry) obj;
                Intrinsics.f(entry, "it");
                return entry.song.sizeBytes;
            }
            case 27: {
                LibrarySongSortEntry entry = (LibrarySongSortEntry) obj;
                Intrinsics.f(entry, "it");
                return entry.song.dateAddedMs;
            }
            case 28: {
                LibrarySongSortEntry entry = (LibrarySongSortEntry) obj;
                Intrinsics.f(entry, "it");
                return entry.song.modifiedTimeMs;
            }
            default: {
                LibrarySongSortEntry entry = (LibrarySongSortEntry) obj;
                Intrinsics.f(entry, "it");
                return entry.getPrimaryKey();
            }
        }
    }
}
