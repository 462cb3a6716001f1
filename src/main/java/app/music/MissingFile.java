// App class MissingFile: player error element for a file that does not exist or cannot be opened (ExoPlayer codes 2005/2006, LambdaDispatcher); holds the item's uri.
package app.music;

import kotlin.jvm.internal.Intrinsics;

public final class MissingFile implements PlayerElement {

    public final String uri;

    public MissingFile(String uri) {
        this.uri = uri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof MissingFile && Intrinsics.areEqual(this.uri, ((MissingFile) obj).uri);
    }

    public final int hashCode() {
        return this.uri.hashCode();
    }

    public final String toString() {
        return "MissingFile(uri=" + this.uri + ")";
    }
}
