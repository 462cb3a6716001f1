// Stands for an R8-merged class of one-argument lambdas chosen by kind; bodies read from their callers (WORKING.md
// rule 7): 15 is the lyric list's item key, the line's position (an IndexedValue's index; the app's box collections.IndexedValue or the real one). Kind 18 (the queue list's
// key) can't be worked out from its caller (the item type is not recoverable) and throws.
package a1;

public final class m4_2 implements ye.c_2 {
    public final int kind;

    public m4_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        switch (kind) {
            case 15:
                if (item instanceof collections.IndexedValue) {
                    return ((collections.IndexedValue) item).index;
                }
                return ((kotlin.collections.IndexedValue<?>) item).getIndex();
            default:
                throw new IllegalStateException("a1.m4_2 kind " + kind + " is not written");
        }
    }
}
