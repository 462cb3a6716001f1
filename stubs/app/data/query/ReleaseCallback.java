// Stands for a release callback (fun interface) under an invented name: release() frees what the holder kept.
package app.data.query;

public interface ReleaseCallback {
    void release();
}
