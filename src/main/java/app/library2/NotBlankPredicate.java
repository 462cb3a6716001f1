/*
 * Predicate that wraps Kotlin's isNotBlank as a function reference, exposed as the single shared
 * instance NOT_BLANK.
 */
package app.library2;

import kotlin.text.StringsKt;
import ye.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NotBlankPredicate extends FunctionReferenceImpl implements Function1 {
    public static final NotBlankPredicate NOT_BLANK = new NotBlankPredicate(1, StringsKt.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);

    public NotBlankPredicate(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        String str = (String) value;
        Intrinsics.checkNotNullParameter(str, "p0");
        return Boolean.valueOf(!StringsKt.isBlank(str));
    }
}
