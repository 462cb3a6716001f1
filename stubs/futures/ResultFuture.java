// Stands for Guava's ListenableFuture under an invented name: extends the real interface; thin.
package futures;

public interface ResultFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
