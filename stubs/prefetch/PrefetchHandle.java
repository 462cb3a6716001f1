// Stands for foundation's lazy-layout nested prefetch scope (internal) as R8-merged library code in the app
// (WorkSpecQueryFunction mode 1) uses it: count = the nested prefetch item count, schedule(index) = schedulePrefetch.
// Only library code reaches that lambda; the real library runs its own copy.
package prefetch;

public class PrefetchHandle {
    public int count;

    public void schedule(int index) {
        throw new UnsupportedOperationException("internal to foundation's lazy layout prefetch, which runs its own copy");
    }
}
