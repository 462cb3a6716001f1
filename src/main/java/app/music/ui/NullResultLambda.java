/*
 * Single shared Function1 that throws for a null argument and fails the cast for a non-Song2 one.
 * For any other argument it returns null.
 */
package app.music.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.music.Song2;

public final class NullResultLambda implements Function1 {
    public static final NullResultLambda INSTANCE = new NullResultLambda();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Song2) obj, "it");
        return null;
    }
}
