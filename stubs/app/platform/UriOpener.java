// Stands for androidx.compose.ui.platform.UriHandler under an invented name; extends the real interface, open(uri) = openUri.
package app.platform;

public interface UriOpener extends androidx.compose.ui.platform.UriHandler {
    default void open(String uri) {
        openUri(uri);
    }
}
