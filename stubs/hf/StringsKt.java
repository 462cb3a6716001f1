// Stands for kotlin.text.StringsKt under its real class name with R8 member names; thin over hf.j_2.
package hf;

public final class StringsKt extends j_2 {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return J0(text);
    }
}
