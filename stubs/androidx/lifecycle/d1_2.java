// Stands for androidx.lifecycle.ViewModelStoreOwner; extends the real interface.
package androidx.lifecycle;

public interface d1_2 extends ViewModelStoreOwner {
}
