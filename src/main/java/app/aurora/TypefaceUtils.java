/*
 * Typeface helpers for applying a typeface to a TextView or a whole view tree, loading a font file
 * as a FontFamily or as a weighted Android Typeface, and turning a ThemeConfig into a
 * LyricsFontOption. Both loaders run the same guards (a trimmed non-empty path and an existing,
 * readable file), and they turn a Throwable during loading into null, so loading failures reach
 * callers as null rather than as exceptions.
 */
package app.aurora;

import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import kotlin.Result.Failure;
import collections.ArrayUtils;
import com.fendaren.androidmusic.feature.player.DefaultValueProvider;
import font.FontFamily;
import font.FontFamilyImpl;
import font.FontFile;
import font.FontWeightStyle;
import kotlin.jvm.internal.Intrinsics;
import io.FileUtil;
import results.ResultHelpers;
import app.data.query.CompositionLocal2;
import app.music.LyricsFontOption;
import app.music.ThemeConfig;
import store.StateStore;
import text.StringUtils;
import typeface.TypefaceVariation;

import java.io.File;

public abstract class TypefaceUtils {
    /**
     * Composition local whose default value comes from DefaultValueProvider(25).
     */
    public static final CompositionLocal2 typefaceCache = new CompositionLocal2(new DefaultValueProvider(25));

    /**
     * With a typeface, bold derives a bold variant through Typeface.create, and style 0 keeps
     * TextView from adding synthetic styling on top. Without a typeface, bold falls back to the
     * default family in bold, and a non-bold call leaves the view unchanged.
     */
    public static final void applyTypefaceStyle(TextView textView, Typeface typeface, boolean bold) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        if (typeface != null) {
            textView.setTypeface(bold ? Typeface.create(typeface, 1) : typeface, 0);
        } else if (bold) {
            textView.setTypeface(null, 1);
        }
    }

    /**
     * Walks the tree depth first. Each TextView gets the new family in its current style, so bold
     * or italic text stays bold or italic. A null typeface leaves the whole tree untouched.
     */
    public static final void applyTypefaceToTree(View view, Typeface typeface) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        if (typeface != null) {
            if (view instanceof TextView) {
                TextView textView = (TextView) view;
                Typeface typeface2 = textView.getTypeface();
                textView.setTypeface(Typeface.create(typeface, typeface2 != null ? typeface2.getStyle() : 0), 0);
            } else if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                int childCount = viewGroup.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View childAt = viewGroup.getChildAt(i);
                    Intrinsics.checkNotNullExpressionValue(childAt, "getChildAt(...)");
                    applyTypefaceToTree(childAt, typeface);
                }
            }
        }
    }

    /**
     * Loads a Normal face and a Bold face from the same file into one family. A blank path, a
     * missing or unreadable file, or any exception while opening gives null.
     */
    public static final FontFamily loadFontFamily(String path) {
        if (path == null) {
            return null;
        }
        String string = StringUtils.trim(path).toString();
        if (string == null) {
            return null;
        }
        String str = string.length() > 0 ? string : null;
        if (str == null) {
            return null;
        }
        File file = new File(str);
        if (!file.exists() || !file.canRead()) {
            return null;
        }
        Object objCreateFailure;
        try {
            objCreateFailure = new FontFamilyImpl(ArrayUtils.listOf(new FontFile[]{StateStore.openFont(file, FontWeightStyle.Normal), StateStore.openFont(file, FontWeightStyle.Bold)}));
        } catch (Throwable th) {
            objCreateFailure = ResultHelpers.createFailure(th);
        }
        // A Failure result becomes null; any other value is the built family.
        Object obj = objCreateFailure instanceof Failure ? null : objCreateFailure;
        return (FontFamily) obj;
    }

    public static final Typeface loadTypefaceFromFile(String path, int weight) {
        if (path == null) {
            return null;
        }
        String string = StringUtils.trim(path).toString();
        if (string == null) {
            return null;
        }
        String str = string.length() > 0 ? string : null;
        if (str == null) {
            return null;
        }
        File file = new File(str);
        if (!file.exists() || !file.canRead()) {
            return null;
        }
        Object objCreateFailure;
        try {
            objCreateFailure = Typeface.createFromFile(file);
        } catch (Throwable th) {
            objCreateFailure = ResultHelpers.createFailure(th);
        }
        Typeface typeface = (Typeface) (objCreateFailure instanceof Failure ? null : objCreateFailure);
        if (typeface == null) {
            return null;
        }
        // From API 28 the weight is clamped to 100..900 and applied as a variation, so 950 becomes
        // 900. If that throws, the plain regular style is used instead.
        if (Build.VERSION.SDK_INT >= 28) {
            Object weightedTypeface;
            try {
                weightedTypeface = TypefaceVariation.withWeight(typeface, ResultHelpers.coerceIn(weight, 100, 900));
            } catch (Throwable th) {
                weightedTypeface = ResultHelpers.createFailure(th);
            }
            Typeface regularTypeface = Typeface.create(typeface, 0);
            typeface = (Typeface) (weightedTypeface instanceof Failure ? regularTypeface : weightedTypeface);
        } else {
            // Older APIs only know bold or regular. A weight of 600 or more gives bold, so 550
            // stays regular and 700 turns bold.
            typeface = Typeface.create(typeface, weight >= 600 ? 1 : 0);
        }
        return typeface;
    }

    /**
     * Returns null when the global font path is null or blank. A blank or missing name falls back
     * to the file's display name from FileUtil, so a path alone is enough to yield an entry.
     */
    public static final LyricsFontOption toFontEntry(ThemeConfig themeConfig) {
        Intrinsics.checkNotNullParameter(themeConfig, "<this>");
        String str = themeConfig.globalFontPath;
        if (str == null || StringUtils.isBlank(str)) {
            str = null;
        }
        if (str == null) {
            return null;
        }
        String str2 = themeConfig.globalFontName;
        if (str2 == null || StringUtils.isBlank(str2)) {
            str2 = null;
        }
        if (str2 == null) {
            str2 = FileUtil.displayName(new File(str));
        }
        return new LyricsFontOption(str2, str);
    }
}
