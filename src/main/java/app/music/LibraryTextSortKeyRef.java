/*
 * Wraps PinyinUtils.toSortKey as a one-argument function object. The shared LIBRARY_TEXT_SORT_KEY
 * instance lets callers pass the sort-key conversion wherever a Function1 is expected.
 */
package app.music;

import ye.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class LibraryTextSortKeyRef extends FunctionReferenceImpl implements Function1 {
    public static final LibraryTextSortKeyRef LIBRARY_TEXT_SORT_KEY = new LibraryTextSortKeyRef(1, PinyinUtils.class, "libraryTextSortKey", "libraryTextSortKey(Ljava/lang/String;)Lcom/fendaren/androidmusic/core/model/LibraryTextSortKey;", 1);

    public LibraryTextSortKeyRef(int i, Class cls, String str, String str2, int i2) { super(i, cls, str, str2, i2); }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        // The argument is cast to String and must not be null. The sort key is computed freshly on
        // each call.
        return PinyinUtils.toSortKey(str);
    }
}
