/*
 * Restart callback that calls LibraryScreenKt.FolderTree again with the exact arguments captured
 * at construction. The first invoke argument supplies the Composer. The second argument, the
 * runtime's changed value, is ignored. Instead the stored flags, with bit 0 forced on, are
 * normalised through ComposeUtils.updateChangedFlags and passed along. It returns Unit so it fits
 * a two-argument function slot.
 */
package app.library;

import app.ui2.CoverStyle;
import app.aurora.AuroraBackdropState;
import app.data.query.Composer;
import app.data.query.ComposeUtils;
import app.font.ActionHandler;

import kotlin.Unit;

import java.util.List;

import functions.Function0;
import functions.Function1;
import functions.Function2;

public final class PopupContentInvoker implements Function2 {
    public final List songs;
    public final CoverStyle state;
    public final Function1 closeAction;
    public final List items;
    public final Function1 onSelect;
    public final AuroraBackdropState theme;
    public final boolean visible;
    public final ActionHandler colors;
    public final Function0 onConfirm;
    public final Function1 onCancel;
    /**
     * Change bits from the original call, reused unchanged on every invocation.
     */
    public final int flags;

    public PopupContentInvoker(List songs,
                               CoverStyle state,
                               Function1 closeAction,
                               List items,
                               Function1 onSelect,
                               AuroraBackdropState theme,
                               boolean visible,
                               ActionHandler colors,
                               Function0 onConfirm,
                               Function1 onCancel,
                               int flags) {
        this.songs = songs;
        this.state = state;
        this.closeAction = closeAction;
        this.items = items;
        this.onSelect = onSelect;
        this.theme = theme;
        this.visible = visible;
        this.colors = colors;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Bit 0 is always set before normalising, whatever the stored flags held.
        int updatedChanged = ComposeUtils.updateChangedFlags((this.flags | 1));
        // Arguments must follow FolderTree's parameter order exactly, with the composer and the
        // flags last.
        LibraryScreenKt.FolderTree(
            this.songs,
            this.state,
            this.closeAction,
            this.items,
            this.onSelect,
            this.theme,
            this.visible,
            this.colors,
            this.onConfirm,
            this.onCancel,
            composer2,
            updatedChanged);
        return Unit.INSTANCE;
    }
}
