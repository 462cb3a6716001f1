// Stands for androidx.lifecycle.ViewModelProvider.Factory; extends the real interface.
package androidx.lifecycle;

public interface z0_2 extends ViewModelProvider.Factory {
}
