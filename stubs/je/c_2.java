// Stands for kotlin.Function (the marker interface of all function types); extends the real kotlin.Function.
package je;

public interface c_2<R> extends kotlin.Function<R> {
}
