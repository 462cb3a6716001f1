// Stands for an internal class of the libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.ui2.LambdaDispatcher, its default kind) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the image fetcher a session loads with.
package imaging;

public class ImageFetcher {
}
