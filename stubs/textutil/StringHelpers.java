// Stands for kotlin.jvm.internal.Intrinsics.stringPlus (string concatenation helper): concat hands on to it.
package textutil;

public final class StringHelpers {
    private StringHelpers() {}

    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
