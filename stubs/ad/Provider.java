// Stands for dagger.internal.Provider under a second name; thin over ad.c_2, which it extends.
package ad;

public interface Provider<T> extends c_2<T> {
}
