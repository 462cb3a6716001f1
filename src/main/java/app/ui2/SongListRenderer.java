/*
 * Captures every argument of the source list screen so the screen can be invoked later as a
 * function of composer and integer. invoke ignores the integer's value. It then calls the source
 * list content with the captured songs, browser state, callbacks, modifier, backdrop, layout
 * values, query and source. The composer and the three flag values are added at the end. Both
 * branches of the kind switch make the same call.
 */
package app.ui2;

import app.aurora.AuroraBackdropState;
import app.data.query.Composer;
import app.data.query.ComposeUtils;
import app.music.MusicSource;
import app.music.MusicSourceBrowserState;
import java.util.List;
import u1.Modifier;
import ye.Function0;
import ye.Function1;
import ye.Function2;

public final class SongListRenderer implements Function2 {
    public final List songs;
    public final MusicSourceBrowserState browserState;
    public final Function0 onBack;
    public final Function1 onSourceSelect;
    public final Function2 onSourceAction;
    public final Function2 onEditSource;
    public final Function1 onDelete;
    public final Function1 onTest;
    public final Function1 onSave;
    public final Function1 onAdd;
    public final Function1 onCancel;
    public final Function2 onSearch;
    public final Function2 onShow;
    public final Modifier modifier;
    public final AuroraBackdropState backdrop;
    public final boolean isCompact;
    public final float scrollFraction;
    public final String query;
    public final MusicSource source;
    public final boolean showDetails;
    public final int changedFlags;
    public final int changedNext;
    public final int defaultFlags;
    public final int kind;
    /**
     * The twenty-four parameters map one-to-one onto fields; kind is read only by invoke.
     */
    public SongListRenderer(List songs, MusicSourceBrowserState browserState, Function0 onBack, Function1 onSourceSelect, Function2 onSourceAction, Function2 onEditSource, Function1 onDelete, Function1 onTest, Function1 onSave, Function1 onAdd, Function1 onCancel, Function2 onSearch, Function2 onShow, Modifier modifier, AuroraBackdropState backdrop, boolean isCompact, float scrollFraction, String query, MusicSource source, boolean showDetails, int changedFlags, int changedNext, int defaultFlags, int kind) {
        this.kind = kind;
        this.songs = songs;
        this.browserState = browserState;
        this.onBack = onBack;
        this.onSourceSelect = onSourceSelect;
        this.onSourceAction = onSourceAction;
        this.onEditSource = onEditSource;
        this.onDelete = onDelete;
        this.onTest = onTest;
        this.onSave = onSave;
        this.onAdd = onAdd;
        this.onCancel = onCancel;
        this.onSearch = onSearch;
        this.onShow = onShow;
        this.modifier = modifier;
        this.backdrop = backdrop;
        this.isCompact = isCompact;
        this.scrollFraction = scrollFraction;
        this.query = query;
        this.source = source;
        this.showDetails = showDetails;
        this.changedFlags = changedFlags;
        this.changedNext = changedNext;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                ((Number) obj2).intValue();
                // changedFlags is forwarded with its lowest bit set, changedNext also goes through
                // ComposeUtils.L, and defaultFlags passes as stored. The composer sits after
                // showDetails and before these three values.
                LibraryScreens.sourceListContent(this.songs, this.browserState, this.onBack, this.onSourceSelect, this.onSourceAction, this.onEditSource, this.onDelete, this.onTest, this.onSave, this.onAdd, this.onCancel, this.onSearch, this.onShow, this.modifier, this.backdrop, this.isCompact, this.scrollFraction, this.query, this.source, this.showDetails, composer, ComposeUtils.L(this.changedFlags | 1), ComposeUtils.L(this.changedNext), this.defaultFlags);
                return kotlin.Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                LibraryScreens.sourceListContent(this.songs, this.browserState, this.onBack, this.onSourceSelect, this.onSourceAction, this.onEditSource, this.onDelete, this.onTest, this.onSave, this.onAdd, this.onCancel, this.onSearch, this.onShow, this.modifier, this.backdrop, this.isCompact, this.scrollFraction, this.query, this.source, this.showDetails, composer, ComposeUtils.L(this.changedFlags | 1), ComposeUtils.L(this.changedNext), this.defaultFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
