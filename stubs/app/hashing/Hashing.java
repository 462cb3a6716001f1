// Compiler outline helper (no library class): the data-class hashCode steps of util.Hashing, each (acc + hash(v)) * m, under another name; plus concatThree.
package app.hashing;

public final class Hashing extends util.Hashing {
    private Hashing() {}

    /** a + b + c. */
    public static String concatThree(String a, String b, String c) { return a + b + c; }
}
