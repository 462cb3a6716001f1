package app.library;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged handlers over the expanded flag and the player's page-request counter (PlayerScreenContent kinds 0 and 1),
 * written from that caller (the class is lost): open the full player and count one more request, the way the
 * neighbouring StateToggleAction opens it and CounterIncrement kinds 0-2 count (CounterIncrement kind 3 resets it).
 */
public final class PlaceableLambda implements Function0 {
    public final int kind;
    public final e1.e1_2 expandedState;
    public final e1.k1_2 requestCounter;

    public PlaceableLambda(e1.e1_2 expandedState, e1.k1_2 requestCounter, int kind) {
        this.kind = kind;
        this.expandedState = expandedState;
        this.requestCounter = requestCounter;
    }

    @Override
    public final Object invoke() {
        LibraryScreenKt.writeBoolean(this.expandedState, true);
        this.requestCounter.i(this.requestCounter.h() + 1);
        return Unit.INSTANCE;
    }
}
