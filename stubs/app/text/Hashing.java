// Compiler outline helper (no library class): builder(s) = new StringBuilder(s); thin over util.Hashing.
package app.text;

public final class Hashing extends util.Hashing {
    private Hashing() {}

    public static StringBuilder builder(String s) {
        return startBuilder(s);
    }
}
