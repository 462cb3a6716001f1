/*
 * Provides one raw Comparator whose kind picks one of eleven branches over unrelated element
 * types. Callers must pass elements of the type their kind expects, or the casts throw
 * ClassCastException. Kinds 0 and 1 order folders and playlists by name, ignoring case. Kinds 2 to
 * 5 and 9 hand integer keys or fields to og.d_2.k. Kind 6 uppercases tag keys first, kind 7 passes
 * its operands swapped, and the default subtracts the x3.f_2 u fields.
 */
package app.ui2;

import app.music.FolderNode;
import app.music.Playlist;
import com.dorsarel.audiotag.model.CustomTagField;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object firstObj, Object secondObj) {
        switch (kind) {
        case 0:
            {
                String firstName = ((FolderNode) firstObj).name;
                String secondName = ((FolderNode) secondObj).name;
                // Example: "beta" against "Alpha" gives a positive result, so Alpha sorts first
                // whatever its case.
                return String.CASE_INSENSITIVE_ORDER.compare(firstName, secondName);
            }
        case 1:
            {
                String firstName = ((Playlist) firstObj).name;
                String secondName = ((Playlist) secondObj).name;
                return String.CASE_INSENSITIVE_ORDER.compare(firstName, secondName);
            }
        case 2:
            return og.d_2.k((Integer) ((Map.Entry) firstObj).getKey(), (Integer) ((Map.Entry) secondObj).getKey());
        case 3:
            return og.d_2.k((Integer) ((Map.Entry) firstObj).getKey(), (Integer) ((Map.Entry) secondObj).getKey());
        case 4:
            return og.d_2.k(((r8.i_2) firstObj).a, ((r8.i_2) secondObj).a);
        case 5:
            return og.d_2.k(((r8.k_2) firstObj).a, ((r8.k_2) secondObj).a);
        case 6:
            {
                String key = ((CustomTagField) firstObj).getKey();
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps the uppercase mapping independent of the device locale, so
                // "title" and "Title" both become "TITLE".
                String firstKey = key.toUpperCase(locale);
                ze.l.e(firstKey, "toUpperCase(...)");
                String secondKey = ((CustomTagField) secondObj).getKey().toUpperCase(locale);
                ze.l.e(secondKey, "toUpperCase(...)");
                return og.d_2.k(firstKey, secondKey);
            }
        case 7:
            // Descending order
            return og.d_2.k(((oa.c_2) secondObj).b(), ((oa.c_2) firstObj).b());
        case 8:
            {
                ((oa.b_2) secondObj).getClass();
                Integer zero = 0;
                ((oa.b_2) firstObj).getClass();
                return og.d_2.k(zero, zero);
            }
        case 9:
            return og.d_2.k(((ug.g_2) firstObj).a, ((ug.g_2) secondObj).a);
        default:
            {
                x3.f_2 first = (x3.f_2) firstObj;
                x3.f_2 second = (x3.f_2) secondObj;
                // Example: u values 3 and 7 give -4, placing first before second.
                return first.u - second.u;
            }
        }
    }
}
