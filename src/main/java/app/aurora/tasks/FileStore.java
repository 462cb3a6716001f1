package app.aurora.tasks;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's copy of DataStore's single-process file store (androidx.datastore SingleProcessDataStore),
 * as the merged code around it names it: flow = the downstream state (DataState values), file = the
 * store's file, lock/instances = the registry of active files (one store per absolute path), and the
 * suspend steps its resume frames call (ReadContinuation -> doRead, WriteContinuation -> doWrite,
 * CollectContinuation -> doCollect, HandleContinuation -> doHandle). Nothing in the app builds one:
 * its stores are the real androidx.datastore ones on the class path, which run their own copy, so
 * the steps are not written and refuse to run.
 */
public final class FileStore {
    /** Guards {@link #instances}. */
    public static final Object lock = new Object();
    /** The active stores by the absolute path of their file. */
    public static final Map<String, FileStore> instances = new LinkedHashMap<>();

    public final nf.t0_2 flow;
    private final File file;

    public FileStore(File file, nf.t0_2 flow) {
        this.file = file;
        this.flow = flow;
        synchronized (lock) {
            if (instances.containsKey(file.getAbsolutePath())) {
                throw new IllegalStateException("There are multiple DataStores active for the same file: " + file
                        + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
            }
            instances.put(file.getAbsolutePath(), this);
        }
    }

    public final File getFile() {
        return file;
    }

    public final Object doRead(ReadContinuation continuation) {
        throw new UnsupportedOperationException("FileStore.doRead: the app's stores are the real androidx.datastore ones");
    }

    public final Object doWrite(Object value, WriteContinuation continuation) {
        throw new UnsupportedOperationException("FileStore.doWrite: the app's stores are the real androidx.datastore ones");
    }

    public final Object doCollect(Object first, Object second, CollectContinuation continuation) {
        throw new UnsupportedOperationException("FileStore.doCollect: the app's stores are the real androidx.datastore ones");
    }

    public final Object doHandle(HandleContinuation continuation) {
        throw new UnsupportedOperationException("FileStore.doHandle: the app's stores are the real androidx.datastore ones");
    }
}
