// Stands for an internal part of androidx.media3 (no public counterpart to hand on to): only media3 code that R8 merged into the app's PlayerDeferredAction reads it, and the real media3 runs its own copy of that code. Members are the ones those lines name.
// The controller's session connection: a = the session binder (g() = its interface version).
package f8;

public class p5_2 {
    public Binder a;

    public p5_2() {
    }

    /** The connection state app.util.CallbackAdapter kind 6 builds (version, and the connection's parts and token). */
    public p5_2(int version, Object first, Object second, Object third, Object binder, Object fourth, android.media.session.MediaSession.Token token) {
    }

    /** The session binder. */
    public static class Binder {
        /** The platform session token (app.util.CallbackAdapter kind 6). */
        public android.media.session.MediaSession.Token j() {
            return null;
        }

        /** Its interface version. */
        public int b() {
            return 0;
        }

        /** Its session extras part. */
        public Object h() {
            return null;
        }

        public int g() {
            throw new UnsupportedOperationException("internal to media3, which runs this code itself");
        }
    }
}
