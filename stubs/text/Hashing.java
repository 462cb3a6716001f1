// Compiler/R8 outline helpers for string building under another name; thin over text.FloatLerp (join concatenates its parts).
package text;

public final class Hashing extends FloatLerp {
    private Hashing() {
    }

    public static String join(Object a, Object b, Object c) {
        return concat3(a, b, c);
    }
}
