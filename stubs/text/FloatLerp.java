// Compiler/R8 outline helpers for string building (not a library class), written plainly from their callers: each
// appends or concatenates its arguments in order.
package text;

public class FloatLerp {
    protected FloatLerp() {
    }

    public static StringBuilder append(StringBuilder builder, Object a, String b, Object c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder appendIntPair(StringBuilder builder, int a, String b, int c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder appendParts(StringBuilder builder, Object a, String b, Object c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder appendPairs(StringBuilder builder, Object a, String b, Object c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder builderWith(long value, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    public static StringBuilder build(long value, String prefix, String suffix) {
        return builderWith(value, prefix, suffix);
    }

    public static StringBuilder start(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String concat3(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String surround(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }

    public static String concatParts(Object a, Object b, Object c, Object d, Object e) {
        return concat(a, b, c, d, e);
    }
}
