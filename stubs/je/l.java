// Stands for kotlin.Lazy; extends the real kotlin.Lazy (getValue / isInitialized).
package je;

/**
 * Views any kotlin.Lazy as this type, reusing it if it already is one and otherwise forwarding
 * getValue and isInitialized.
 */
public interface l<T> extends kotlin.Lazy<T> {
    static <T> l<T> of(kotlin.Lazy<T> lazy) {
        if (lazy instanceof l) {
            return (l<T>) lazy;
        }
        return new l<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
