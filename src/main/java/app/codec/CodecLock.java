/*
 * Hands out one shared ReentrantLock per file path, created on first request and kept in a static
 * map guarded by a shared monitor object. It can also attach a FileLock on the same path.
 */
package app.codec;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

import app.config.PlayerConfigParser;
import androidx.room.concurrent.FileLock;

public final class CodecLock {
    public static final PlayerConfigParser monitor;
    public static final LinkedHashMap locks;
    public final ReentrantLock lock;
    public final FileLock lockFile;

    public CodecLock(String filePath, boolean useFileLock) {
        super();
        ReentrantLock found;
        synchronized (monitor) {
            Object obj = locks.get(filePath);
            // Later instances for the same path reuse the stored lock, so all of them contend on
            // one ReentrantLock.
            if (obj == null) {
                obj = new ReentrantLock();
                locks.put(filePath, obj);
            }
            found = (ReentrantLock) obj;
        }
        this.lock = found;
        this.lockFile = useFileLock ? new FileLock(filePath) : null;
    }

    static {
        monitor = new PlayerConfigParser();
        locks = new LinkedHashMap();
    }
}
