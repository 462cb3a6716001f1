/*
 * Finds and imports font files for lyric display. importFont copies a font picked through a
 * content URI into the app's lyrics_fonts directory under a cleaned, unused file name and returns
 * it as a LyricsFontOption. sanitizeFontName turns a raw name into that option's display name.
 * findFontFiles gathers candidates from fixed system font folders plus folders the caller gives.
 * FONT_EXTENSIONS decides which extensions are accepted as fonts.
 */
package app.music;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import collections.CollectionUtils;
import com.fendaren.androidmusic.feature.player.TrackComparator;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class LyricsFontFiles {
    public static final Set FONT_EXTENSIONS = ke.m.j0(new String[]{"ttf", "otf", "ttc"});

    /**
     * Runs '_' and '-' through p0 with ' ', collapses each whitespace run to one space (so "Noto
     * Sans" becomes "Noto Sans") and trims with h1. If J0 flags the outcome, the untouched input
     * is returned instead.
     */
    public static final String sanitizeFontName(String str) {
        String replaceChar = hf.q_2.p0(hf.q_2.p0(str, '_', ' '), '-', ' ');
        Pattern compile = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String replaceAll = compile.matcher(replaceChar).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        String trim = hf.j_2.h1(replaceAll).toString();
        return hf.j_2.J0(trim) ? str : trim;
    }

    public static final LyricsFontOption importFont(Context ctx, Uri uri) throws IOException {
        String str;
        Intrinsics.checkNotNullParameter(ctx, "context");
        // Reads the provider's display name column. The cursor is closed after reading, and a
        // provider that returns no cursor or no row leaves the name null.
        Cursor query = ctx.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
        if (query != null) {
            try {
                if (query.moveToFirst()) {
                    str = query.getString(0);
                } else {
                    str = null;
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    bf.a_2.s(query, th);
                    throw th2;
                }
            }
            query.close();
        } else {
            str = null;
        }
        // A missing display name falls back to the URI's last path segment, and then to
        // "lyrics-font".
        if (str == null || hf.j_2.J0(str)) {
            str = uri.getLastPathSegment();
            if (str == null) {
                str = "lyrics-font";
            }
        }
        str = hf.j_2.a1(str, '/', str);
        String fileName = hf.j_2.a1(str, '\\', str);
        ArrayList arrayList = new ArrayList(fileName.length());
        for (int index = 0; index < fileName.length(); index++) {
            char charValue = fileName.charAt(index);
            // Every character other than a letter, digit, '.', '-', '_' or space becomes '_'. For
            // example, "my:font?.ttf" becomes "my_font_.ttf".
            if (!Character.isLetterOrDigit(charValue) && charValue != '.' && charValue != '-' && charValue != '_' && charValue != ' ') {
                charValue = '_';
            }
            arrayList.add(Character.valueOf(charValue));
        }
        String joinToString = hf.j_2.h1(ke.n_2.B0(arrayList, "", null, null, null, 62)).toString();
        if (hf.j_2.J0(joinToString)) {
            joinToString = "lyrics-font";
        }
        // The text that a1 takes after '.' is lowercased with Locale.ROOT and must be in
        // FONT_EXTENSIONS. Otherwise IllegalArgumentException is thrown before anything is
        // written.
        String lowerCase = hf.j_2.a1(joinToString, '.', "").toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        if (FONT_EXTENSIONS.contains(lowerCase)) {
            File fontsDir = getFontsDir(ctx);
            fontsDir.mkdirs();
            String baseName = hf.j_2.d1(joinToString, '.', joinToString);
            String extension = hf.j_2.a1(joinToString, '.', "");
            // Append a counter until the target file name is free
            File file = new File(fontsDir, joinToString);
            int i = 1;
            while (file.exists()) {
                if (hf.j_2.J0(extension)) {
                    joinToString = baseName + "-" + i;
                } else {
                    joinToString = baseName + "-" + i + "." + extension;
                }
                i++;
                file = new File(fontsDir, joinToString);
            }
            // If the provider cannot open the URI, the call ends with IllegalArgumentException.
            // Both streams are closed before the copied length is checked.
            InputStream openInputStream = ctx.getContentResolver().openInputStream(uri);
            if (openInputStream != null) {
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        android.support.v4.media.session.b_2.l(openInputStream, fileOutputStream);
                    } catch (Throwable th3) {
                        bf.a_2.s(fileOutputStream, th3);
                        throw th3;
                    }
                    fileOutputStream.close();
                } catch (Throwable th4) {
                    bf.a_2.s(openInputStream, th4);
                    throw th4;
                }
                openInputStream.close();
                // An empty copy is deleted and rejected with IllegalStateException, so no
                // zero-byte font stays in the directory.
                if (file.length() <= 0) {
                    file.delete();
                    throw new IllegalStateException("\u5b57\u4f53\u6587\u4ef6\u4e3a\u7a7a");
                }
                // The display name is built from the stored file through u0 and sanitizeFontName.
                // The path returned is absolute.
                String sanitizeFontName = sanitizeFontName(ue.j_2.u0(file));
                String absolutePath = file.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                return new LyricsFontOption(sanitizeFontName, absolutePath);
            } else {
                throw new IllegalArgumentException("\u65e0\u6cd5\u6253\u5f00\u5b57\u4f53\u6587\u4ef6");
            }
        } else {
            throw new IllegalArgumentException("\u8bf7\u9009\u62e9 ttf\u3001otf \u6216 ttc \u5b57\u4f53\u6587\u4ef6");
        }
    }

    public static final File getFontsDir(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A fixed lyrics_fonts folder inside the app's private files directory. importFont creates
        // it when needed.
        return new File(context.getFilesDir(), "lyrics_fonts");
    }

    public static final List findFontFiles(List customDirs) {
        // Starts with /system/fonts, /product/fonts, /system_ext/fonts and /vendor/fonts, then
        // customDirs, in that order. The result passes through FontFileFunction stages 0 to 2, a
        // c_2 stage keyed by stage 3, and a final c_2 stage ordered by TrackComparator(17) inside
        // CurveNode(24); x0 turns that into the returned list.
        gf.o_2 directories = ke.n_2.m0(ke.n_2.I0(CollectionUtils.asList(new File[]{new File("/system/fonts"), new File("/product/fonts"), new File("/system_ext/fonts"), new File("/vendor/fonts")}), customDirs));
        FontFileFunction directoryMapper = new FontFileFunction(0);
        gf.i_2 files = gf.n_2.t0(new gf.j_2(directories, directoryMapper, gf.s_2.A), new FontFileFunction(1));
        FontFileFunction fileMapper = new FontFileFunction(2);
        gf.v_2 mapped = new gf.v_2(files, fileMapper);
        FontFileFunction keySelector = new FontFileFunction(3);
        gf.c_2 distinct = new gf.c_2(0, mapped, keySelector);
        TrackComparator trackComparator = new TrackComparator(17);
        CurveNode comparator = new CurveNode(24, trackComparator);
        return gf.n_2.x0(new gf.c_2(2, distinct, comparator));
    }
}
