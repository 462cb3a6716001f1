// Stands for compose-ui's ViewCompatShims.setImportantForContentCapture(view, IMPORTANT_FOR_CONTENT_CAPTURE_YES) under an R8 name (g), the call the content-capture setup merged into app.library.ActionFunction kind 26 makes (API 30+).
package l4;

public final class a_2 {
    private a_2() {}

    public static void g(android.view.View view) {
        androidx.compose.ui.platform.coreshims.ViewCompatShims.setImportantForContentCapture(view,
                androidx.compose.ui.platform.coreshims.ViewCompatShims.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
