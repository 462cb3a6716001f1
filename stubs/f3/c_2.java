// Stands for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (package-private in ui-text, so not reachable): item, start, end (Integer.MIN_VALUE = open), tag; a(defaultEnd) = toRange, which hands on to the real AnnotatedString.Range (a wrapped SpanStyle item as the real SpanStyle).
package f3;

import androidx.compose.ui.text.AnnotatedString;

public final class c_2 {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public c_2(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** toRange(defaultEnd): the real Range, ending at defaultEnd while this range is still open. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public AnnotatedString.Range a(int defaultEnd) {
        int rangeEnd = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (rangeEnd == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        Object realItem = item instanceof f0_2 ? ((f0_2) item).real : item;
        return new AnnotatedString.Range(realItem, start, rangeEnd, tag);
    }
}
