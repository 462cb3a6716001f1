package app.library;

import kotlin.jvm.functions.Function1;

/**
 * The placement block of ComposeBlockSwitch kind 15's layout modifier (kind 0, R8's merged-lambda index). It
 * captures nothing, not even the measured placeable, so it places nothing: the layout keeps the measured size and
 * leaves the content unplaced. Written from that call site; no other kind is built.
 */
public final class CoverArtInitializer implements Function1 {
    public final int kind;

    public CoverArtInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
