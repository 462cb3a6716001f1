/*
 * Two-argument callback, called with an e1.j0_2 composer and an Integer, that draws its items and
 * click handler with one of three section renderers picked by tag. Tag 0 uses
 * MusicListComposables.AlbumSection, tags 1 and 3 use HiddenSection, and tag 2 or any higher tag
 * uses RenderDuplicateGroup. Tags 1 and 2 test the Integer's bits through composer.S and pass
 * flags 0. The other tags pass e1.t_2.L(1).
 */
package app.music.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.player.ui.BackgroundSettingsScreen;

public final class ListSectionContent implements Function2 {
    public final int tag;
    public final List items;
    public final Function1 onItemClick;

    public ListSectionContent(List items, Function1 onItemClick, int tag) {
        this.tag = tag;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int tag = this.tag;
        e1.j0_2 composer = (e1.j0_2) obj;
        Integer changed = (Integer) obj2;
        switch (tag) {
            case 0: {
                // getClass only makes a null Integer throw NullPointerException, and the Integer's
                // value is not read in this case.
                changed.getClass();
                int updatedFlags = e1.t_2.L(1);
                MusicListComposables.AlbumSection(this.items, ye.c_2.of(this.onItemClick), composer, updatedFlags);
                break;
            }
            case 1: {
                int changedValue = changed;
                // The second argument is false only when the low two bits equal 2. For example,
                // changed 2 gives false, while 0, 1 and 3 give true. When S returns false, the
                // section is skipped and composer.V runs.
                if (composer.S(changedValue & 1, (changedValue & 3) != 2)) {
                    BackgroundSettingsScreen.HiddenSection(this.items, this.onItemClick, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int changedValue = changed;
                if (composer.S(changedValue & 1, (changedValue & 3) != 2)) {
                    // The composer is cast to app.data.query.Composer, so an e1.j0_2 of any other
                    // type throws ClassCastException, both here and in the default case.
                    BackgroundSettingsScreen.RenderDuplicateGroup(this.items, this.onItemClick, (app.data.query.Composer) composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                changed.getClass();
                int updatedFlags = e1.t_2.L(1);
                BackgroundSettingsScreen.HiddenSection(this.items, this.onItemClick, composer, updatedFlags);
                break;
            }
            default: {
                changed.getClass();
                int updatedFlags = e1.t_2.L(1);
                BackgroundSettingsScreen.RenderDuplicateGroup(this.items, this.onItemClick, (app.data.query.Composer) composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ListSectionContent(List items, Function1 onItemClick, int unused, int tag) {
        this.tag = tag;
        this.items = items;
        this.onItemClick = onItemClick;
    }
}
