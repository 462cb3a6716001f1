/*
 * Wraps PinyinUtils.toSortKey as a one-argument Kotlin function object. It is shared through the
 * LIBRARY_TEXT_SORT_KEY instance, so it can be passed wherever a String-to-sort-key function is
 * expected.
 */
package app.music;

import ye.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class LibraryTextSortKeyFunction extends FunctionReferenceImpl implements Function1 {
    public static final LibraryTextSortKeyFunction LIBRARY_TEXT_SORT_KEY = new LibraryTextSortKeyFunction(1, PinyinUtils.class, "libraryTextSortKey", "libraryTextSortKey(Ljava/lang/String;)Lcom/fendaren/androidmusic/core/model/LibraryTextSortKey;", 1);

    @Override
    public final Object invoke(Object p0) {
        String text = (String) p0;
        // A null argument fails here and never reaches toSortKey.
        Intrinsics.checkNotNullParameter(text, "p0");
        return PinyinUtils.toSortKey(text);
    }

    public LibraryTextSortKeyFunction(int arity, Class cls, String name, String signature, int flags) {
        super(arity, cls, name, signature, flags);
    }
}
