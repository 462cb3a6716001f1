// Stands for an R8-merged kotlin.sequences class; kind 1 = GeneratorSequence (generateSequence(seedFunction,
// nextFunction): the seed, then next(previous) until it returns null; written plainly, the real class being internal).
// No other kind is built by the first commit; any other kind throws.
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IndexedSequence implements Sequence {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedSequence(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Iterator iterator() {
        if (kind != 1) {
            throw new IllegalStateException("IndexedSequence kind " + kind + " is not written");
        }
        final Function0 seed = (Function0) first;
        final Function1 next = (Function1) second;
        return new Iterator() {
            private Object item;
            private int state = -2; // -2 not started, -1 need next, 0 done, 1 ready

            private void advance() {
                item = state == -2 ? seed.invoke() : next.invoke(item);
                state = item == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) advance();
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) advance();
                if (state == 0) throw new NoSuchElementException();
                state = -1;
                return item;
            }
        };
    }
}
