/*
 * Behaves the same as TrimStringReference under a separate type with its own TRIM_STRING_ALT
 * instance: null is rejected, and the String goes through hf.j_2.h1 and toString.
 */
package app.library;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class TrimStringReferenceAlt extends FunctionReferenceImpl implements Function1 {
    public static final TrimStringReferenceAlt TRIM_STRING_ALT = new TrimStringReferenceAlt(1, hf.j_2.class, "trim", "trim(Ljava/lang/String;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        return hf.j_2.h1(p0).toString();
    }

    public TrimStringReferenceAlt(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
