package app.ui;

/**
 * R8-merged confirm/dismiss button slots of the app's AlertDialogs (kinds 11-27, the byte marks the
 * constructor R8 kept). Every kind is TextButton(onClick) { label }, the label being a
 * ComposableSingletons slot like the button lambdas beside it (ComposeActionButton):
 * PlayerUiKt 11 ConfirmDeleteDialog confirm "删除", 12 its dismiss "取消", 13 PlaylistPickerDialog
 * "新建歌单", 14 its dismiss "取消", 15 CreatePlaylistDialog dismiss "取消"; LibraryComponentsKt 16
 * RemoveSongsDialog confirm, 17 PlaylistPicker "新建歌单", 18/19/21/22 dismiss, 20 HideSongsDialog
 * confirm "隐藏"; MusicListComposables 25 dismiss, 26 "新建歌单", 27 dismiss (its libraryItem25-27).
 * The app.ui2 label singletons are not in the tree: kinds 16-22 use the slot with the same label.
 */
public final class i2_2 implements ye.e_2 {
    /** "隐藏" label (app.ui2.LibraryContentLambda kind 1), for HideSongsDialog's confirm button. */
    private static o1.d_2 hideLabel;

    public final ye.a_2 onClick;
    public final int kind;

    public i2_2(ye.a_2 onClick, int kind, byte marker) {
        this.onClick = onClick;
        this.kind = kind;
    }

    private static o1.d_2 label(int kind) {
        switch (kind) {
            case 11:
            case 16:
                return app.aurora.PlayerUiKt.ComposableTextButton;
            case 12:
            case 18:
            case 19:
            case 21:
                return app.aurora.PlayerUiKt.ComposableDismissAction;
            case 13:
            case 17:
                return app.aurora.PlayerUiKt.ComposableCancelButton;
            case 14:
            case 22:
                return app.aurora.PlayerUiKt.ComposablePrimaryText;
            case 15:
                return app.aurora.PlayerUiKt.ComposableHeader;
            case 20:
                if (hideLabel == null) {
                    hideLabel = new o1.d_2(-1433574706, new app.ui2.LibraryContentLambda(1), false);
                }
                return hideLabel;
            case 25:
                return app.music.ui.MusicListComposables.libraryItem25;
            case 26:
                return app.music.ui.MusicListComposables.libraryItem26;
            case 27:
                return app.music.ui.MusicListComposables.libraryItem27;
            default:
                throw new IllegalStateException("i2_2: no button kind " + kind);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        e1.j0_2 composer = (e1.j0_2) p1;
        int changed = ((Number) p2).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            a1.w4_2.k(this.onClick, null, false, null, null, null, label(this.kind), composer, 805306368, 510);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
