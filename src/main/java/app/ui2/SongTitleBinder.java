/*
 * Deferred call to the search field, holding its text value, placeholder, enabled flag, change
 * callback, modifier, single-line flag and composition bits. invoke takes a composer and an
 * integer and forwards the stored values, in order, with the composer.
 */
package app.ui2;

import app.data.query.Composer;
import app.data.query.ComposeUtils;
import u1.Modifier;
import ye.Function1;
import ye.Function2;

public final class SongTitleBinder implements Function2 {
    public final String value;
    public final String placeholder;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean singleLine;
    public final int changedBits;
    public final int defaultBits;

    public SongTitleBinder (
            String value,
            String placeholder,
            boolean enabled,
            Function1 onValueChange,
            Modifier modifier,
            boolean singleLine,
            int changedBits,
            int defaultBits
    ) {
        this.value = value;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The integer must be an Integer for the cast, but its value is not used.
        Integer num = (Integer) obj2;
        num.intValue();
        // changedBits reaches the field with its lowest bit set, defaultBits passes unchanged, and
        // the change callback is wrapped before it is handed over.
        LibraryComponentsKt.SearchField(
                this.value,
                this.placeholder,
                this.enabled,
                ye.c_2.of(this.onValueChange),
                (u1.q_2) this.modifier,
                this.singleLine,
                (Composer) obj,
                ComposeUtils.L(changedBits | 1),
                defaultBits
                );
        return kotlin.Unit.INSTANCE;
    }

}
