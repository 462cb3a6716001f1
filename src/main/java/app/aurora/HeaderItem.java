/*
 * An immutable list entry holding a title and a key; equals, hashCode and toString all use both
 * fields. ListItemRenderer draws it as a row of header text.
 */
package app.aurora;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderItem implements KeyedItem {
    public final String title;
    public final String key;

    public HeaderItem(String title, String key) { this.title = title; this.key = key; }

    public final boolean equals(Object other) {
        if (this == other) return true; if (!(other instanceof HeaderItem)) return false;
        HeaderItem that = (HeaderItem) other; return Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.key, that.key);
    }

    @Override
    public final String getKey() { return this.key; }

    /**
     * The hash is title.hashCode() * 31 + key.hashCode(), which is consistent with equals
     * comparing both fields.
     */
    public final int hashCode() { return this.key.hashCode() + (this.title.hashCode() * 31); }

    public final String toString() { return j8.b_2.i("Header(title=", this.title, ", key=", this.key, ")"); }
}
