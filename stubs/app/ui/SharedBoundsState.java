// Stands for the library handle (its real class not identifiable) a DisposablePanel node releases when it leaves the
// tree; release() is the only member its callers name. No app code builds one.
package app.ui;

public interface SharedBoundsState {
    void release();
}
