// Stands for guava collect helpers: checkNonNegative = CollectPreconditions.checkNonnegative (package-private, same check), transform = Lists.transform.
package collect;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static int checkNonNegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static <F, T> List<T> transform(List<F> list, com.google.common.base.Function<? super F, ? extends T> function) {
        return com.google.common.collect.Lists.transform(list, function);
    }
}
