/*
 * Function object that maps a non-null String to its lowercase form. LOWERCASE is the shared
 * instance to pass wherever a one-argument function is expected.
 */
package app.library;

import java.util.Locale;
import ye.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class LowercaseFunction extends FunctionReferenceImpl implements Function1 {
    public static final LowercaseFunction LOWERCASE = new LowercaseFunction(1, hf.j_2.class, "lowercase", "lowercase(Ljava/lang/String;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object p0) {
        String text = (String) p0;
        Intrinsics.checkNotNullParameter(text, "p0");
        // Locale.ROOT keeps the result independent of the device language, so "TITLE" becomes
        // "title" even under a Turkish locale, where default rules give a dotless ı.
        String lowercase = text.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowercase, "toLowerCase(...)");
        return lowercase;
    }

    public LowercaseFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
