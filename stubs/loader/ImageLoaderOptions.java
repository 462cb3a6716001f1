// Stands for a library-internal object (R8 copy; which one is not identified) whose message-0 Handler callback app.dispatch.SyncMessageHandler is: only its lock is named; nothing in the app builds one.
package loader;

public class ImageLoaderOptions {
    public final Object lock = new Object();
}
