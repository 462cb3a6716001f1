/*
 * Wraps captured arguments so a composable can be re-run later as a two-argument callback taking a
 * composer and a boxed changed-flags value. A constructor stores up to three objects and one int,
 * and caseId selects one of 24 explicit branches or the default, which casts the slots and
 * forwards them with the composer. Most branches pass flags through updateChangedFlags with bit 0
 * set. Cases 11, 18 and 23 instead hand flags to the target as an ordinary argument. Every branch
 * returns Unit.
 */
package app.ui;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import account.Session;

import album.Album;

import app.aurora.AuroraBackdropState;

import kotlin.Unit;

import brush.BrushHelper;
import brush.BrushSpec;


import com.fendaren.androidmusic.feature.player.PlayerScreenKt2;
import com.fendaren.androidmusic.feature.player.PlayerUiKt;

import app.compat.ComposableKey;

import cursor.CursorUtil;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import lazy.LazyItemContent;
import lazy.LazyItemProvider;
import lazy.StateFlowHolder;

import app.library.LibraryScreenKt;
import app.music.LibraryTab;

import v9.PagerState;

import app.music.LyricsPosterStyle;
import app.music.Playlist;
import app.music.Song2;
import app.music.ThemeConfig;

import modifier.AlignmentValue;
import modifier.Modifier;

import app.music.ui.MusicListComposables;

import saveable.SettingsNavigator;

import playing.NowPlayingComposables;
import app.library.MiniPlayerUiState;

import profile.AccountComposables;

import render.PosterRenderer;

import result.ResultKt;

import app.data.query.ComposeUtils;
import app.data.query.Composer;
import runtime.StateValue;

import app.scope.ListenerRegistry;

import screen.ScreenState;

import app.ui2.LibraryComponentsKt;

import store.SessionStore;

import units.Density;

import java.util.List;

/**
 * Fields are final and set only in constructors, so repeated invocations forward the same
 * arguments.
 */
public final class ComposeRouteLambda implements Function2 {
    // Selects which composable call this lambda forwards to.
    public final int caseId;
    /**
     * Slot types vary per caseId and are checked only by the casts in invoke, so a wrong slot
     * fails at call time.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For most cases these are changed flags fed to updateChangedFlags. For cases 11, 18 and 23
     * they are a plain argument of the target.
     */
    public final int flags;

