/*
 * Defers a list-rendering call until it is invoked with a composer. The second invoke argument is
 * ignored, and mode, fixed in the constructor, picks the target.
 */
package com.fendaren.androidmusic.feature.player;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.player.ui.BackgroundSettingsScreen;

/**
 * Mode 0 renders through renderList. Any other mode calls
 * settings.SettingsItems.showRenamePresetDialog with the same list, callbacks and flags.
 */
public final class ListContentLambda implements Function2 {
    public final ArrayList list;
    public final Function0 onEmpty;
    public final Function2 content;
    public final Function1 onSelect;
    public final int changed;
    public final int mode;

    public ListContentLambda(ArrayList list, Function0 onEmpty, Function2 content, Function1 onSelect, int changed, int mode) {
        super();
        this.mode = mode;
        this.list = list;
        this.onEmpty = onEmpty;
        this.content = content;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        e1.j0_2 composer;
        Unit unit;

        switch (mode) {
            case 0:
                composer = (e1.j0_2) p0;
                // Mode 0 hands the callbacks over as they are. Both branches set the lowest bit of
                // changed before passing it through e1.t_2.L, so, for example, 6 becomes 7.
                PlayerScreenKt2.renderList(list, onEmpty, content, onSelect, composer, e1.t_2.L(changed | 1));
                unit = Unit.INSTANCE;
                break;
            default:
                composer = (e1.j0_2) p0;
                // This branch wraps each callback by its arity: ye.a_2 for the Function0, ye.e_2
                // for the Function2 and ye.c_2 for the Function1. It also casts the composer to
                // runtime.ComposerImpl, which throws ClassCastException for any other composer
                // type.
                settings.SettingsItems.showRenamePresetDialog(list, ye.a_2.of(onEmpty), ye.e_2.of(content), ye.c_2.of(onSelect), (runtime.ComposerImpl) composer, e1.t_2.L(changed | 1));
                unit = Unit.INSTANCE;
                break;

        }
        return unit;
    }
}
