/*
 * Deferred call that renders the library sidebar with arguments captured at construction. Its
 * two-argument invoke receives a composer and an integer and ignores the integer's value. It
 * forwards the section, click callback, three content lambdas, both paddings and the modifier to
 * the sidebar function, together with the composer and the stored flags.
 */
package app.ui2;

import app.data.query.Composer;
import app.data.query.ComposeUtils;
import u1.Modifier;
import ye.Function0;
import ye.Function1;
import ye.Function2;

public final class ListItemBinder implements Function2 {
    public final HomeSection section;
    public final Function1 onClick;
    public final Function0 titleContent;
    public final Function0 subtitleContent;
    public final Function0 trailingContent;
    public final float startPadding;
    public final float endPadding;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ListItemBinder (
            final HomeSection section,
            final Function1 onClick,
            final Function0 titleContent,
            final Function0 subtitleContent,
            final Function0 trailingContent,
            final float startPadding,
            final float endPadding,
            final Modifier modifier,
            final int changedFlags,
            final int defaultFlags
    ) {
        this.section = section;
        this.onClick = onClick;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.trailingContent = trailingContent;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer; it is cast and unboxed, but its value is not
        // used.
        Integer num = (Integer) obj2;
        num.intValue();
        // Each stored lambda and the modifier is cast to the sidebar's parameter types.
        // changedFlags is forwarded with its lowest bit set, while defaultFlags passes as stored.
        LibraryComponentsKt.LibrarySidebar(
                this.section,
                (ye.c_2) this.onClick,
                (ye.a_2) this.titleContent,
                (ye.a_2) this.subtitleContent,
                (ye.a_2) this.trailingContent,
                this.startPadding,
                this.endPadding,
                (u1.q_2) this.modifier,
                (Composer) obj,
                ComposeUtils.L(this.changedFlags | 1),
                this.defaultFlags
        );
        return kotlin.Unit.INSTANCE;
    }
}
