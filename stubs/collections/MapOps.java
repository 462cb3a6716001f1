// Stands for kotlin.collections functions under invented names; thin over collections.CollectionUtils.
package collections;

public final class MapOps extends collections.CollectionUtils {
    private MapOps() {
    }
}
