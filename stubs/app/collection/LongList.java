// Stands for androidx.collection.MutableLongList as R8 left it: callers read and write its backing fields (content, size) directly (the real class keeps them as content/_size and sizes nothing else), so this holds them itself, with the real default capacity 16.
package app.collection;

public final class LongList {
    public long[] content;
    public int size;

    public LongList(int initialCapacity) {
        this.content = new long[initialCapacity];
    }

    public LongList() {
        this(16);
    }
}
