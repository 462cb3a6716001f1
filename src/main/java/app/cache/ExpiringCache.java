package app.cache;

import java.util.concurrent.ConcurrentHashMap;

public class ExpiringCache {
    // Absolute time in milliseconds: now plus the given number of seconds.
    public final long expiresAt;
    public final ConcurrentHashMap entries;
    public ExpiringCache(long timeToLive) {
        // Fixed once at construction; for example, timeToLive 60 gives now plus 60000 ms.
        this.expiresAt = System.currentTimeMillis() + (timeToLive * 1000);
        this.entries = new ConcurrentHashMap<>();
    }
}
