// Compiler outline helper (no library class): the data-class hashCode steps of util.Hashing, each (acc + hash(v)) * m, under another name; plus the float step mix.
package app.util;

public final class Hashing extends util.Hashing {
    private Hashing() {}

    /** (a * b + c) * d (u.c_2.z). */
    public static float mix(float a, float b, float c, float d) { return u.c_2.z(a, b, c, d); }
}
