/*
 * Function reference to StringUtils.isNotEmpty as a one-argument function, shared through
 * IS_NOT_EMPTY; the constructor arguments describe that target to the ActionHandler base.
 */
package app.library;

import functions.Function1;
import internal.ActionHandler;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;

public final class IsNotEmptyPredicate extends ActionHandler implements Function1 {
    public static final IsNotEmptyPredicate IS_NOT_EMPTY = new IsNotEmptyPredicate(1, StringUtils.class, "isNotEmpty", "isNotEmpty(Ljava/lang/CharSequence;)Z", 1);

    public IsNotEmptyPredicate(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        boolean notEmpty = true;
        // Only length counts, so " " yields true and "" yields false; a null argument fails the
        // check above.
        if (str.length() <= 0) notEmpty = false;
        return notEmpty;
    }
}
