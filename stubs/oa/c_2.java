// Stands for coil3.util.FetcherServiceLoaderTarget (interface) under its R8 name: extends the real one.
package oa;

public interface c_2<T> extends coil3.util.FetcherServiceLoaderTarget<T> {
    /** priority() under its R8 name (app.ui2.SortComparator kind 7 orders targets by it, highest first). */
    default int b() {
        return priority();
    }
}
