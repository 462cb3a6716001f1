// Stands for the close() call R8 outlined in coil's closeQuietly (app.coroutines.IgnoringInvoker): endTrace(x) hands on to x.close().
package app.util;

public final class FloatLerp {
    private FloatLerp() {}

    public static void endTrace(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
