// Stands for foundation's LazyListInterval (key, type, item) under the name the first commit files under app.font; only R8-merged library code (app.font.ContentLambda kind 0) reads item. Plain.
package app.font;

public class ListInterval implements lazy.IntervalContent {
    /** key lambda (localIndex -> key), or null. */
    public final kotlin.jvm.functions.Function1 key;
    /** contentType lambda (localIndex -> type). */
    public final kotlin.jvm.functions.Function1 type;
    /** item content (LazyItemScope, localIndex, composer, changed). */
    public final kotlin.jvm.functions.Function4 item;

    public ListInterval(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    public Object keyOf(int localIndex) {
        return key == null ? null : key.invoke(localIndex);
    }

    @Override
    public lazy.IntervalContent.Types contentTypes() {
        return localIndex -> type.invoke(localIndex);
    }
}
