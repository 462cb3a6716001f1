// Stands for androidx.compose.ui.text.AnnotatedString.Range under a second name; thin over f3.e_2 (which holds the
// code): item = the range's item (f3.e_2's a).
package app.serializers;

public final class AnnotationRange<T> {
    public final f3.e_2<T> range;
    public final T item;

    public AnnotationRange(f3.e_2<T> range) {
        this.range = range;
        this.item = range.a;
    }
}
