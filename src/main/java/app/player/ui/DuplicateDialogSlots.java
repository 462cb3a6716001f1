package app.player.ui;

import kotlin.jvm.functions.Function2;

/**
 * The ComposableSingletons title slots of the two dialogs in BackgroundSettingsScreen.RenderDuplicateGroup
 * (AlertDialogHost.show(…, title = slot, text = content …)). The title texts are lost; they are taken from the
 * section's own labels (MenuItemComposable 17/18: "删除重复歌曲", "一键删除重复歌曲").
 */
public final class DuplicateDialogSlots {
    private DuplicateDialogSlots() {
    }

    public static final o1.d_2 GROUP_DIALOG_SLOT = new o1.d_2(-1438832809, new Title("删除重复歌曲"), false);
    public static final o1.d_2 CLEANUP_DIALOG_SLOT = new o1.d_2(-1438832810, new Title("一键删除重复歌曲"), false);

    /** A dialog title: one Text. */
    static final class Title implements Function2 {
        final String text;

        Title(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            e1.j0_2 composer = (e1.j0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                a1.m7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
                composer.V();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
