// Stands for kotlin.collections functions under invented names; thin over collections.CollectionUtils.
package collections;

public final class CapacityUtils extends collections.CollectionUtils {
    private CapacityUtils() {
    }
}
