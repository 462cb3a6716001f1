// Stands for okhttp3.internal.Util (R8 holder): b(closeable) = closeQuietly, handing on to the real one.
package hg;

public final class b_2 {
    private b_2() {}

    public static void b(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
