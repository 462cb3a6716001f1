/*
 * A single Function1 class whose integer kind, fixed at construction, picks which of thirty
 * branches invoke applies to its one argument. Most branches turn a library item into a sort or
 * identity key: ids, lower-cased titles and album names, disc and track numbers with defaults for
 * missing values, and joined strings for remote files and log entries. Other branches only
 * null-check and return Unit, return a constant, build a pair of settings-screen transitions from
 * the depth of two routes, or map a lyrics alignment to a label. Every branch except kind 5 casts
 * p0 to its expected type, so a wrong type throws ClassCastException, and then null-checks it.
 */
package app.ui2;

import app.music.Album;
import app.music.Artist;
import app.music.DiagnosticsLogEntry;
import app.music.Genre;
import app.music.LyricsAlignment;
import app.music.MusicSource;
import app.music.Playlist;
import app.music.RemoteMusicFile;
import app.music.Song2;
import app.music.ui.CollectionHistoryDateFilter;
import app.player.ui.Mapper;
import app.player.ui.SettingsRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class LibrarySortKeySelector implements Function1 {
    /**
     * Values from 0 to 28 have their own case; any other value, including a negative one, takes
     * the default branch, which expects a LyricsAlignment.
     */
    public final int kind;

    public LibrarySortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        // Shared result for the branches that only validate their argument, which are kinds 2, 8
        // and 24.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((Genre) p0, "it");
                // Every genre yields this same constant string, whichever genre is passed.
                return "genre";
            case 1:
                {
                    Playlist playlist = (Playlist) p0;
                    Intrinsics.checkNotNullParameter(playlist, "it");
                    return u.c_2.m("playlist-", playlist.id);
                }
            case 2:
                Intrinsics.checkNotNullParameter((String) p0, "it");
                return unit;
            case 3:
                {
                    MusicSource source = (MusicSource) p0;
                    Intrinsics.checkNotNullParameter(source, "it");
                    return source.id;
                }
            case 4:
                {
                    RemoteMusicFile file = (RemoteMusicFile) p0;
                    Intrinsics.checkNotNullParameter(file, "it");
                    // Joining source id, path and modified time with ':' gives a new key when only
                    // the modified time changes; for example source s1, path /a.mp3 and time 100
                    // give s1:/a.mp3:100.
                    return file.sourceId + ":" + file.path + ":" + file.modifiedTimeMs;
                }
            case 5:
                // Ignores its argument and returns the constant 2500 boxed as a Long.
                return 2500L;
            case 6:
                {
                    Artist artist = (Artist) p0;
                    Intrinsics.checkNotNullParameter(artist, "it");
                    return artist.id;
                }
            case 7:
                {
                    CollectionHistoryDateFilter filter = (CollectionHistoryDateFilter) p0;
                    Intrinsics.checkNotNullParameter(filter, "it");
                    Long date = filter.dayStartMs;
                    // A filter without a day start maps to Long.MIN_VALUE, so in ascending order
                    // it comes before every dated filter.
                    return date == null ? Long.valueOf(Long.MIN_VALUE) : date;
                }
            case 8:
                Intrinsics.checkNotNullParameter((Artist) p0, "it");
                return unit;
            case 9:
                {
                    Song2 song = (Song2) p0;
                    Intrinsics.checkNotNullParameter(song, "it");
                    Integer discNumber = song.discNumber;
                    // A missing disc number becomes 0, so in ascending order untagged songs come
                    // before disc 1.
                    return discNumber == null ? Integer.valueOf(0) : discNumber;
                }
            case 10:
                {
                    Song2 song = (Song2) p0;
                    Intrinsics.checkNotNullParameter(song, "it");
                    // Lowering with Locale.ROOT makes the key independent of the device locale, so
                    // the same title always gives the same key and the sort ignores case.
                    String title = song.title.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(title, "toLowerCase(...)");
                    return title;
                }
            // Kinds 9, 11, 18 and 22 compute the same disc key. Kinds 10, 14, 16 and 20 compute
            // the same title key, and kinds 12, 15, 19 and 23 compute the same track key.
            case 11:
                {
                    Song2 song = (Song2) p0;
                    Intrinsics.checkNotNullParameter(song, "it");
                    Integer discNumber = song.discNumber;
                    return discNumber == null ? Integer.valueOf(0) : discNumber;
                }
            case 12:
                {
                    Song2 song = (Song2) p0;
                    Intrinsics.checkNotNullParameter(song, "it");
                    Integer trackNumber = song.trackNumber;
                    // A missing track number becomes Integer.MAX_VALUE, so in ascending order
                    // untagged tracks come after every numbered one.
                    return trackNumber == null ? Integer.valueOf(Integer.MAX_VALUE) : trackNumber;
                }
            case 13:
                {
                    Song2 song = (Song2) p0;
                    Intrinsics.checkNotNullParameter(song, "it");
                    String path = song.path;
                    // file name after the last '/' when a path is present, otherwise the title
                    return path != null ? hf.j_2.a1(path, '/', path) : song.title;
                }
            case 14:
                {
                    Song2 song = (Song2) p0;
                    Intrinsics.checkNotNullParameter(song, "it");
                    String title = song.title.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(title, "toLowerCase(...)");
                    return title;
                }
            case 15:
                {
                    Song2 song = (Song2) p0;
                    Intrinsics.checkNotNullParameter(song, "it");
                    Integer trackNumber = song.trackNumber;
                    return trackNumber == null ? Integer.valueOf(Integer.MAX_VALUE) : trackNumber;
                }
            case 16:
                {
                    Song2 song = (Song2) p0;
                    Intrinsics.checkNotNullParameter(song, "it");
                    String title = song.title.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(title, "toLowerCase(...)");
                    return title;
                }
            case 17:
                {
                    Song2 song = (Song2) p0;
                    Intrinsics.checkNotNullParameter(song, "it");
                    // Album names are lowered the same way as titles, and kind 21 repeats this
                    // key.
                    String album = song.album.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(album, "toLowerCase(...)");
                    return album;
                }
            case 18:
                {
                    Song2 song = (Song2) p0;
                    Intrinsics.checkNotNullParameter(song, "it");
                    Integer discNumber = song.discNumber;
                    return discNumber == null ? Integer.valueOf(0) : discNumber;
                }
            case 19:
                {
                    Song2 song = (Song2) p0;
                    Intrinsics.checkNotNullParameter(song, "it");
                    Integer trackNumber = song.trackNumber;
                    return trackNumber == null ? Integer.valueOf(Integer.MAX_VALUE) : trackNumber;
                }
            case 20:
                {
                    Song2 song = (Song2) p0;
                    Intrinsics.checkNotNullParameter(song, "it");
                    String title = song.title.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(title, "toLowerCase(...)");
                    return title;
                }
            case 21:
                {
                    Song2 song = (Song2) p0;
                    Intrinsics.checkNotNullParameter(song, "it");
                    String album = song.album.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(album, "toLowerCase(...)");
                    return album;
                }
            case 22:
                {
                    Song2 song = (Song2) p0;
                    Intrinsics.checkNotNullParameter(song, "it");
                    Integer discNumber = song.discNumber;
                    return discNumber == null ? Integer.valueOf(0) : discNumber;
                }
            case 23:
                {
                    Song2 song = (Song2) p0;
                    Intrinsics.checkNotNullParameter(song, "it");
                    Integer trackNumber = song.trackNumber;
                    return trackNumber == null ? Integer.valueOf(Integer.MAX_VALUE) : trackNumber;
                }
            case 24:
                Intrinsics.checkNotNullParameter((Album) p0, "it");
                return unit;
            case 25:
                {
                    Album album = (Album) p0;
                    Intrinsics.checkNotNullParameter(album, "it");
                    return album.id;
                }
            case 26:
                {
                    Song2 song = (Song2) p0;
                    Intrinsics.checkNotNullParameter(song, "it");
                    return song.id;
                }
            case 27:
                {
                    DiagnosticsLogEntry entry = (DiagnosticsLogEntry) p0;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    long timestamp = entry.timestampMs;
                    String level = String.valueOf(entry.level);
                    String message = entry.event;
                    String messageText = message == null ? "" : message;
                    String detail = entry.details;
                    // A null event or null details becomes an empty string, so neither shows up as
                    // the text null. For example, timestamp 1000, level W, event scan and no
                    // details give 1000-W-scan-.
                    return timestamp + "-" + level + "-" + messageText + "-" + (detail != null ? detail : "");
                }
            case 28:
                {
                    u.x_2 scope = (u.x_2) p0;
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    // route depth: number of non-null levels before the first null one
                    SettingsRoute target = (SettingsRoute) scope.c();
                    // For example, a route with section and subsection set but no detail has depth
                    // 2, and a route with no section has depth 0.
                    int targetDepth = target.section == null ? 0 : target.subsection == null ? 1 : target.detail == null ? 2 : 3;
                    SettingsRoute initial = (SettingsRoute) scope.b();
                    u.l0_2 transform;
                    // A move from depth 1 to depth 2 is deeper and takes this branch, with
                    // Mapper(0) and Mapper(1). A move from depth 2 to 1, or between two routes of
                    // equal depth, takes the else branch, with Mapper(2) and Mapper(3). Both
                    // branches use the same numbers, 220, 160, 180 and 120, so the two directions
                    // differ only in their Mapper instances.
                    if (targetDepth > (initial.section == null ? 0 : initial.subsection == null ? 1 : initial.detail == null ? 2 : 3)) {
                        u.c1_2 enter = u.x0.e(v.c_2.w(220, 0, null, 6), new Mapper(0))
                                .a(u.x0.a(v.c_2.w(160, 0, null, 6), 2));
                        v.j1_2 exitSpec = v.c_2.w(180, 0, null, 6);
                        Mapper exitOffset = new Mapper(1);
                        u.w0_2 exitSlide = new u.w0_2(exitOffset, 2);
                        u.d1_2 exit = new u.d1_2(new u.s2_2(null, new u.p2_2(exitSpec, exitSlide), null, null, null, 125))
                                .a(u.x0.b(v.c_2.w(120, 0, null, 6), 2));
                        int unused = u.o_2.b;
                        transform = new u.l0_2(enter, exit);
                    } else {
                        u.c1_2 enter = u.x0.e(v.c_2.w(220, 0, null, 6), new Mapper(2))
                                .a(u.x0.a(v.c_2.w(160, 0, null, 6), 2));
                        v.j1_2 exitSpec = v.c_2.w(180, 0, null, 6);
                        Mapper exitOffset = new Mapper(3);
                        u.w0_2 exitSlide = new u.w0_2(exitOffset, 2);
                        u.d1_2 exit = new u.d1_2(new u.s2_2(null, new u.p2_2(exitSpec, exitSlide), null, null, null, 125))
                                .a(u.x0.b(v.c_2.w(120, 0, null, 6), 2));
                        int unused = u.o_2.b;
                        transform = new u.l0_2(enter, exit);
                    }
                    return transform;
                }
            default:
                {
                    // The label is chosen by ordinal, so reordering the LyricsAlignment constants
                    // changes which label each one gets. An ordinal above 2 throws a3.e_2.
                    LyricsAlignment alignment = (LyricsAlignment) p0;
                    Intrinsics.checkNotNullParameter(alignment, "it");
                    int ordinal = alignment.ordinal();
                    String label;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new a3.e_2();
                            }
                            label = "\u53f3\u5bf9\u9f50";
                        } else {
                            label = "\u5c45\u4e2d";
                        }
                    } else {
                        label = "\u5de6\u5bf9\u9f50";
                    }
                    return label;
                }
        }
    }
}
