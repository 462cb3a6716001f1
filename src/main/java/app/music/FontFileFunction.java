package app.music;

import java.io.File;
import java.util.Locale;

/**
 * R8-merged Function1 of LyricsFontFiles.findFontFiles, chosen by {@link #kind} (written from that
 * caller; the original class is missing):
 * 0 a font directory to the sequence of its files (empty when it is not a readable directory);
 * 1 keeps regular files whose extension is ttf, otf or ttc;
 * 2 a font file to its LyricsFontOption (cleaned display name, absolute path);
 * 3 the key fonts are de-duplicated by: the lower-cased display name.
 */
public final class FontFileFunction implements ye.c_2 {
    public final int kind;

    public FontFileFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        switch (kind) {
            case 0: {
                File[] files = ((File) value).listFiles();
                return files != null ? kotlin.collections.ArraysKt.asSequence(files) : kotlin.sequences.SequencesKt.emptySequence();
            }
            case 1: {
                File file = (File) value;
                String extension = ue.j_2.t0(file).toLowerCase(Locale.ROOT);
                return file.isFile() && LyricsFontFiles.FONT_EXTENSIONS.contains(extension);
            }
            case 2: {
                File file = (File) value;
                return new LyricsFontOption(LyricsFontFiles.sanitizeFontName(ue.j_2.u0(file)), file.getAbsolutePath());
            }
            default:
                return ((LyricsFontOption) value).name.toLowerCase(Locale.ROOT);
        }
    }
}
