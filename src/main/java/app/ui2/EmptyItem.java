/*
 * Holds an immutable list entry with a title and subtitle, and its now() returns the title's hash
 * widened to long rather than any clock reading.
 */
package app.ui2;

public final class EmptyItem implements TimeSource {
    public final String title;
    public final String subtitle;
    public final long key;

    public EmptyItem(String title, String subtitle) {
        ze.l.f(subtitle, "subtitle");

        this.title = title;
        this.subtitle = subtitle;
        // The key depends on the title alone, so titles "a" with different subtitles share key 97
        // and match by now(), while equals still tells them apart. A null title throws here.
        this.key = title.hashCode();

    }


    @Override
    public final long now() { return this.key; }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof EmptyItem) {
                EmptyItem other = (EmptyItem) object;
                if (ze.l.b(this.title, other.title)) {
                    if (ze.l.b(this.subtitle, other.subtitle)) {
                        return true;
                    }
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int titleHash = this.title.hashCode() * 31;
        // Example: title "a" (97) and subtitle "b" (98) give 97 * 31 + 98 = 3105.
        return this.subtitle.hashCode() + titleHash;
    }

    @Override
    public final String toString() {
        return j8.b_2.i("Empty(title=", this.title, ", subtitle=", this.subtitle, ")");
    }
}
