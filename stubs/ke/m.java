// Stands for kotlin.collections.ArraysKt (R8 member names); each static member hands on to the real ArraysKt function.
package ke;

import kotlin.collections.ArraysKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m {
    private m() {
    }

    /** filterNotNull (the real function builds an ArrayList) */
    public static java.util.ArrayList Z(Object[] array) {
        return (java.util.ArrayList) ArraysKt.filterNotNull(array);
    }

    /** toSet */
    public static java.util.Set j0(Object[] array) {
        return ArraysKt.toSet(array);
    }

    /** sort(FloatArray) */
    public static void W(float[] array) {
        ArraysKt.sort(array);
    }

    /** asSequence */
    public static gf.i_2 I(Object[] array) {
        return gf.i_2.of(ArraysKt.asSequence(array));
    }

    /** fill(element) */
    public static void Y(Object[] array, Object element) {
        ArraysKt.fill(array, element, 0, array.length);
    }

    /** joinToString$default: the mask's bits pick the defaults */
    public static String f0(Object[] array, kotlin.jvm.functions.Function1 transform, int mask) {
        return ArraysKt.joinToString(array, ", ", "", "", -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** maxOrNull(FloatArray) */
    public static Float h0(float[] array) {
        return ArraysKt.maxOrNull(array);
    }
}
