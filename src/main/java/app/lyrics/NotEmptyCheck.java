/*
 * A shared function object that returns true for a non-empty string and false for an empty one.
 * The constructor passes reference metadata (arity 1, owner j_2, name isNotEmpty) to
 * FunctionReferenceImpl.
 */
package app.lyrics;

import hf.j_2;
import ye.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import ze.Intrinsics;

public final class NotEmptyCheck extends FunctionReferenceImpl implements Function1 {
    public static final NotEmptyCheck INSTANCE = new NotEmptyCheck(1, j_2.class, "isNotEmpty", "isNotEmpty(Ljava/lang/CharSequence;)Z", 1);

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        Intrinsics.f(p0, "p0");
        return Boolean.valueOf(p0.length() > 0);
    }

    public NotEmptyCheck(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
