// Stands for kotlin.collections functions under invented names; thin over collections.CollectionUtils.
package a;

public final class CollectionUtils extends collections.CollectionUtils {
    private CollectionUtils() {
    }
}
