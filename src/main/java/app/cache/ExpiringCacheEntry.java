/*
 * Subclass of ExpiringCache that adds nothing and passes the time to live, in seconds, straight
 * through.
 */
package app.cache;

public final class ExpiringCacheEntry extends ExpiringCache {
    public ExpiringCacheEntry(long timeToLive) {
        super(timeToLive);
    }
}
