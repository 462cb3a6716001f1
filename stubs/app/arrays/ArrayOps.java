// Stands for kotlin.collections.ArraysKt (copyInto for long arrays); hands on to the real ArraysKt.copyInto.
package app.arrays;

import kotlin.collections.ArraysKt;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
