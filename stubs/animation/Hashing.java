// Compiler outline helpers under invented names (no library class): (acc + hash(s)) * m (u.c_2.g).
package animation;

public final class Hashing {
    private Hashing() {}

    public static int combine(Object s, int acc, int m) { return u.c_2.g(s, acc, m); }
    public static int hashCombine(Object s, int acc, int m) { return u.c_2.g(s, acc, m); }
}
