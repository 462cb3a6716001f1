// Stands for the AutoCloseable value (which class not identified) that coil's cancellation handler closes quietly (R8 copy: app.coroutines.IgnoringInvoker, whose body is coil3.util.closeQuietly inlined); a plain AutoCloseable, nothing in the app builds one.
package app.playback;

public interface TraceContinuation extends AutoCloseable {
}
