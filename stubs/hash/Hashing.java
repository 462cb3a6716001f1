// Compiler outline helper (no library class): the data-class hashCode steps of util.Hashing, each (acc + hash(v)) * m, under another name; plus joinWith and centerOffset.
package hash;

public final class Hashing extends util.Hashing {
    private Hashing() {}

    /** a + b + c. */
    public static String joinWith(String a, String b, String c) { return a + b + c; }

    /** (a - b) / c + d. */
    public static float centerOffset(float a, float b, float c, float d) { return divideAndOffset(a, b, c, d); }
}
