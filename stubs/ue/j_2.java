// Stands for kotlin.io.FilesKt: v0 = readLines, w0 = readText, x0 = writeText (each with a charset), u0 = nameWithoutExtension, t0 = extension.
package ue;

import java.io.File;
import java.nio.charset.Charset;
import java.util.List;

public final class j_2 {
    private j_2() {}

    public static List<String> v0(File file, Charset charset) {
        return kotlin.io.FilesKt.readLines(file, charset);
    }

    public static String w0(File file, Charset charset) {
        return kotlin.io.FilesKt.readText(file, charset);
    }

    public static String t0(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }

    public static String u0(File file) {
        return kotlin.io.FilesKt.getNameWithoutExtension(file);
    }

    public static void x0(File file, String text, Charset charset) {
        kotlin.io.FilesKt.writeText(file, text, charset);
    }
}
