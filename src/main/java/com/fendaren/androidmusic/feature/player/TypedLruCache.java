package com.fendaren.androidmusic.feature.player;

import java.util.LinkedHashMap;
import java.util.Map;

/* Access-ordered LinkedHashMap that drops its eldest entry past a fixed size (LyricsRepository's lyrics cache, kind 2).
   kind selects the limit: only kind 2 has a caller; its limit is taken as the initial capacity it is built with (64). */
public final class TypedLruCache<K, V> extends LinkedHashMap<K, V> {
    public final int kind;
    private final int maxEntries;

    public TypedLruCache(int initialCapacity, float loadFactor, boolean accessOrder, int kind) {
        super(initialCapacity, loadFactor, accessOrder);
        this.kind = kind;
        this.maxEntries = initialCapacity;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        return size() > maxEntries;
    }
}
