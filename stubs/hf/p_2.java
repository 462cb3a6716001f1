// Stands for kotlin.text.StringsKt's number parsing (j0 = toDoubleOrNull, inferred from its callers); hands on to the real function.
package hf;

public final class p_2 {
    private p_2() {
    }

    public static Double j0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
