/*
 * Turns MediaLibraryUtils.DEFAULT_SEGMENTS into a Migration array once, when the class loads,
 * keeping each segment at its own index.
 */
package app.library2;

import androidx.room.migration.Migration;

/** The schema steps 1 to 14 of AuroraDatabase, as MediaLibraryUtils.DEFAULT_SEGMENTS lists them. */
public final class DatabaseMigrations {
    public static final Migration[] migrations = toMigrations(MediaLibraryUtils.DEFAULT_SEGMENTS);

    private DatabaseMigrations() {
    }

    private static Migration[] toMigrations(Object[] segments) {
        Migration[] result = new Migration[segments.length];
        // Any segment that is not a Migration throws ClassCastException here, so the class fails
        // to load.
        for (int i = 0; i < segments.length; i++) {
            result[i] = (Migration) segments[i];
        }
        return result;
    }
}
