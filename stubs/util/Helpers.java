// Stands for R8 outline helpers (written from their callers): hashStep = one data-class hashCode step
// ((acc + Float.hashCode(value)) * multiplier); concat = string concatenation of three parts.
package util;

public final class Helpers {
    private Helpers() {}

    public static int hashStep(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
