/*
 * Comparator whose behaviour is fixed at construction by an int kind and chosen on every compare
 * call through a switch. Each kind casts both arguments to one element type, so a comparator must
 * be used only on elements of that type or compare throws ClassCastException. Several kinds share
 * identical bodies, and every kind outside 0 to 14 falls into the default branch.
 */
package app.library2;

import app.music.Album;
import app.music.Artist;
import app.music.RemoteMusicFile;
import app.ui.GeneralUtils;

import java.util.Comparator;
import java.util.Locale;

/**
 * Comparators selected by kind: album and artist names case-insensitively, playlist ids,
 * and remote entries either with directories first or by their lower-cased name.
 */
public final class TrackComparator implements Comparator {
    /**
     * Selects the branch in compare: 0 albums, 1 artists, 2 playlist cross refs, 3 and above
     * remote files; it never changes after construction.
     */
    public final int kind;

    public TrackComparator(int kind) {

        this.kind = kind;
    }

    public final int compare(Object left, Object right) {
        switch (this.kind) {
            // String.CASE_INSENSITIVE_ORDER compares character by character ignoring case, so
            // "abba" sorts before "ABC"; a null title throws NullPointerException.
            case 0: {
                Album album = (Album) left;
                Album album2 = (Album) right;
                return String.CASE_INSENSITIVE_ORDER.compare(album.title, album2.title);
            }
            // Same rule as albums, applied to artist names, so two artists differing only in case
            // compare as 0.
            case 1: {
                Artist artist = (Artist) left;
                Artist artist2 = (Artist) right;
                return String.CASE_INSENSITIVE_ORDER.compare(artist.name, artist2.name);
            }
            // Only playlistId is handed to og.d_2.k; songId and position are ignored, so refs of
            // the same playlist give 0 and a stable sort such as List.sort keeps their incoming
            // order.
            case 2: {
                PlaylistSongCrossRef playlistSongCrossRef = (PlaylistSongCrossRef) left;
                PlaylistSongCrossRef playlistSongCrossRef2 = (PlaylistSongCrossRef) right;
                return og.d_2.k(playlistSongCrossRef.playlistId, playlistSongCrossRef2.playlistId);
            }
            // Kinds 3, 4, 5, 8, 10, 11, 14 and the default all pass the negated isDirectory flags
            // to og.d_2.k, so for them only the directory flag decides and two files, or two
            // directories, present the same key.
            case 3: {
                RemoteMusicFile first = (RemoteMusicFile) left;
                RemoteMusicFile second = (RemoteMusicFile) right;
                return og.d_2.k(!first.isDirectory, !second.isDirectory);
            }
            case 4: {
                RemoteMusicFile first = (RemoteMusicFile) left;
                RemoteMusicFile second = (RemoteMusicFile) right;
                return og.d_2.k(!first.isDirectory, !second.isDirectory);
            }
            case 5: {
                RemoteMusicFile first = (RemoteMusicFile) left;
                RemoteMusicFile second = (RemoteMusicFile) right;
                return og.d_2.k(!first.isDirectory, !second.isDirectory);
            }
            // Kinds 6, 7, 9, 12 and 13 build a key from each name through
            // GeneralUtils.lowercaseWithLocales, giving Locale.ROOT for both sides so both keys
            // are formed alike before og.d_2.k sees them.
            case 6: {
                RemoteMusicFile first = (RemoteMusicFile) left;
                RemoteMusicFile second = (RemoteMusicFile) right;
                Locale locale = Locale.ROOT;
                return og.d_2.k(GeneralUtils.lowercaseWithLocales(locale, "ROOT", first.name, locale, "toLowerCase(...)"),
                        GeneralUtils.lowercaseWithLocales(locale, "ROOT", second.name, locale, "toLowerCase(...)"));
            }
            case 7: {
                RemoteMusicFile first = (RemoteMusicFile) left;
                RemoteMusicFile second = (RemoteMusicFile) right;
                Locale locale = Locale.ROOT;
                return og.d_2.k(GeneralUtils.lowercaseWithLocales(locale, "ROOT", first.name, locale, "toLowerCase(...)"),
                        GeneralUtils.lowercaseWithLocales(locale, "ROOT", second.name, locale, "toLowerCase(...)"));
            }
            case 8: {
                RemoteMusicFile first = (RemoteMusicFile) left;
                RemoteMusicFile second = (RemoteMusicFile) right;
                return og.d_2.k(!first.isDirectory, !second.isDirectory);
            }
            case 9: {
                RemoteMusicFile first = (RemoteMusicFile) left;
                RemoteMusicFile second = (RemoteMusicFile) right;
                Locale locale = Locale.ROOT;
                return og.d_2.k(GeneralUtils.lowercaseWithLocales(locale, "ROOT", first.name, locale, "toLowerCase(...)"),
                        GeneralUtils.lowercaseWithLocales(locale, "ROOT", second.name, locale, "toLowerCase(...)"));
            }
            case 10: {
                RemoteMusicFile first = (RemoteMusicFile) left;
                RemoteMusicFile second = (RemoteMusicFile) right;
                return og.d_2.k(!first.isDirectory, !second.isDirectory);
            }
            case 11: {
                RemoteMusicFile first = (RemoteMusicFile) left;
                RemoteMusicFile second = (RemoteMusicFile) right;
                return og.d_2.k(!first.isDirectory, !second.isDirectory);
            }
            case 12: {
                RemoteMusicFile first = (RemoteMusicFile) left;
                RemoteMusicFile second = (RemoteMusicFile) right;
                Locale locale = Locale.ROOT;
                return og.d_2.k(GeneralUtils.lowercaseWithLocales(locale, "ROOT", first.name, locale, "toLowerCase(...)"),
                        GeneralUtils.lowercaseWithLocales(locale, "ROOT", second.name, locale, "toLowerCase(...)"));
            }
            case 13: {
                RemoteMusicFile first = (RemoteMusicFile) left;
                RemoteMusicFile second = (RemoteMusicFile) right;
                Locale locale = Locale.ROOT;
                return og.d_2.k(GeneralUtils.lowercaseWithLocales(locale, "ROOT", first.name, locale, "toLowerCase(...)"),
                        GeneralUtils.lowercaseWithLocales(locale, "ROOT", second.name, locale, "toLowerCase(...)"));
            }
            case 14: {
                RemoteMusicFile first = (RemoteMusicFile) left;
                RemoteMusicFile second = (RemoteMusicFile) right;
                return og.d_2.k(!first.isDirectory, !second.isDirectory);
            }
            // Any kind not listed, negatives and values above 14 included, lands here and behaves
            // like kind 3.
            default: {
                RemoteMusicFile first = (RemoteMusicFile) left;
                RemoteMusicFile second = (RemoteMusicFile) right;
                return og.d_2.k(!first.isDirectory, !second.isDirectory);
            }
        }
    }
}
