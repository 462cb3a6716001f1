package com.fendaren.androidmusic.feature.player;

import app.library.LibraryScreenKt;
import app.library.MusicSourceDetail;
import geometry.Rect2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged three-argument handler of the library screen (PlayerScreenContent kind 3), written from that caller (the
 * class is lost): opens a folder of a remote music source (MusicSourceDetail(sourceId, path, title)) through
 * LibraryScreenKt.updateSelection with the four destination states; the page is opened without origin bounds.
 * Arguments (guess): source id, folder path, title. Other kinds are not built anywhere and do the same.
 */
public final class LambdaImplFunction3 implements Function3 {
    public final int kind;
    public final e1.e1_2 destinationState;
    public final e1.e1_2 previousState;
    public final e1.e1_2 originBoundsState;
    public final e1.e1_2 miniBoundsState;

    public LambdaImplFunction3(e1.e1_2 destinationState, e1.e1_2 previousState, e1.e1_2 originBoundsState,
                               e1.e1_2 miniBoundsState, int kind) {
        this.kind = kind;
        this.destinationState = destinationState;
        this.previousState = previousState;
        this.originBoundsState = originBoundsState;
        this.miniBoundsState = miniBoundsState;
    }

    @Override
    public final Object invoke(Object sourceId, Object path, Object title) {
        LibraryScreenKt.updateSelection(this.destinationState, this.previousState, this.originBoundsState,
                this.miniBoundsState, new MusicSourceDetail((String) sourceId, (String) path, (String) title), (Rect2) null);
        return Unit.INSTANCE;
    }
}
