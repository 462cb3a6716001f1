/*
 * Wraps an option list's priority state, two flags, the items, four Function1 callbacks, one
 * Function0 and a width. This lets optionList be recomposed as a two-argument composable lambda.
 * invoke null-checks the Integer and passes everything on with a changed mask built from 1.
 */
package app.player.ui;

import java.util.List;

import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.music.ResourcePriority;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HeatmapSectionContent implements Function2 {
    public final ResourcePriority newState;
    public final boolean enabled;
    public final boolean visible;
    public final List items;
    public final Function1 onItemChange;
    public final Function1 onItemMove;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function0 onSelect;
    public final float width;

    public HeatmapSectionContent(ResourcePriority state, boolean z, boolean z2, List list, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function0 function0, float f2, int i) {
        this.newState = state;
        this.enabled = z;
        this.visible = z2;
        this.items = list;
        this.onItemChange = function1;
        this.onItemMove = function12;
        this.onClick = function13;
        this.onLongClick = function14;
        this.onSelect = function0;
        this.width = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int L = ComposeUtils.updateChangedFlags(1);
        // enabled and visible are both booleans, and the four Function1 callbacks share one type.
        // Their positions must therefore match optionList's parameters, because a swap would still
        // compile.
        BackgroundSettingsScreen.optionList(this.newState, this.enabled, this.visible, this.items, this.onItemChange, this.onItemMove, this.onClick, this.onLongClick, this.onSelect, this.width, composer, L);
        return Unit.INSTANCE;
    }
}
