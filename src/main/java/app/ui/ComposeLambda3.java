/*
 * Stores the arguments of one of thirteen composable calls and replays that call when it is
 * invoked with a Composer. The constructor fixes kind, and invoke switches on it, casts first and
 * second back to the types that call expects, and passes them on with arg. In most branches arg is
 * the caller's changed-flags value, which is rebuilt through updateChangedFlags. In the
 * item-provider and ranked-item branches arg is instead the leading int argument of the call, and
 * the flags come from the constant 1.
 */
package app.ui;

import material.TextStyles;
import app.animation.AnimatedSlot;
import app.compat.ComposableKey;
import app.data.query.Composer;
import app.data.query.ComposeUtils;
import app.data.query.LocalValue;
import app.draw.Drawing;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import lazy.ItemProvider;
import kotlin.Unit;
import lazy.ItemProvider;
import app.modifier.Modifier;
import app.music.PlayerItem;
import app.music.ListenedAlbum;
import app.music.ListenedArtist;
import lazy.ItemProvider;
import app.player.ui.StatsComponentsKt;
import app.text.RichText;
import app.serializers.TextStyle;
import app.textlayout.TextContent;
import com.fendaren.androidmusic.feature.player.PlayerScreenKt2;

import java.util.List;

public final class ComposeLambda3 implements Function2 {
    // Selects which composable call this lambda forwards to.
    public final int kind;
    /**
     * What first and second hold depends on kind. A mismatch between kind and the stored types
     * only shows up in invoke, as a ClassCastException.
     */
    public final Object first;
    /**
     * For kinds 4, 5, 6, 9 and 10 this is the int handed to the target as its first value. For
     * every other kind it is the changed-flags value.
     */
    public final int arg;
    public final Object second;

    /**
     * Always produces kind 5. first is the item provider, arg is the int passed to item(), and
     * second is the value passed along with it.
     */
    public ComposeLambda3(int arg, ItemProvider first, Object second) {
        this.kind = 5;
        this.first = first;
        this.arg = arg;
        this.second = second;
    }

    public ComposeLambda3(int arg, Object first, Function0 second, int extraFlags, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.first = first;
        this.second = second;
    }

    public ComposeLambda3(ItemProvider first, int arg, Object second, int extraFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.arg = arg;
        this.second = second;
    }

    public ComposeLambda3(Object first, Object second, int arg, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.arg = arg;
    }

    /**
     * Always produces kind 8. second is the ComposableKey to run and first is the value it
     * receives.
     */
    public ComposeLambda3(ComposableKey second, Object first, int arg) {
        this.kind = 8;
        this.second = second;
        this.first = first;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                TextStyle textStyle = (TextStyle) this.first;
                ComposableKey content = (ComposableKey) this.second;
                // The lowest bit is ORed into arg before it goes through updateChangedFlags. Kinds
                // 1, 2, 3, 7 and 11 and the default branch follow the same pattern.
                TextStyles.provideTextStyle(textStyle, content, composer, ComposeUtils.updateChangedFlags(this.arg | 1));
                return Unit.INSTANCE;
            case 1:
                PlayerItem playerItem = (PlayerItem) this.first;
                Modifier modifier = (Modifier) this.second;
                PlayerScreenKt2.playerRow(playerItem, modifier, composer, ComposeUtils.updateChangedFlags(this.arg | 1));
                return Unit.INSTANCE;
            case 2:
                LocalValue localValue = (LocalValue) this.first;
                Function2 function2 = (Function2) this.second;
                ComposeUtils.provide(localValue, function2, composer, ComposeUtils.updateChangedFlags(this.arg | 1));
                return Unit.INSTANCE;
            case 3:
                LocalValue[] localValues = (LocalValue[]) this.first;
                Function2 function22 = (Function2) this.second;
                ComposeUtils.provideAll(localValues, function22, composer, ComposeUtils.updateChangedFlags(this.arg | 1));
                return Unit.INSTANCE;
            case 4:
                ItemProvider gridItemProvider = (ItemProvider) this.first;
                // arg is the item argument here, not flags, so the flags are derived from 1 alone.
                // Kind 6 does the same.
                gridItemProvider.item(this.arg, this.second, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                ItemProvider lazyItemProvider = (ItemProvider) this.first;
                int intValue = (Integer) obj2;
                // obj2 is the incoming changed int. For example, 2 gives shouldExecute the
                // arguments 0 and false, while 3 gives 1 and true. When shouldExecute returns
                // false, the group is skipped rather than recomposed.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Zero flags are passed because the gate above has already decided whether to
                    // run.
                    lazyItemProvider.item(this.arg, this.second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ItemProvider pagerItemProvider = (ItemProvider) this.first;
                pagerItemProvider.item(this.arg, this.second, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                RichText richText = (RichText) this.first;
                List list = (List) this.second;
                TextContent.inlineChildren(richText, list, composer, ComposeUtils.updateChangedFlags(this.arg | 1));
                return Unit.INSTANCE;
            case 8:
                ComposableKey composableKey = (ComposableKey) this.second;
                // Unlike the other branches, the lowest bit is ORed in after updateChangedFlags,
                // so it is set on the result whatever arg held.
                composableKey.invoke(this.first, composer, ComposeUtils.updateChangedFlags(this.arg) | 1);
                return Unit.INSTANCE;
            case 9:
                ListenedAlbum statsEntry = (ListenedAlbum) this.first;
                Function0 function0 = (Function0) this.second;
                // arg goes first as the item's int argument. The stored Function0 is passed
                // through ye.a_2.of before reaching the item.
                StatsComponentsKt.showRankedSongItem(this.arg, statsEntry, ye.a_2.of((kotlin.jvm.functions.Function0) function0), composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10:
                ListenedArtist statsGroupEntry = (ListenedArtist) this.first;
                Function0 function02 = (Function0) this.second;
                StatsComponentsKt.showRankedArtistItem(this.arg, statsGroupEntry, ye.a_2.of((kotlin.jvm.functions.Function0) function02), composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 11:
                AnimatedSlot animatedSlot = (AnimatedSlot) this.first;
                animatedSlot.content(this.second, composer, ComposeUtils.updateChangedFlags(this.arg | 1));
                return Unit.INSTANCE;
            default:
                // Reached by kind 12 and by any value outside 0 to 11. first must be a Modifier
                // and second a Function1.
                Modifier modifier2 = (Modifier) this.first;
                Function1 function1 = (Function1) this.second;
                Drawing.canvas(modifier2, function1, composer, ComposeUtils.updateChangedFlags(this.arg | 1));
                return Unit.INSTANCE;
        }
    }
}
