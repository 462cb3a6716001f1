/*
 * A shared function object that yields Boolean.TRUE when its String argument has at least one
 * character and FALSE otherwise. FunctionReferenceImpl receives metadata naming isNotEmpty on j_2,
 * with arity 1.
 */
package app.lyrics;

import hf.j_2;
import ye.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import ze.Intrinsics;

public final class NotEmptyCopy extends FunctionReferenceImpl implements Function1 {
    public static final NotEmptyCopy INSTANCE = new NotEmptyCopy(1, j_2.class, "isNotEmpty", "isNotEmpty(Ljava/lang/CharSequence;)Z", 1);

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        Intrinsics.f(p0, "p0");
        return Boolean.valueOf(p0.length() > 0);
    }

    public NotEmptyCopy(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
