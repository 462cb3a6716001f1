// Stands for kotlin.text.StringsKt (R8-merged, R8 member names); each static member hands on to the real StringsKt function.
package hf;

import kotlin.text.StringsKt;

public class j_2 {
    protected j_2() {
    }

    /** isBlank */
    public static boolean J0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence h1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim (guessed: callers strip a substring and call toString on the result) */
    public static CharSequence l1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** substringAfterLast(char, missing) */
    public static String a1(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringBefore(char, missing) */
    public static String b1(String text, char delimiter, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    /** substringBeforeLast(char, missing) */
    public static String d1(String text, char delimiter, String missing) {
        return StringsKt.substringBeforeLast(text, delimiter, missing);
    }

    /** substringAfter(char, missing) */
    public static String Y0(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfter(String, missing) */
    public static String Z0(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** contains(CharSequence, ignoreCase) */
    public static boolean x0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(Char) */
    public static boolean y0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** trimStart(vararg chars) */
    public static String i1(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }

    /** trimEnd(vararg chars) */
    public static String k1(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** trim(vararg chars) */
    public static String m1(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** indexOf$default(Char, startIndex): the mask's bits pick the defaults */
    public static int G0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf$default(String, startIndex, ignoreCase): the mask's bits pick the defaults */
    public static int H0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** first(CharSequence) */
    public static char C0(CharSequence text) {
        return StringsKt.first(text);
    }

    /** last(CharSequence) */
    public static char K0(CharSequence text) {
        return StringsKt.last(text);
    }

    /** lastIndex */
    public static int D0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** lineSequence */
    public static gf.i_2<String> N0(CharSequence text) {
        return gf.i_2.of(StringsKt.lineSequence(text));
    }

    /** padStart(length, '0') (the pad char is inferred from the clock-time callers) */
    public static String O0(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    /** removePrefix */
    public static String Q0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(vararg String delimiters, limit) */
    public static java.util.List<String> V0(CharSequence text, String[] delimiters, int limit) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    /** split(vararg Char delimiters) */
    public static java.util.List<String> W0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith(Char) */
    public static boolean X0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** take */
    public static String f1(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** requireNonNegativeLimit */
    public static void T0(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }
}
