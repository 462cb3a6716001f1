// Stands for dagger.internal.Provider (Dagger is not served here): extends the real javax.inject.Provider; get() builds
// or returns the object.
package ad;

public interface c_2<T> extends javax.inject.Provider<T> {
    @Override
    T get();
}
