// Stands for kotlin.io.FilesKt under another name: displayName(file) = nameWithoutExtension, handing on to the real one.
package io;

import java.io.File;
import kotlin.io.FilesKt;

public final class FileUtil {
    private FileUtil() {}

    public static String displayName(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }
}
