/*
 * Captures the full argument set for LibraryComponentsKt.SidebarDrawerLayout and replays it when
 * called with a composer as the first argument, returning Unit. The fields are read in declaration
 * order and passed by position. That order alone ties each stored value to its slot in the layout
 * call, so reordering fields without reordering the call mismatches them.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentComposableLambda implements Function2 {
    public final boolean enabled;
    public final bc.b_2 header;
    public final HomeSection section;
    public final Function1 onEnabledChange;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function0 onTertiaryAction;
    public final float alpha;
    public final Function1 onSectionChange;
    public final o1.d_2 leadingIcon;
    public final o1.d_2 trailingIcon;
    public final o1.d_2 actionIcon;

    public ContentComposableLambda(boolean enabled, bc.b_2 header, HomeSection section, Function1 onEnabledChange,
            Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onTertiaryAction, float alpha,
            Function1 onSectionChange, o1.d_2 leadingIcon, o1.d_2 trailingIcon, o1.d_2 actionIcon, int changed) {
        this.enabled = enabled;
        this.header = header;
        this.section = section;
        this.onEnabledChange = onEnabledChange;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.alpha = alpha;
        this.onSectionChange = onSectionChange;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.actionIcon = actionIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.j0_2 composer = (e1.j0_2) obj;
        // The header and all five callbacks are stored under broader types and cast only here. A
        // value of the wrong type passes the constructor and fails with ClassCastException at the
        // first invoke. The three icon fields go through without casts.
        LibraryComponentsKt.SidebarDrawerLayout(this.enabled, (bc.BackdropSource) this.header, this.section, (ye.c_2) this.onEnabledChange,
                (ye.a_2) this.onPrimaryAction, (ye.a_2) this.onSecondaryAction, (ye.a_2) this.onTertiaryAction, this.alpha, (ye.c_2) this.onSectionChange,
                this.leadingIcon, this.trailingIcon, this.actionIcon, composer, e1.t_2.L(805306369));
        return Unit.INSTANCE;
    }
}
