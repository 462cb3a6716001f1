/*
 * Holds one Uri and compares, hashes and prints by that uri alone, so two instances built from the
 * same uri are equal.
 */
package com.fendaren.androidmusic.feature.player;

import android.net.Uri;

public final class BlurSource implements PlayerListener {

    public final Uri uri;

    public BlurSource(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlurSource)) {
            return false;
        }
        return ze.l.b(this.uri, ((BlurSource) obj).uri);
    }

    @Override
    public final int hashCode() {
        // A null uri makes hashing throw NullPointerException.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "Blur(uri=" + this.uri + ")";
    }
}
