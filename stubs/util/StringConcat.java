// Stands for a compiler string-concat outline under an invented name; thin over u.c_2.n: concat(a, b) = a + b.
package util;

public final class StringConcat {
    private StringConcat() {}

    public static String concat(String a, String b) {
        return u.c_2.n(a, b);
    }
}
