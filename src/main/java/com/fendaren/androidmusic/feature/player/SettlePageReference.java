/*
 * Adapts PlaybackHelper.settlePage to a two-argument function of a page and an offset, with the
 * coroutine scope and both state holders bound at construction. FunctionReferenceImpl keeps the
 * arity, owner class, name and signature passed to super as this reference's metadata.
 */
package com.fendaren.androidmusic.feature.player;

import androidx.compose.runtime.MutableFloatState;
import app.data.query.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import ye.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SettlePageReference extends FunctionReferenceImpl implements Function2 {
    public final CoroutineScope coroutineScope;
    public final MutableState pageState;
    public final MutableFloatState offsetState;

    public SettlePageReference(CoroutineScope coroutineScope, MutableState pageState, MutableFloatState offsetState) {
        super(2, ze.k_2.class, "settlePage", "ClassicPlayerContent$settlePage(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableFloatState;Lcom/fendaren/androidmusic/feature/player/ClassicPlayerPage;F)V", 0);
        this.coroutineScope = coroutineScope;
        this.pageState = pageState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object pageObject, Object offsetObject) {
        ClassicPlayerPage face = (ClassicPlayerPage) pageObject;
        // The offset may be any Number and is narrowed to float; a null page fails
        // checkNotNullParameter with the name p0.
        float floatValue = ((Number) offsetObject).floatValue();
        Intrinsics.checkNotNullParameter(face, "p0");
        MutableState pageState = this.pageState;
        MutableFloatState offsetState = this.offsetState;
        // Passes the bound scope and states first, then the page and offset, matching settlePage's
        // parameter order.
        PlaybackHelper.settlePage(this.coroutineScope, pageState, offsetState, face, floatValue);
        return Unit.INSTANCE;
    }
}
