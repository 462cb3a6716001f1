// Stands for kotlin.text.StringsKt (its StringsJVM part, R8 member names); each static member hands on to the real StringsKt function.
package hf;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean s0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** equals(other, ignoreCase) */
    public static boolean l0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean k0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** toLongOrNull */
    public static Long v0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** toIntOrNull(radix) */
    public static Integer u0(String text, int radix) {
        return StringsKt.toIntOrNull(text, radix);
    }

    /** replace(oldValue, newValue) */
    public static String q0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** replace(oldChar, newChar) */
    public static String p0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** getCASE_INSENSITIVE_ORDER */
    public static java.util.Comparator<String> m0() {
        return StringsKt.getCASE_INSENSITIVE_ORDER(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
    }
}
