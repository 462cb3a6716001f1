/*
 * Keeps one ContentResolver reference, set once at construction and exposed as a final public
 * field.
 */
package app.library;

import android.content.ContentResolver;

public final class ContentResolverHolder {
    public final ContentResolver resolver;

    public ContentResolverHolder(ContentResolver contentResolver) {
        this.resolver = contentResolver;
    }
}
