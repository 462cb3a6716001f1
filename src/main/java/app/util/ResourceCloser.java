/*
 * Releases registered resources and detaches back-handling handles in one close call. closeables
 * holds resources added elsewhere, such as the observer-removal lambda from
 * OnBackPressedDispatcher.addCallback, and callbacks holds AudioType handles. close releases the
 * first list by type, then calls e on each handle and clears both lists. setEnabled stores the
 * flag and pushes it to every handle.
 */
package app.util;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class ResourceCloser {
    public int kind;

    public Object owner;

    /**
     * A CopyOnWriteArrayList, so close iterates a snapshot, and entries added during that loop are
     * not visited by it.
     */
    public final CopyOnWriteArrayList closeables;

    public boolean enabled;

    public final ArrayList callbacks = new ArrayList();

    public ResourceCloser(int kind, Object owner) {
        // Starts disabled. The v3.a_2 constructor below starts enabled, and the boolean-only
        // constructor leaves kind 0 and owner null.
        this(false);
        this.kind = kind;
        this.owner = owner;
    }

    public ResourceCloser(boolean z) {
        this.enabled = z;
        this.closeables = new CopyOnWriteArrayList();
    }

    public ResourceCloser(v3.a_2 owner) {
        this(true);
        this.kind = 0;
        this.owner = owner;
    }

    public final void onStart() {
    }

    public final void onAdd(final androidx.activity.BackEventCompat chip) {
    }

    public final void onRemove(final androidx.activity.BackEventCompat chip) {
    }

    public final void close() {
        try {
            Iterator iterator = closeables.iterator();
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                // AutoCloseable is checked first. Any other entry must be an ExecutorService,
                // TypedArray, MediaMetadataRetriever or MediaDrm, and anything else throws
                // IllegalArgumentException.
                if (!(obj instanceof AutoCloseable)) {
                    if (obj instanceof ExecutorService) {
                        ExecutorService executorService = (ExecutorService) obj;
                        // The shared common pool is never shut down.
                        if (executorService != ForkJoinPool.commonPool()) {
                            boolean terminated = executorService.isTerminated();
                            if (!terminated) {
                                // After shutdown it waits a day at a time until the executor
                                // terminates. The first interrupt escalates to shutdownNow and
                                // later ones are swallowed; the interrupt flag is restored once
                                // waiting ends.
                                executorService.shutdown();
                                boolean interrupted = false;
                                while (!terminated) {
                                    try {
                                        terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                    } catch (InterruptedException interruptedException) {
                                        if (!interrupted) {
                                            executorService.shutdownNow();
                                            interrupted = true;
                                        }
                                    }
                                }
                                if (interrupted) {
                                    Thread.currentThread().interrupt();
                                }
                            }
                        }
                    } else if (obj instanceof TypedArray) {
                        ((TypedArray) obj).recycle();
                    } else if (obj instanceof MediaMetadataRetriever) {
                        ((MediaMetadataRetriever) obj).release();
                    } else {
                        if (!(obj instanceof MediaDrm)) {
                            throw new IllegalArgumentException();
                        }
                        ((MediaDrm) obj).release();
                    }
                } else {
                    ((AutoCloseable) obj).close();
                }
            }
            // Reached only if every release succeeded. A failure stops the loop, skips the handles
            // and leaves both lists filled.
            closeables.clear();
            ArrayList arrayList = callbacks;
            int size = arrayList.size();
            for (int index = 0; index < size; ++index) {
                AudioType ch = (AudioType) arrayList.get(index);
                ch.e();
            }
            arrayList.clear();
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw only satisfies flow analysis. The original
            // Throwable escapes unchanged, checked or not.
            throw rethrow(thrown);
        }
    }

    public final void setEnabled(boolean z) {
        enabled = z;
        final ArrayList arrayList = callbacks;
        int size = arrayList.size();
        for (int index = 0; index < size; ++index) {
            AudioType ch = (AudioType) arrayList.get(index);
            // Each handle gets its own e combined with z, so z = false disables all of them, while
            // z = true enables only those whose e is set.
            ch.f(ch.e && z);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
