/*
 * Singleton factory whose r() returns a new SmbDataSource, built with true, on every call.
 */
package app.playback;

public final class MediaSourceFactory implements l6.f_2 {
    public static final MediaSourceFactory INSTANCE = new MediaSourceFactory();

    public static ye.a_2 sharedCallback;
    public static volatile Payload sharedLoader;


    @Override
    public final l6.g_2 r() {
        return new SmbDataSource(true);
    }
}
