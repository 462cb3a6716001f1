// Stands for kotlin.collections functions under invented names; thin over collections.CollectionUtils.
package lists;

public final class MutableListOps extends collections.CollectionUtils {
    private MutableListOps() {
    }
}
