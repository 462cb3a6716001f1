package app.ui2;

import app.music.Album;
import app.music.Artist;
import app.music.FolderNode;
import app.music.Genre;
import app.music.Playlist;
import app.ui.GeneralUtils;
import java.util.Comparator;
import java.util.Locale;

/**
 * Wraps delegate and breaks its ties with a lowercased text field picked by classId. 0 and 1 use
 * Album.title, 2 Album.artist, 3 and 4 Artist.name, 5 FolderNode.name, 6 FolderNode.path, 7 and 8
 * Genre.name, and 9 or above Playlist.name. Objects of another type throw ClassCastException.
 */
public final class CaseInsensitiveComparator implements Comparator {
    public final int classId;
    public final SortOrderComparator delegate;

    public CaseInsensitiveComparator(SortOrderComparator delegate, int classId) {
        this.classId = classId;
        this.delegate = delegate;
    }

    // Falls back to a case-insensitive comparison of a name field when the delegate sees a tie.
    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                // The text tie-break runs only when delegate returns 0. Any other delegate result
                // is returned unchanged.
                int result = this.delegate.compare(obj, obj2);
                if (result == 0) {
                    String title = ((Album) obj).title;
                    // Locale.ROOT keeps the lowercasing the same under every device locale, so the
                    // order does not change with the user's language. Under a Turkish locale, for
                    // instance, "I" would lower to a dotless i.
                    Locale locale = Locale.ROOT;
                    // A null title throws NullPointerException here. Titles that differ only in
                    // case, such as "Abba" and "ABBA", both lower to "abba".
                    String lowerCase = title.toLowerCase(locale);
                    ze.l.e(lowerCase, "toLowerCase(...)");
                    // Only the first object's text is lowered here. The second object's text and
                    // the locale are handed to compareLowered.
                    result = GeneralUtils.compareLowered(((Album) obj2).title, locale, "toLowerCase(...)", lowerCase);
                }
                return result;
            }
            case 1: {
                int result = this.delegate.compare(obj, obj2);
                if (result == 0) {
                    String title = ((Album) obj).title;
                    Locale locale = Locale.ROOT;
                    String lowerCase = title.toLowerCase(locale);
                    ze.l.e(lowerCase, "toLowerCase(...)");
                    result = GeneralUtils.compareLowered(((Album) obj2).title, locale, "toLowerCase(...)", lowerCase);
                }
                return result;
            }
            case 2: {
                int result = this.delegate.compare(obj, obj2);
                if (result == 0) {
                    String artist = ((Album) obj).artist;
                    Locale locale = Locale.ROOT;
                    String lowerCase = artist.toLowerCase(locale);
                    ze.l.e(lowerCase, "toLowerCase(...)");
                    result = GeneralUtils.compareLowered(((Album) obj2).artist, locale, "toLowerCase(...)", lowerCase);
                }
                return result;
            }
            case 3: {
                int result = this.delegate.compare(obj, obj2);
                if (result == 0) {
                    String name = ((Artist) obj).name;
                    Locale locale = Locale.ROOT;
                    String lowerCase = name.toLowerCase(locale);
                    ze.l.e(lowerCase, "toLowerCase(...)");
                    result = GeneralUtils.compareLowered(((Artist) obj2).name, locale, "toLowerCase(...)", lowerCase);
                }
                return result;
            }
            case 4: {
                int result = this.delegate.compare(obj, obj2);
                if (result == 0) {
                    String name = ((Artist) obj).name;
                    Locale locale = Locale.ROOT;
                    String lowerCase = name.toLowerCase(locale);
                    ze.l.e(lowerCase, "toLowerCase(...)");
                    result = GeneralUtils.compareLowered(((Artist) obj2).name, locale, "toLowerCase(...)", lowerCase);
                }
                return result;
            }
            case 5: {
                int result = this.delegate.compare(obj, obj2);
                if (result == 0) {
                    String name = ((FolderNode) obj).name;
                    Locale locale = Locale.ROOT;
                    String lowerCase = name.toLowerCase(locale);
                    ze.l.e(lowerCase, "toLowerCase(...)");
                    result = GeneralUtils.compareLowered(((FolderNode) obj2).name, locale, "toLowerCase(...)", lowerCase);
                }
                return result;
            }
            case 6: {
                int result = this.delegate.compare(obj, obj2);
                if (result == 0) {
                    // Here ties are broken by the full path rather than by the folder name.
                    String path = ((FolderNode) obj).path;
                    Locale locale = Locale.ROOT;
                    String lowerCase = path.toLowerCase(locale);
                    ze.l.e(lowerCase, "toLowerCase(...)");
                    result = GeneralUtils.compareLowered(((FolderNode) obj2).path, locale, "toLowerCase(...)", lowerCase);
                }
                return result;
            }
            case 7: {
                int result = this.delegate.compare(obj, obj2);
                if (result == 0) {
                    String name = ((Genre) obj).name;
                    Locale locale = Locale.ROOT;
                    String lowerCase = name.toLowerCase(locale);
                    ze.l.e(lowerCase, "toLowerCase(...)");
                    result = GeneralUtils.compareLowered(((Genre) obj2).name, locale, "toLowerCase(...)", lowerCase);
                }
                return result;
            }
            case 8: {
                int result = this.delegate.compare(obj, obj2);
                if (result == 0) {
                    String name = ((Genre) obj).name;
                    Locale locale = Locale.ROOT;
                    String lowerCase = name.toLowerCase(locale);
                    ze.l.e(lowerCase, "toLowerCase(...)");
                    result = GeneralUtils.compareLowered(((Genre) obj2).name, locale, "toLowerCase(...)", lowerCase);
                }
                return result;
            }
            case 9: {
                int result = this.delegate.compare(obj, obj2);
                if (result == 0) {
                    String name = ((Playlist) obj).name;
                    Locale locale = Locale.ROOT;
                    String lowerCase = name.toLowerCase(locale);
                    ze.l.e(lowerCase, "toLowerCase(...)");
                    result = GeneralUtils.compareLowered(((Playlist) obj2).name, locale, "toLowerCase(...)", lowerCase);
                }
                return result;
            }
            // Any classId above 9 lands here and compares Playlist.name, the same as case 9.
            default: {
                int result = this.delegate.compare(obj, obj2);
                if (result == 0) {
                    String name = ((Playlist) obj).name;
                    Locale locale = Locale.ROOT;
                    String lowerCase = name.toLowerCase(locale);
                    ze.l.e(lowerCase, "toLowerCase(...)");
                    result = GeneralUtils.compareLowered(((Playlist) obj2).name, locale, "toLowerCase(...)", lowerCase);
                }
                return result;
            }
        }
    }
}
