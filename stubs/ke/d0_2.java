// Stands for kotlin.collections.SetsKt (r0 = minus(element)); hands on to the real function.
package ke;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d0_2 {
    private d0_2() {
    }

    public static java.util.Set r0(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
