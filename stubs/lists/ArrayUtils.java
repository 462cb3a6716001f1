// Stands for kotlin.collections.ArraysKt under invented member names; each hands on to the real function.
// joinToString(bytes, transform) uses an empty separator (inferred: its caller renders a digest as hex).
package lists;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static String joinToString(byte[] array, kotlin.jvm.functions.Function1<? super Byte, ? extends CharSequence> transform) {
        return kotlin.collections.ArraysKt.joinToString(array, "", "", "", -1, "...", transform);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) with R8's argument order */
    public static byte[] copyInto(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
