/*
 * Bundles several unrelated two-argument callbacks of the player screen into one class. The field
 * kind picks the body, and v1 and v2 hold the captured values, whose types depend on kind. Kinds 0
 * to 3, 6 and 7 take a composer and run a PlayerScreenKt2 composable again with the captured pair.
 * Kind 4 and the default react to pointer changes, and kind 5 wraps a selected song and artist
 * into a PlayerActionRunner for a callback. Every branch returns Unit.
 */
package com.fendaren.androidmusic.feature.player;

import android.graphics.Bitmap;
import android.net.Uri;
import coroutines.CoroutineLauncher;
import geometry.PackedOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.compat.ComposableKey;
import app.music.Alignment;
import app.music.PercentRect;
import app.music.Song2;
import pointer.LyricStateSnapshot;
import pointer.PointerHandler;
import pointer.PointerScope;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import settle.SettleLambda;
import shared.KotlinUtils;
import swipe.SwipeHelper;
import ui.Modifier;
import androidx.compose.ui.input.pointer.util.VelocityTracker;

public final class ArtworkLambda implements Function2 {
    /**
     * v1 and v2 are cast to the types that kind expects only inside invoke, so a mismatch shows up
     * as a ClassCastException on the first call, not at construction.
     */
    public final int kind;
    public final Object v1;
    public final Object v2;

    /**
     * Both constructors fill the same three fields; this one takes kind as its last argument.
     */
    public ArtworkLambda(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.v1 = obj;
        this.v2 = obj2;
    }

    public ArtworkLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.v1 = obj;
        this.v2 = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // In every composer branch the Integer argument is only null-checked through getClass.
            // The flags handed on come from updateChangedFlags(1), or from updateChangedFlags(55)
            // for kinds 6 and 7.
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PlayerScreenKt2.loadCoverUri((Uri) this.v1, (Modifier) this.v2, composer, ComposeUtils.updateChangedFlags(1));
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PlayerScreenKt2.showBitmap((Bitmap) this.v1, (Modifier) this.v2, composer, ComposeUtils.updateChangedFlags(1));
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PlayerScreenKt2.placeRect((PercentRect) this.v1, (Function1) this.v2, composer, ComposeUtils.updateChangedFlags(1));
                break;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PlayerScreenKt2.placeAligned((Alignment) this.v1, (Function1) this.v2, composer, ComposeUtils.updateChangedFlags(1));
                break;
            }
            case 4: {
                // The change is first recorded through SwipeHelper with the velocity tracker. Then
                // a SettleLambda carrying v is launched on the controller's scope without waiting
                // for it, and only after that is the change consumed.
                VelocityTracker wrapper = (VelocityTracker) this.v1;
                SwipeSettleController controller = (SwipeSettleController) this.v2;
                LyricStateSnapshot change = (LyricStateSnapshot) obj;
                float v = ((Float) obj2).floatValue();
                Intrinsics.checkNotNullParameter(change, "change");
                SwipeHelper.onSwipeChange(wrapper, change, 0L);
                CoroutineLauncher.launch(controller.coroutineScope, null, null, new SettleLambda(controller, v, null, 1), 3);
                change.consume();
                break;
            }
            case 5: {
                Function1 callback = (Function1) this.v1;
                Function2 action = (Function2) this.v2;
                Song2 song2 = (Song2) obj;
                String text = (String) obj2;
                Intrinsics.checkNotNullParameter(song2, "selectedSong");
                Intrinsics.checkNotNullParameter(text, "artistName");
                // The song and the artist name must be non-null. The callback does not run the
                // action itself; it receives a PlayerActionRunner of kind 3 built from the action,
                // the song and the name.
                callback.invoke(new PlayerActionRunner(action, song2, text, 3));
                break;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PlayerScreenKt2.showLabel((String) this.v1, (ComposableKey) this.v2, composer, ComposeUtils.updateChangedFlags(55));
                break;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PlayerScreenKt2.showTextAction((String) this.v1, (Function0) this.v2, composer, ComposeUtils.updateChangedFlags(55));
                break;
            }
            default: {
                PointerScope scope = (PointerScope) this.v1;
                Function1 onChange = (Function1) this.v2;
                LyricStateSnapshot change2 = (LyricStateSnapshot) obj;
                PackedOffset dragAmount = (PackedOffset) obj2;
                Intrinsics.checkNotNullParameter(change2, "change");
                long position = change2.position;
                // size is read as whole numbers, with width in the high 32 bits and height in the
                // low 32. position holds float bits, with x high and y low. Halving each size half
                // gives the center.
                long size = ((PointerHandler) scope).size;
                // Center of the area, packed as two float bits like the position.
                long center = (long) Float.floatToRawIntBits((int) (size >> 32) / 2.0f) << 32
                        | Float.floatToRawIntBits((int) (size & 4294967295L) / 2.0f) & 4294967295L;
                // Angle around the center as a fraction of a full turn, starting at the top.
                float fraction = ((float) Math.atan2(Float.intBitsToFloat((int) (position & 4294967295L))
                        - Float.intBitsToFloat((int) (center & 4294967295L)),
                        Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (center >> 32))) + 1.5707964f)
                        / 6.2831855f;
                // Adding pi/2 puts zero at the top, and dividing by 2 pi turns the angle into
                // turns. In a 200 by 200 area with center (100, 100), a touch at (200, 100) gives
                // atan2(0, 100) = 0 and so 0.25. A touch at (0, 0) gives -3 pi/4, so -0.125, which
                // wraps to 0.875. coerceIn then clamps the result to 0..1 before onChange gets it.
                onChange.invoke(KotlinUtils.coerceIn(fraction < 0.0f ? fraction + 1.0f : fraction, 0.0f, 1.0f));
                change2.consume();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
