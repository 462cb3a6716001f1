/*
 * Wraps StringUtils.isNotEmpty as a one-argument predicate, with IS_NOT_EMPTY as the shared
 * instance and the reference's owner, name and signature passed to ActionHandler.
 */
package app.library;

import functions.Function1;
import internal.ActionHandler;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;

public final class NotEmptyPredicate extends ActionHandler implements Function1 {
    public static final NotEmptyPredicate IS_NOT_EMPTY = new NotEmptyPredicate(1, StringUtils.class, "isNotEmpty", "isNotEmpty(Ljava/lang/CharSequence;)Z", 1);

    public NotEmptyPredicate(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        boolean z = true;
        // A string counts as not empty when its length is above zero, so whitespace-only input
        // still returns true.
        if (str.length() <= 0) z = false;
        return z;
    }
}
