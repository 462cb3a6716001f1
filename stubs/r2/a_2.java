// Stands for the Compose UI outline that throws IllegalStateException(message) (checkPrecondition's failure branch, as the focus pass merged into app.library.ActionFunction calls it).
package r2;

public final class a_2 {
    private a_2() {}

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
