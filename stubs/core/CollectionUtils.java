// Stands for kotlin.collections functions under invented names; thin over collections.CollectionUtils.
package core;

public final class CollectionUtils extends collections.CollectionUtils {
    private CollectionUtils() {
    }
}
