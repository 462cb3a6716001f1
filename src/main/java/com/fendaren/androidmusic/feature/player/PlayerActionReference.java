/*
 * Turns a numbered variant into one no-argument action on a player sheet controller or on the main
 * view model, so a single class can serve as many method references. The variant fixed at
 * construction selects the branch in invoke. The PlayerSheetState constructor also derives the
 * name and signature it hands to the superclass from that same variant. The PlayerSheetState
 * branches clear the panel, set a specific panel, or call showQueue or showLyricsMore. The last
 * two branches update the app update state or hand a view model task to y. Every branch returns
 * Unit.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument action bound to one receiver, with variant choosing the action. Variants 0 to 27
 * cast the receiver to PlayerSheetState. Variant 28 and every other value cast it to
 * MainViewModel. A mismatched receiver throws ClassCastException at invoke.
 */
public final class PlayerActionReference extends ze.i_2 implements Function0 {

    /**
     * Fixed at construction and read on every invoke, so a given instance always runs the same
     * action.
     */
    public final int variant;

    /**
     * General form for any receiver type. Nothing here checks that the variant matches the
     * receiver's class.
     */
    public PlayerActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    /**
     * For PlayerSheetState receivers only. The name and signature are derived from variant, for
     * example 2 gives "showQueue" and "showQueue()V".
     */
    public PlayerActionReference(PlayerSheetState playerController, int variant) {
        // The name is computed twice from the same variant. Arity and both flag values are fixed
        // at 0 in this form.
        super(0, playerController, PlayerSheetState.class, referenceName(variant), referenceName(variant) + "()V", 0, 0);
        this.variant = variant;
    }

    // Name of the PlayerSheetState method that the given variant refers to.
    private static String referenceName(int variant) {
        // Variants that are not listed fall to "dismiss", including 0, 1, 6, 7, 8, 21 and 25, 27
        // and anything from 28 up. Variants 3 to 5 get names matching the panel that invoke opens
        // for them.
        switch (variant) {
            case 2:
            case 9:
            case 11:
            case 14:
            case 16:
            case 19:
            case 20:
            case 24:
                return "showQueue";
            case 3:
                return "showEqualizer";
            case 4:
                return "showSpeed";
            case 5:
                return "showSleepTimer";
            case 10:
            case 12:
            case 13:
            case 15:
            case 17:
            case 18:
            case 22:
            case 23:
            case 26:
                return "showLyricsMore";
            default:
                return "dismiss";
        }
    }

    @Override
    public final Object invoke() {
        // Cases 0, 1, 6, 7, 8, 21, 25 and 27 all clear the panel by passing null. The repeated
        // cases differ only in the variant number callers supply.
        switch (this.variant) {
            case 0:
                ((PlayerSheetState) this.u_3).setPanel(null);
                return Unit.INSTANCE;
            case 1:
                ((PlayerSheetState) this.u_3).setPanel(null);
                return Unit.INSTANCE;
            case 2:
                ((PlayerSheetState) this.u_3).showQueue();
                return Unit.INSTANCE;
            case 3: {
                PlayerSheetState controller = (PlayerSheetState) this.u_3;
                // getClass() throws NullPointerException on a null receiver before the panel
                // changes. Cases 4 and 5 do the same.
                controller.getClass();
                controller.setPanel(PlayerFeature.Equalizer);
                return Unit.INSTANCE;
            }
            case 4: {
                PlayerSheetState controller = (PlayerSheetState) this.u_3;
                controller.getClass();
                controller.setPanel(PlayerFeature.Speed);
                return Unit.INSTANCE;
            }
            case 5: {
                PlayerSheetState controller = (PlayerSheetState) this.u_3;
                controller.getClass();
                controller.setPanel(PlayerFeature.SleepTimer);
                return Unit.INSTANCE;
            }
            case 6:
                ((PlayerSheetState) this.u_3).setPanel(null);
                return Unit.INSTANCE;
            case 7:
                ((PlayerSheetState) this.u_3).setPanel(null);
                return Unit.INSTANCE;
            case 8:
                ((PlayerSheetState) this.u_3).setPanel(null);
                return Unit.INSTANCE;
            case 9:
                ((PlayerSheetState) this.u_3).showQueue();
                return Unit.INSTANCE;
            case 10:
                ((PlayerSheetState) this.u_3).showLyricsMore();
                return Unit.INSTANCE;
            case 11:
                ((PlayerSheetState) this.u_3).showQueue();
                return Unit.INSTANCE;
            case 12:
                ((PlayerSheetState) this.u_3).showLyricsMore();
                return Unit.INSTANCE;
            case 13:
                ((PlayerSheetState) this.u_3).showLyricsMore();
                return Unit.INSTANCE;
            case 14:
                ((PlayerSheetState) this.u_3).showQueue();
                return Unit.INSTANCE;
            case 15:
                ((PlayerSheetState) this.u_3).showLyricsMore();
                return Unit.INSTANCE;
            case 16:
                ((PlayerSheetState) this.u_3).showQueue();
                return Unit.INSTANCE;
            case 17:
                ((PlayerSheetState) this.u_3).showLyricsMore();
                return Unit.INSTANCE;
            case 18:
                ((PlayerSheetState) this.u_3).showLyricsMore();
                return Unit.INSTANCE;
            case 19:
                ((PlayerSheetState) this.u_3).showQueue();
                return Unit.INSTANCE;
            case 20:
                ((PlayerSheetState) this.u_3).showQueue();
                return Unit.INSTANCE;
            case 21:
                ((PlayerSheetState) this.u_3).setPanel(null);
                return Unit.INSTANCE;
            case 22:
                ((PlayerSheetState) this.u_3).showLyricsMore();
                return Unit.INSTANCE;
            case 23:
                ((PlayerSheetState) this.u_3).showLyricsMore();
                return Unit.INSTANCE;
            case 24:
                ((PlayerSheetState) this.u_3).showQueue();
                return Unit.INSTANCE;
            case 25:
                ((PlayerSheetState) this.u_3).setPanel(null);
                return Unit.INSTANCE;
            case 26:
                ((PlayerSheetState) this.u_3).showLyricsMore();
                return Unit.INSTANCE;
            case 27:
                ((PlayerSheetState) this.u_3).setPanel(null);
                return Unit.INSTANCE;
            case 28: {
                // Case 28 works on MainViewModel's appUpdateState rather than on a sheet
                // controller.
                nf.t0_2 updateState = ((app.library.MainViewModel) this.u_3).appUpdateState;
                // value is assigned inside the loop condition, so each retry builds the copy from
                // the value just read rather than from a stale one.
                Object value;
                // Retry the compare-and-set until the state update is applied.
                while (!updateState.i(value = updateState.getValue(),
                        app.music.AppUpdateUiState.copy$default((app.music.AppUpdateUiState) value, false, null, false, true, false, null, null, 479))) {}
                return Unit.INSTANCE;
            }
            default: {
                // Any variant outside 0 to 28 lands here, and its receiver must be a
                // MainViewModel.
                app.library.MainViewModel mainViewModel = (app.library.MainViewModel) this.u_3;
                mainViewModel.getClass();
                // Passes the view model's viewModelScope and a ViewModelTask created with code 3
                // and this view model to y, then returns Unit.
                kf.b0_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(mainViewModel), null, null, new app.library.ViewModelTask(3, mainViewModel, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
