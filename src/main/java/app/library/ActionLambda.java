/*
 * Captures the arguments of one of two composable calls and replays that call when invoked with a
 * Composer and an Integer, returning Unit. The constructor used sets variant: the list-based one
 * replays LibraryScreenKt.showPlaylist and the String-based one replays
 * MusicListComposables.SongDetailHeader. Both share the same generic slots, so each slot's real
 * type depends on variant and is restored by casts in invoke.
 */
package app.library;

import android.net.Uri;

import java.util.List;

import androidx.compose.runtime.Composer;
import app.music.ScanFilterConfig;
import app.aurora.AuroraBackdropState;
import app.font.ActionHandler;
import app.data.query.ComposeUtils;
import app.music.ui.MusicListComposables;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import media.Album;

public final class ActionLambda implements Function2 {
    /**
     * 0 from the list constructor and 1 from the String constructor; invoke treats every value
     * other than 0 like 1.
     */
    public final int variant;
    /**
     * The slots from first to fifth, and callback, carry different types per variant: fifth is an
     * ActionHandler in variant 0 and an Album in variant 1, and callback is a Function1 or a
     * Function0.
     */
    public final Object first;
    public final Object second;
    /**
     * Holds the captured changed flags in variant 0 but is a plain call argument in variant 1.
     */
    public final int intArg;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean flag;
    public final Function0 action;
    public final Function callback;

    public ActionLambda(List list, List list2, ScanFilterConfig scanFilterConfig, AuroraBackdropState auroraBackdropState, boolean flag, ActionHandler actionHandler, Function0 action, Function1 callback, int changedFlags) {
        this.variant = 0;
        this.first = list;
        this.second = list2;
        this.third = scanFilterConfig;
        this.fourth = auroraBackdropState;
        this.flag = flag;
        this.fifth = actionHandler;
        this.action = action;
        this.callback = callback;
        this.intArg = changedFlags;
    }

    /**
     * The last parameter is not stored, so the flags passed to SongDetailHeader never depend on
     * the caller.
     */
    public ActionLambda(String first, String second, int intArg, String third, Uri uri, Album album, boolean flag, Function0 action, Function0 callback, int unused) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.intArg = intArg;
        this.third = third;
        this.fourth = uri;
        this.fifth = album;
        this.flag = flag;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Unit d = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                List list = (List) this.first;
                List list2 = (List) this.second;
                ScanFilterConfig scanFilterConfig = (ScanFilterConfig) this.third;
                AuroraBackdropState auroraBackdropState = (AuroraBackdropState) this.fourth;
                ActionHandler actionHandler = (ActionHandler) this.fifth;
                Function1 function1 = (Function1) this.callback;
                ((Integer) obj2).intValue();
                // Adds bit 1 to the captured flags before updating them; captured flags of 6
                // become 7.
                int flags = ComposeUtils.updateChangedFlags(this.intArg | 1);
                LibraryScreenKt.showPlaylist(list, list2, scanFilterConfig, auroraBackdropState, this.flag, actionHandler, this.action, function1, composer, flags);
                break;
            }
            default: {
                String first = (String) this.first;
                String second = (String) this.second;
                String third = (String) this.third;
                Uri uri = (Uri) this.fourth;
                Album album = (Album) this.fifth;
                Function0 function0 = (Function0) this.callback;
                // this variant always restarts with only the force flag set
                int flags = ComposeUtils.updateChangedFlags(1);
                MusicListComposables.SongDetailHeader(first, second, this.intArg, third, uri, (h2.f_2) album, this.flag, ye.a_2.of(this.action), ye.a_2.of(function0), e1.j0_2.of(composer), flags);
                break;
            }
        }
        return d;
    }
}
