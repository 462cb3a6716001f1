// Stands for kotlin.text.StringsKt under invented member names (most are the real names); each hands on to the real
// StringsKt function. containsText = contains, takeFirst = take, trimChar = trim(chars), indexOfText = indexOf$default,
// removeChar = removeSuffix(char), substringAfterChar = substringAfter(char), requireNonNegative = the limit check
// (inferred from their callers); replace(text, "-") = trim('-') (inferred).
package text;

import kotlin.text.StringsKt;

/**
 * Forwards to kotlin.text.StringsKt, mostly under the library's own names. Where a name differs,
 * the body shows which function runs: removeChar drops c only when it is the last character, and
 * replace(text, chars) trims.
 */
public class StringUtils {
    protected StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String trimChar(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    public static CharSequence trimEnd(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String substringBeforeLast(String text, char delimiter, String missing) {
        return StringsKt.substringBeforeLast(text, delimiter, missing);
    }

    public static String substringBefore(String text, char delimiter, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    public static String substringAfter(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String substringAfterChar(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String takeFirst(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String drop(String text, int n) {
        return StringsKt.drop(text, n);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String removeChar(String text, char c) {
        return StringsKt.removeSuffix(text, String.valueOf(c));
    }

    /**
     * Unlike a library replace, this trims every character of chars from both ends, as
     * StringsKt.trim(chars) does, and changes nothing in the middle: "--a-b--" with "-" gives
     * "a-b".
     */
    public static String replace(String text, String chars) {
        return StringsKt.trim(text, chars.toCharArray());
    }

    public static int indexOfText(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return indexOfText(text, other, startIndex, ignoreCase, mask);
    }

    /**
     * Has no ignoreCase parameter and always searches case-sensitively, where the library's char
     * indexOf can ignore case.
     */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean regionMatches(String text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other.toString(), otherOffset, length, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean equals(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static java.util.List<String> lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static void requireNonNegative(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    public static boolean isNotEmpty(CharSequence text) {
        return text.length() > 0;
    }

    /** trim (the R8 name hf.j_2 uses) */
    public static CharSequence h1(CharSequence text) {
        return StringsKt.trim(text);
    }
}
