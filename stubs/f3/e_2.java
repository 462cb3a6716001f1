// Stands for androidx.compose.ui.text.AnnotatedString.Range (final): a = item, b = start, c = end, d = tag; of/unwrap convert
// to and from the real Range; a(range, item, unused, mask) = copy$default with only the item given.
package f3;

import androidx.compose.ui.text.AnnotatedString;

public final class e_2<T> {
    public final T a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(T item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    public e_2(T item, int start, int end) {
        this(item, start, end, "");
    }

    public static <T> e_2<T> of(AnnotatedString.Range<T> range) {
        return range == null ? null : new e_2<>(range.getItem(), range.getStart(), range.getEnd(), range.getTag());
    }

    public AnnotatedString.Range<T> unwrap() {
        return new AnnotatedString.Range<>(a, b, c, d);
    }

    // copy$default: bit 0 of mask keeps the old item; start, end and tag are kept unless their bits are clear.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static e_2 a(e_2 range, Object item, int unused, int mask) {
        return new e_2((mask & 1) != 0 ? range.a : item, range.b, range.c, range.d);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) return false;
        e_2<?> o = (e_2<?>) other;
        return java.util.Objects.equals(a, o.a) && b == o.b && c == o.c && java.util.Objects.equals(d, o.d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
