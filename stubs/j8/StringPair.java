// Compiler outline helper (no library class) under another name: concat(prefix, value) = prefix + value (thin over j8.b_2.h).
package j8;

public final class StringPair {
    private StringPair() {}

    public static String concat(String prefix, Object value) {
        return b_2.h(prefix, value);
    }
}
