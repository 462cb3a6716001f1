// Stands for an internal part of the libraries (media3 session, Room, lifecycle, Guava …; no public counterpart to hand on to): only library code that R8 merged into the app's app.util.CallbackAdapter reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the media3 Util check D: whether an exception is the platform's ForegroundServiceStartNotAllowedException (API 31+).
package b2;

public final class t0_2 {
    private t0_2() {}

    public static boolean D(RuntimeException exception) {
        return android.os.Build.VERSION.SDK_INT >= 31 && exception instanceof android.app.ForegroundServiceStartNotAllowedException;
    }
}
