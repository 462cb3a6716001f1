package app.audio;

import java.util.ArrayDeque;

/**
 * A small pool of reusable objects holding at most {@code capacity} of them (AudioUtilsKt.pool, size 12).
 * Nothing in the tree takes from or returns to it yet.
 */
public final class ObjectPool {
    public final int capacity;
    private final ArrayDeque<Object> free = new ArrayDeque<>();

    public ObjectPool(int capacity) {
        this.capacity = capacity;
    }

    /** A pooled object, or null when the pool is empty. */
    public synchronized Object acquire() {
        return free.pollFirst();
    }

    /** Keeps the object for reuse unless the pool is full; returns whether it was kept. */
    public synchronized boolean release(Object item) {
        if (free.size() >= capacity) {
            return false;
        }
        free.addLast(item);
        return true;
    }
}
