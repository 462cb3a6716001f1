/*
 * Keyboard action callback that, when run with the keyboard-action scope, passes its stored
 * position, text state, offsets, length, callback and selection to one of two apply routines, then
 * sets visible to false and calls z1.l.a on the focus manager.
 */
package com.fendaren.androidmusic.feature.player;

/**
 * One keyboard action for two fields. Mode 0 applies the text through PlaybackHelper.applyInput
 * and any other mode through pc.SettingsItems.updateGainFromText, with the same offsets,
 * callback and selection.
 */
public final class KeyboardActionHandler implements ye.c_2 {
    public final int mode;
    public final z1.l focusManager;
    public final int position;
    public final e1.e1_2 textState;
    public final int startOffset;
    public final int endOffset;
    public final int length;
    public final ye.c_2 onEnter;
    public final e1.e1_2 selection;
    public final e1.e1_2 visible;

    public KeyboardActionHandler(z1.l focusManager, int position, e1.e1_2 textState, int startOffset, int endOffset, int length, ye.c_2 onEnter, e1.e1_2 selection, e1.e1_2 visible, int mode) {
        this.mode = mode;
        this.focusManager = focusManager;
        this.position = position;
        this.textState = textState;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.length = length;
        this.onEnter = onEnter;
        this.selection = selection;
        this.visible = visible;
    }

    @Override
    public final Object b(Object obj) {
        // Both branches run the same three steps in the same order: apply the text, clear visible,
        // then call z1.l.a on the focus manager. Only the apply routine differs, so a change to
        // one branch usually belongs in the other as well.
        switch (this.mode) {
            case 0:
                l0.q0_2 $this$KeyboardActions = (l0.q0_2) obj;
                ze.Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                PlaybackHelper.applyInput(this.position, this.textState, this.startOffset, this.endOffset, this.length, this.onEnter, this.selection);
                // visible is cleared only after the apply call returns. If that call throws,
                // visible stays true and the focus-manager step is skipped.
                this.visible.setValue(Boolean.FALSE);
                z1.l.a(this.focusManager);
                return kotlin.Unit.INSTANCE;
            default:
                l0.q0_2 $this$KeyboardActions2 = (l0.q0_2) obj;
                ze.Intrinsics.checkNotNullParameter($this$KeyboardActions2, "$this$KeyboardActions");
                pc.SettingsItems.updateGainFromText(this.position, this.textState, this.startOffset, this.endOffset, this.length, this.onEnter, this.selection);
                this.visible.setValue(Boolean.FALSE);
                z1.l.a(this.focusManager);
                return kotlin.Unit.INSTANCE;
        }
    }
}
