// Stands for foundation-layout internal InlineClassHelper: a(message) throws IllegalArgumentException like the real throwIllegalArgumentException.
package e0;

public class a_2 {
    protected a_2() {}

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