    /**
     * General constructor; the four specialised ones below fix caseId to 11, 18, 23 or 15.
     */
    public ComposeRouteLambda(int flags, int caseId, Object first, Object second, Object third) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (caseId) {
            case 0: {
                View view = (View) first;
                Density density = (Density) second;
                Function0 action = (Function0) third;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Bit 0 is set before updateChangedFlags, so flags 4 becomes 5.
                AlertDialogHost.DialogLayout(view, density, action, composer, ComposeUtils.updateChangedFlags(flags | 1));

                break;
            }
            case 1: {
                DialogState item = (DialogState) first;
                Modifier modifier = (Modifier) second;
                ComposableKey key = (ComposableKey) third;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                AlertDialogHost.AlertBody(item, modifier, key, composer, ComposeUtils.updateChangedFlags(flags | 1));

                break;
            }
            case 2: {
                SheetState item = (SheetState) first;
                Modifier modifier = (Modifier) second;
                ComposableKey key = (ComposableKey) third;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                AlertDialogHost.SheetBody(item, modifier, key, composer, ComposeUtils.updateChangedFlags(flags | 1));

                break;
            }
            case 3: {
                LifecycleOwner owner = (LifecycleOwner) first;
                ScreenState state = (ScreenState) second;
                Function1 block = (Function1) third;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Forwards the lifecycle owner, screen state and callback unchanged; only the
                // flags are adjusted.
                CursorUtil.ObserveLifecycle(owner, state, block, composer, ComposeUtils.updateChangedFlags(flags | 1));

                break;
            }
            case 4: {
                Song2 song = (Song2) first;
                ThemeConfig theme = (ThemeConfig) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                PlayerScreenKt2.SongBackdrop(song, theme, modifier, composer, ComposeUtils.updateChangedFlags(flags | 1));

                break;
            }
            case 5: {
                Song2 song = (Song2) first;
                PagerState pager = (PagerState) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                PlayerUiKt.ArtworkImage(song, pager, modifier, composer, ComposeUtils.updateChangedFlags(flags | 1));

                break;
            }
            case 6: {
                Album album = (Album) first;
                String title = (String) second;
                Function0 onDismiss = (Function0) third;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // The argument order differs here: the adjusted flags and the composer come first,
                // then the three slots.
                PlayerScreenKt2.IconAction(ComposeUtils.updateChangedFlags(flags | 1), composer, album, title, onDismiss);

                break;
            }
            case 7: {
                Song2 song = (Song2) first;
                List selectedLines = (List) second;
                LyricsPosterStyle posterStyle = (LyricsPosterStyle) third;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                PlayerScreenKt2.LyricsPoster(song, selectedLines, posterStyle, composer, ComposeUtils.updateChangedFlags(flags | 1));

                break;
            }
            case 8: {
                List lines = (List) first;
                LyricsPosterStyle posterStyle = (LyricsPosterStyle) second;
                PosterRenderer onRendered = (PosterRenderer) third;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                PlayerScreenKt2.PosterLines(lines, posterStyle, onRendered, composer, ComposeUtils.updateChangedFlags(flags | 1));

                break;
            }
            case 9: {
                LibraryTab tab = (LibraryTab) first;
                Function1 onChange = (Function1) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                LibraryScreenKt.TabSelector(tab, onChange, modifier, composer, ComposeUtils.updateChangedFlags(flags | 1));

                break;
            }
            case 10: {
                androidx.compose.material3.SnackbarData item = (androidx.compose.material3.SnackbarData) first;
                AuroraBackdropState backdropState = (AuroraBackdropState) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                LibraryScreenKt.SongTitleText(item, backdropState, modifier, composer, ComposeUtils.updateChangedFlags(flags | 1));

                break;
            }
            case 11: {
                LazyItemProvider state = (LazyItemProvider) first;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // flags travels as a plain positional argument between second and third, and the
                // changed value is computed from the constant 1.
                LazyItemContent.Item(state, second, flags, third, composer, ComposeUtils.updateChangedFlags(1));

                break;
            }
            case 12: {
                StateFlowHolder state = (StateFlowHolder) first;
                ComposableKey navController = (ComposableKey) third;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // The first slot is the receiver rather than an argument, and second is forwarded
                // uncast.
                state.Provide(second, navController, composer, ComposeUtils.updateChangedFlags(flags | 1));

                break;
            }
            case 13: {
                AuroraBackdropState backdropState = (AuroraBackdropState) first;
                Song2 song = (Song2) second;
                Function0 onDismiss = (Function0) third;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                app.aurora.PlayerUiKt.SongInfoDialog(backdropState, song, ye.a_2.of(onDismiss), composer, ComposeUtils.updateChangedFlags(flags | 1));

                break;
            }
            case 14: {
                ListenerRegistry onCleanup = (ListenerRegistry) first;
                Object[] key = (Object[]) second;
                Function1 content = (Function1) third;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // second must hold an Object[] of keys; the registry in first is the receiver.
                onCleanup.Observe(key, content, composer, ComposeUtils.updateChangedFlags(flags | 1));

                break;
            }
            case 15: {
                Function0 primary = (Function0) third;
                Function0 secondary = (Function0) first;
                Function0 tertiary = (Function0) second;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Slots map back to constructor order. The case-15 constructor stores its first
                // parameter in third, so primary, secondary and tertiary reach SidebarSection in
                // the order the caller gave them.
                LibraryComponentsKt.SidebarSection(ye.a_2.of(primary), ye.a_2.of(secondary), ye.a_2.of(tertiary), composer, ComposeUtils.updateChangedFlags(flags | 1));

                break;
            }
            case 16: {
                bc.BackdropSource state = (bc.BackdropSource) first;
                Modifier modifier = (Modifier) second;
                o1.d_2 key = (o1.d_2) third;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Only the modifier slot is wrapped; the state and third slot are forwarded as
                // cast.
                LibraryComponentsKt.BackdropBox(state, u1.q_2.of(modifier), key, composer, ComposeUtils.updateChangedFlags(flags | 1));

                break;
            }
            case 17: {
                ComposableKey key = (ComposableKey) first;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Here 1 is OR-ed after updateChangedFlags, whereas case 20 ORs it before.
                int changed = ComposeUtils.updateChangedFlags(flags) | 1;

                // The stored key is invoked with second and third as its two arguments.
                key.invokeTwo(second, third, composer, changed);

                break;
            }
            case 18: {
                Playlist song = (Playlist) first;
                String subtitle = (String) second;
                Function0 onClick = (Function0) third;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // flags is SongRow's second argument, and the changed value comes from the
                // constant 1.
                MusicListComposables.SongRow(song, flags, subtitle, ye.a_2.of(onClick), composer, ComposeUtils.updateChangedFlags(1));

                break;
            }
            case 19: {
                Session session = (Session) first;
                SessionStore store = (SessionStore) second;
                Function0 onLogout = (Function0) third;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                AccountComposables.AccountPanel(session, store, onLogout, composer, ComposeUtils.updateChangedFlags(flags | 1));

                break;
            }
            case 20: {
                SettingsNavigator navigator = (SettingsNavigator) first;
                ComposableKey key = (ComposableKey) third;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int changed2 = ComposeUtils.updateChangedFlags(flags | 1);

                // The navigator in first is the receiver; second is passed uncast as the screen
                // argument.
                navigator.Screen(second, key, composer, changed2);

                break;
            }
            case 21: {
                Modifier modifier = (Modifier) first;
                StateValue suspendEditViewModel = (StateValue) second;
                ComposableKey onNavigate = (ComposableKey) third;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                ResultKt.StateContent(modifier, suspendEditViewModel, onNavigate, composer, ComposeUtils.updateChangedFlags(flags | 1));

                break;
            }
            case 22: {
                BrushSpec brush = (BrushSpec) first;
                AlignmentValue item = (AlignmentValue) second;
                ComposableKey key = (ComposableKey) third;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                BrushHelper.Brushed(brush, item, key, composer, ComposeUtils.updateChangedFlags(flags | 1));

                break;
            }
            case 23: {
                Modifier nowPlayingBar = (Modifier) first;
                MiniPlayerUiState item = (MiniPlayerUiState) second;
                Function1 onNavigate = (Function1) third;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // flags is appended after the changed value, matching the constructor that takes
                // flags last.
                NowPlayingComposables.NowPlayingBar(nowPlayingBar, item, onNavigate, composer, ComposeUtils.updateChangedFlags(1), flags);

                break;
            }
            // All remaining caseId values render NowPlayingContent with the session, modifier and
            // key slots.
            default: {
                MiniPlayerUiState session = (MiniPlayerUiState) first;
                Modifier modifier = (Modifier) second;
                ComposableKey key = (ComposableKey) third;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                NowPlayingComposables.NowPlayingContent(session, modifier, key, composer, ComposeUtils.updateChangedFlags(flags | 1));

                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Constructor for case 11: flags is stored so it can be forwarded as the item's positional
     * int.
     */
    public ComposeRouteLambda(LazyItemProvider first, Object second, int flags, Object third, int unusedChanged) {
        this.caseId = 11;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    /**
     * Constructor for case 18: flags becomes the int that SongRow receives as its second argument.
     */
    public ComposeRouteLambda(Playlist first, int flags, String second, Function0 third, int unusedChanged) {
        this.caseId = 18;
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.third = third;
    }

    /**
     * Constructor for case 23: flags comes last in the parameter list and is forwarded as
     * NowPlayingBar's final argument.
     */
    public ComposeRouteLambda(Modifier first, MiniPlayerUiState second, Function1 third, int unusedChanged, int flags) {
        this.caseId = 23;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Constructor for case 15: parameters are stored out of slot order, third first. invoke reads
     * them back so SidebarSection gets them in parameter order.
     */
    public ComposeRouteLambda(Function0 third, Function0 first, Function0 second, int flags) {
        this.caseId = 15;
        this.third = third;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }
}
