// Stands for an internal class of the libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.ui2.LambdaDispatcher, its default kind) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: an image session (owner, context, fetcher, logger factory).
package imaging;

public class ImageSession {
    public final owners.LifecycleRef owner;
    public final android.content.Context context;
    public final ImageFetcher fetcher;
    public final logging.LogFactory loggerFactory;

    public ImageSession(owners.LifecycleRef owner, android.content.Context context, ImageFetcher fetcher, logging.LogFactory loggerFactory) {
        this.owner = owner;
        this.context = context;
        this.fetcher = fetcher;
        this.loggerFactory = loggerFactory;
    }
}
