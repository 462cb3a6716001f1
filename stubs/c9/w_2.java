// Stands for the API-29 View.getContentCaptureSession() helper under an R8 name (a), as app.library.ActionFunction kind 26 calls it.
package c9;

public final class w_2 {
    private w_2() {}

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
