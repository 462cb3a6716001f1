// Stands for kotlin.collections functions under invented names (joinToString$default …); thin over collections.CollectionUtils.
package app.collections;

public final class CollectionExtensions extends collections.CollectionUtils {
    private CollectionExtensions() {
    }
}
