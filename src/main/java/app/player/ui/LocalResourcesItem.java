/*
 * Renders one lazy list item: a settings card with a fixed title, the default album icon and
 * colorPrimary. The card's body is a composable lambda wrapping CoverSettingsContent. invoke
 * receives the item scope, the composer and the changed flags. It requires a non-null scope, then
 * either emits the card or skips the group. Every stored field is only forwarded into
 * CoverSettingsContent.
 */
package app.player.ui;

import app.compat.ComposableLambdas;
import app.data.query.Composer;
import app.font.LazyItemScope;
import app.music.ResourcePriority;
import app.media5.ContentVisibility;
import kotlin.Unit;
import functions.ComposableContent;
import functions.Function0;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/* Lazy list item for the local resources section */
public final class LocalResourcesItem implements ComposableContent {

    /**
     * All nine fields are set once in the constructor and read only when CoverSettingsContent is
     * built.
     */
    public final boolean enabled;
    public final boolean expanded;
    public final Function1 onItemClick;
    public final Function1 onLongPress;
    public final Function1 onPlay;
    public final Function1 onMore;
    public final Function0 onDismiss;
    public final ResourcePriority theme;
    public final List tracks;

    public LocalResourcesItem(
            ResourcePriority theme,
            Function1 onItemClick,
            boolean expanded,
            boolean enabled,
            Function1 onLongPress,
            Function1 onPlay,
            List tracks,
            Function1 onMore,
            Function0 onDismiss
    ) {
        this.theme = theme;
        this.onItemClick = onItemClick;
        this.expanded = expanded;
        this.enabled = enabled;
        this.onLongPress = onLongPress;
        this.onPlay = onPlay;
        this.tracks = tracks;
        this.onMore = onMore;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope scope;
        Composer composer;
        int changed;
        scope = (LazyItemScope)obj;
        composer = (Composer)obj2;
        changed = (Integer)obj3;
        // Kotlin's Intrinsics throws if the receiver scope is null, naming the parameter
        // $this$item in the message.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Here the mask is 0x11, so the second argument is false only when bit 4 is set and bit 0
        // is clear. changed = 0x10 or 0x12 both give 0x10 and may skip, while 0x11 fails that test
        // but still forces the body through bit 0.
        boolean val = composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10);
        if(val) {
            // The content object is rebuilt on every run. Each Function1 is passed through
            // ye.c_2.of and onDismiss through ye.a_2.of, and 342769691 is the fixed key handed to
            // composableLambda together with the composer.
            settings.SettingsItems.renderSettingsCard(
                    "本地资源",
                    null,
                    ContentVisibility.defaultAlbum(),
                    BackgroundSettingsScreen.colorPrimary,
                    ComposableLambdas.composableLambda(
                            342769691,
                            new CoverSettingsContent(
                                    this.theme,
                                    ye.c_2.of(this.onItemClick),
                                    this.expanded,
                                    this.enabled,
                                    ye.c_2.of(this.onLongPress),
                                    ye.c_2.of(this.onPlay),
                                    this.tracks,
                                    ye.c_2.of(this.onMore),
                                    ye.a_2.of(this.onDismiss)
                            ),
                            composer
                    ),
                    composer,
                    27654
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
