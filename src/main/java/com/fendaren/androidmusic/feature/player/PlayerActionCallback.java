/*
 * Runs one of three PlayerSheetState actions when invoked, chosen by mode and guarded by the
 * Boolean held in flagState, which is read afresh on each call. Modes 3, 9 and 12 act when the
 * flag is true; every other mode acts only when it is false. In the other case nothing happens,
 * and each call returns Unit.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;

public final class PlayerActionCallback implements ye.Function0 {

    public final PlayerSheetState sheetState;

    public final e1.e1_2 flagState;

    /**
     * 1, 4, 11 and any value outside 0 to 12 call showLyricsMore; 6, 7 and 8 call setPanel with
     * Equalizer, Speed and SleepTimer; the rest call showQueue.
     */
    public final int mode;

    /**
     * Parameter order is sheetState, flagState, mode; the flag is not read here, only in invoke.
     */
    public PlayerActionCallback(PlayerSheetState sheetState, e1.e1_2 flagState, int mode) {
        this.mode = mode;
        this.sheetState = sheetState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // The value from getValue is cast to Boolean and unboxed, so a null or non-Boolean
                // value throws instead of counting as false.
                if (!((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.sheetState.showQueue();
                }
                return unit;
            case 1:
                if (!((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.sheetState.showLyricsMore();
                }
                return unit;
            case 2:
                if (!((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.sheetState.showQueue();
                }
                return unit;
            case 3:
                // Inverted test: with the flag true the queue is shown, and with it false nothing
                // happens.
                if (((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.sheetState.showQueue();
                }
                return unit;
            case 4:
                if (!((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.sheetState.showLyricsMore();
                }
                return unit;
            case 5:
                if (!((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.sheetState.showQueue();
                }
                return unit;
            case 6:
                if (!((Boolean) this.flagState.getValue()).booleanValue()) {
                    // For example, mode 6 with the flag false opens the Equalizer panel; with the
                    // flag true the call does nothing.
                    this.sheetState.setPanel(PlayerFeature.Equalizer);
                }
                return unit;
            case 7:
                if (!((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.sheetState.setPanel(PlayerFeature.Speed);
                }
                return unit;
            case 8:
                if (!((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.sheetState.setPanel(PlayerFeature.SleepTimer);
                }
                return unit;
            case 9:
                if (((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.sheetState.showQueue();
                }
                return unit;
            case 10:
                if (!((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.sheetState.showQueue();
                }
                return unit;
            case 11:
                if (!((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.sheetState.showLyricsMore();
                }
                return unit;
            case 12:
                if (((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.sheetState.showQueue();
                }
                return unit;
            default:
                if (!((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.sheetState.showLyricsMore();
                }
                return unit;
        }
    }
}
