// Stands for a string-concatenation outline (prefix + int) R8 made: join hands on to plain concatenation.
package textformat;

public final class StringConcat {
    private StringConcat() {
    }

    public static String join(String prefix, int value) {
        return prefix + value;
    }
}
