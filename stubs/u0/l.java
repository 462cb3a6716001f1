// Stands for compose-ui's ContentCaptureSessionCompat (its constructor is private): new l(session, view) holds the real one, made by ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view).
package u0;

public final class l {
    public final androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat real;

    public l(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.real = androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
