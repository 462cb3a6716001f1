// Stands for kotlin.collections functions under invented names; thin over collections.CollectionUtils.
package lists;

public final class ListOps extends collections.CollectionUtils {
    private ListOps() {
    }
}
