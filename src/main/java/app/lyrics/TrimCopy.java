/*
 * A shared function object that casts its argument to String and returns j_2.h1 applied to it,
 * converted with toString. The metadata given to FunctionReferenceImpl names trim on j_2, with
 * arity 1.
 */
package app.lyrics;

import hf.j_2;
import ye.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import ze.Intrinsics;

public final class TrimCopy extends FunctionReferenceImpl implements Function1 {
    public static final TrimCopy INSTANCE = new TrimCopy(1, j_2.class, "trim", "trim(Ljava/lang/String;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        Intrinsics.f(p0, "p0");
        return j_2.h1(p0).toString();
    }

    public TrimCopy(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
