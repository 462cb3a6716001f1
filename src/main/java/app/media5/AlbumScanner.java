package app.media5;

import android.net.Uri;

/* Which cached artwork URIs must be probed before they are trusted (FunctionBridge, LibraryScanner, ActionHandler):
   only content URIs this app serves itself (authority under its package name) can disappear with its cache. */
public final class AlbumScanner {
    private AlbumScanner() {
    }

    public static boolean requiresAccessCheck(Uri uri, String packageName) {
        if (uri == null || packageName == null || !"content".equals(uri.getScheme())) {
            return false;
        }
        String authority = uri.getAuthority();
        return authority != null && authority.startsWith(packageName);
    }
}
