/*
 * Builds an adaptive layout inside a box-with-constraints scope. Each pass reads the maximum width
 * and height and sorts the width into Compact, Medium or Expanded. It combines that with the
 * navigation style into a sidebar flag. It then remembers and launches an effect keyed on
 * compactMode and that flag. Finally it emits one of three trees: a full-size box holding only the
 * overlay when compactMode is set, a backdrop box plus bottom bar when the sidebar applies, or
 * otherwise a drawer layout fed with remembered wrappers around the play, next, previous and
 * dismiss actions.
 */
package app.ui2;

import aurora.Breakpoints;
import aurora.WindowSizeClass;
import app.compat.ComposableKey;
import app.compat.ComposableLambdas;
import app.data.query.ComposeHandle;
import app.data.query.ComposeUtils;
import app.data.query.ComposerEmpty;
import app.data.query.EmptySlot;
import app.data.query.LocalsMap;
import app.data.query.NodeComposer;
import app.data.query.StateHolder;
import app.library.StateUpdater;
import app.library.TextFieldAction;
import app.music.NavStyle;
import app.ui.ScreenContent2;
import errors.NoWhenBranchError;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import functions.ComposableContent;
import input.StateCallback;
import layout.AlignmentFactory;
import layout.BoxScopeImpl;
import layout.ConstraintsScope;
import layout.ModifierFactory;
import measure.LayoutPolicy;
import nodes.ComposeNodeFactories;
import nodes.ComposeNodeFactory;
import bc.BackdropSource;
import runtime.Checks;
import uibase.AlignmentDefaults;
import uibase.ModifierCompanion;
import uibase.ModifierMaterializer;
import uibase.TwoAxisAlignment;
import uibase.UiModifier;
import units.Dimensions;

/**
 * Fields are stored once and read on every invocation; compactMode and the computed sidebar flag
 * pick the branch, and the content slots are invoked directly or handed to children.
 */
public final class AdaptiveLayoutContent implements ComposableContent {
    public final NavStyle navigationMode;
    public final boolean compactMode;
    public final StateHolder isPlayingState;
    public final BackdropSource drawerState;
    public final Action1 onPlay;
    public final Action1 onNext;
    public final Action1 onPrevious;
    public final Action0 onDismiss;
    public final float sheetPeekHeight;
    public final ComposableKey topBarContent;
    public final ComposableKey bottomBarContent;
    public final ComposableKey overlayContent;
    public final StateHolder currentSongState;
    public final ComposableKey bodyContent;

    public AdaptiveLayoutContent(NavStyle navigationMode, boolean compactMode, StateHolder isPlayingState, BackdropSource drawerState, Action1 onPlay, Action1 onNext, Action1 onPrevious, Action0 onDismiss, float sheetPeekHeight, ComposableKey topBarContent, ComposableKey bottomBarContent, ComposableKey overlayContent, StateHolder currentSongState, ComposableKey bodyContent) {
        this.navigationMode = navigationMode;
        this.compactMode = compactMode;
        this.isPlayingState = isPlayingState;
        this.drawerState = drawerState;
        this.onPlay = onPlay;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onDismiss = onDismiss;
        this.sheetPeekHeight = sheetPeekHeight;
        this.topBarContent = topBarContent;
        this.bottomBarContent = bottomBarContent;
        this.overlayContent = overlayContent;
        this.currentSongState = currentSongState;
        this.bodyContent = bodyContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive untyped: the receiver scope, the composer, and an int of change flags
        // packed by the caller.
        ConstraintsScope boxWithConstraints = (ConstraintsScope) obj;
        NodeComposer composer = (NodeComposer) obj2;
        int intValue = (Integer) obj3;
        TwoAxisAlignment alignment = AlignmentDefaults.TOP_START;
        // Flag value passed to every child slot invoked directly here.
        Integer contentFlags = 54;
        Checks.checkParam(boxWithConstraints, "$this$BoxWithConstraints");
        // When the caller left bits 1 and 2 clear, the scope's change state is unknown, so the
        // composer is asked: 4 marks it changed, 2 marks it unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxWithConstraints) ? 4 : 2;
        }
        // Under mask 0x13 the value equals 0x12 only when bit 1 (scope unchanged) and bit 4 are
        // set and bit 0 is clear; for example flags 0x14 mask to 0x10, so the body counts as
        // changed and runs.
        boolean paramsChanged = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        ComposeHandle handle = composer.handle;
        // Bit 0 goes in as a force flag; when shouldExecute returns false, the else branch keeps
        // the previous output.
        if (composer.shouldExecute(forceFlag, paramsChanged)) {
            float width = boxWithConstraints.maxWidth();
            float height = boxWithConstraints.maxHeight();
            float mediumWidth = Breakpoints.MEDIUM_WIDTH;
            // Landscape means strictly wider than tall, so a square window is not landscape.
            boolean landscape = Dimensions.compare(width, height) > 0;
            WindowSizeClass widthClass;
            // Checks run from the largest breakpoint down and use >= 0, so a width exactly on a
            // breakpoint takes the larger class; a width equal to MEDIUM_WIDTH but below
            // EXPANDED_WIDTH gives Medium.
            if (Dimensions.compare(width, Breakpoints.EXPANDED_WIDTH) >= 0) {
                widthClass = WindowSizeClass.Expanded;
            } else if (Dimensions.compare(width, Breakpoints.MEDIUM_WIDTH) >= 0) {
                widthClass = WindowSizeClass.Medium;
            } else {
                widthClass = WindowSizeClass.Compact;
            }
            boolean notCompact = widthClass != WindowSizeClass.Compact;
            // Height is compared against the width breakpoint MEDIUM_WIDTH, so a landscape window
            // shorter than that counts as wide even when its width class is Compact.
            boolean shortLandscape = landscape && Dimensions.compare(height, Breakpoints.MEDIUM_WIDTH) < 0;
            boolean wideLayout = notCompact || shortLandscape;
            if (Dimensions.compare(width, Breakpoints.WIDE_WIDTH) >= 0) {
                Dimensions.compare(height, Breakpoints.WIDE_HEIGHT);
            }
            int ordinal = widthClass.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchError();
                    }
                    float paneWidth = Breakpoints.MEDIUM_WIDTH;
                } else {
                    float paneWidth = Breakpoints.MEDIUM_WIDTH;
                }
            }
            // The sidebar is used only when the navigation style asks for it and the window is wide enough.
            boolean showSidebar = this.navigationMode == NavStyle.SIDEBAR && wideLayout;
            boolean compact = this.compactMode;
            Boolean compactKey = compact;
            Boolean sidebarKey = showSidebar;
            // Non-short-circuit | makes every changed call run on each pass, so the composer reads
            // its slots in the same order whatever the first result is.
            boolean keysChanged = composer.changedBoolean(compact) | composer.changedBoolean(showSidebar);
            StateHolder playingState = this.isPlayingState;
            boolean effectChanged = keysChanged | composer.changed(playingState);
            // On the first pass the composer returns the EMPTY marker, forcing the effect to be
            // built and stored. Later passes reuse the stored object until compactMode, the
            // sidebar flag or the playing state holder changes.
            Object effect = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.EMPTY;
            if (effectChanged || effect == empty) {
                effect = new HomeResetCoroutine(compact, showSidebar, (e1.e1_2) playingState, null);
                composer.updateRememberedValue(effect);
            }
            // The boxed compactMode and sidebar flags are passed as the keys for the launched
            // effect, together with the remembered effect object.
            ComposeUtils.launchEffect(compactKey, sidebarKey, Action2.of((kotlin.jvm.functions.Function2) effect), composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.EMPTY;
            // Compact branch: a full-size box aligned top-start that holds only the overlay slot,
            // invoked with Boolean.FALSE as its first argument.
            if (compact) {
                // Each branch opens a group with its own key, so the composer can tell the three
                // layouts apart when the chosen branch flips between passes.
                composer.startGroup(-830174999);
                UiModifier fillModifier = ModifierFactory.fillMaxSize(modifierCompanion, 1.0F);
                LayoutPolicy boxPolicy = AlignmentFactory.boxPolicy(alignment, false);
                int keyHash = Long.hashCode(composer.keyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(composer, fillModifier);
                ComposeNodeFactory nodeFactory = ComposeNodeFactories.CONSTRUCTOR;
                // On the first composition at this spot the node is created from the factory; on
                // later passes the existing node is reused and only its properties are reapplied.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // Measure policy, locals, key hash and materialized modifier are written to the
                // node in the same order in every branch that opens a box.
                ComposeUtils.set(composer, boxPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                ComposeUtils.set(composer, locals, ComposeNodeFactories.SET_LOCALS);
                ComposeUtils.set(composer, keyHash, ComposeNodeFactories.SET_KEY_HASH);
                ComposeUtils.applyKeyHash(composer, ComposeNodeFactories.APPLY_KEY_HASH);
                ComposeUtils.set(composer, materialized, ComposeNodeFactories.SET_MODIFIER);
                Boolean hidden = Boolean.FALSE;
                this.overlayContent.invoke(hidden, composer, contentFlags);
                // end(true) closes the box node and end(false) then closes the branch group;
                // swapping them would unbalance the composer's nesting.
                composer.end(true);
                composer.end(false);
            } else {
                BackdropSource drawer = this.drawerState;
                Action1 play = this.onPlay;
                Action1 next = this.onNext;
                Action1 previous = this.onPrevious;
                Action0 dismiss = this.onDismiss;
                float peekHeight = this.sheetPeekHeight;
                ComposableKey topBar = this.topBarContent;
                ComposableKey bottomBar = this.bottomBarContent;
                StateHolder songState = this.currentSongState;
                ComposableKey body = this.bodyContent;
                // Sidebar branch: the backdrop fills the box and receives the scene content, then
                // the bottom bar is invoked in the same box after it.
                if (showSidebar) {
                    composer.startGroup(-829978459);
                    UiModifier fillModifier = ModifierFactory.fillMaxSize(modifierCompanion, 1.0F);
                    LayoutPolicy boxPolicy = AlignmentFactory.boxPolicy(alignment, false);
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, fillModifier);
                    ComposeNodeFactory nodeFactory = ComposeNodeFactories.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, boxPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposeUtils.set(composer, locals, ComposeNodeFactories.SET_LOCALS);
                    ComposeUtils.set(composer, keyHash, ComposeNodeFactories.SET_KEY_HASH);
                    ComposeUtils.applyKeyHash(composer, ComposeNodeFactories.APPLY_KEY_HASH);
                    ComposeUtils.set(composer, materialized, ComposeNodeFactories.SET_MODIFIER);
                    // The scene content captures the top bar, the four actions, the peek height,
                    // the song state and the body slot.
                    LibraryComponentsKt.BackdropBox(drawer, ModifierFactory.fillMaxSize(modifierCompanion, 1.0F), ComposableLambdas.create(-981607788, new BackdropSceneContent(topBar, ye.c_2.of(play), ye.c_2.of(next), ye.c_2.of(previous), ye.a_2.of(dismiss), peekHeight, (app.data.query.MutableState) songState, body), composer),
                            composer, 432);
                    bottomBar.invoke(BoxScopeImpl.INSTANCE, composer, contentFlags);
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Drawer branch: no node is opened here, so only the group is closed at the
                    // end. The playing flag and song state are read as plain values for this pass.
                    composer.startGroup(-828657890);
                    boolean booleanValue = (Boolean) playingState.getValue();
                    // The song state's value must be a HomeSection; anything else fails the cast.
                    HomeSection homeSection = (HomeSection) songState.getValue();
                    // Each wrapper below follows one pattern: rebuild and store it on the first
                    // pass or when its action or the playing state holder changed, otherwise reuse
                    // the stored one.
                    boolean playChanged = composer.changed(play) | composer.changed(playingState);
                    Object playCallback = composer.rememberedValue();
                    if (playChanged || playCallback == empty) {
                        playCallback = new StateUpdater(play, (e1.e1_2) playingState, 3);
                        composer.updateRememberedValue(playCallback);
                    }
                    Action1 playHandler = Action1.of((kotlin.jvm.functions.Function1) playCallback);
                    boolean nextChanged = composer.changed(next) | composer.changed(playingState);
                    Object nextCallback = composer.rememberedValue();
                    if (nextChanged || nextCallback == empty) {
                        nextCallback = new TextFieldAction(next, playingState, 6);
                        composer.updateRememberedValue(nextCallback);
                    }
                    Action0 nextHandler = ye.a_2.of((kotlin.jvm.functions.Function0) nextCallback);
                    boolean previousChanged = composer.changed(previous) | composer.changed(playingState);
                    Object previousCallback = composer.rememberedValue();
                    if (previousChanged || previousCallback == empty) {
                        previousCallback = new TextFieldAction(previous, playingState, 3);
                        composer.updateRememberedValue(previousCallback);
                    }
                    Action0 previousHandler = ye.a_2.of((kotlin.jvm.functions.Function0) previousCallback);
                    boolean dismissChanged = composer.changed(dismiss) | composer.changed(playingState);
                    Object dismissCallback = composer.rememberedValue();
                    if (dismissChanged || dismissCallback == empty) {
                        dismissCallback = new ToggleAction(ye.a_2.of(dismiss), (app.data.query.MutableState) playingState, 0);
                        composer.updateRememberedValue(dismissCallback);
                    }
                    Action0 dismissHandler = ye.a_2.of((kotlin.jvm.functions.Function0) dismissCallback);
                    // This wrapper depends only on the playing state holder, so only a change to
                    // that holder rebuilds it.
                    boolean stateChanged = composer.changed(playingState);
                    Object stateCallback = composer.rememberedValue();
                    if (stateChanged || stateCallback == empty) {
                        stateCallback = new StateCallback(4, (app.data.query.MutableState) playingState);
                        composer.updateRememberedValue(stateCallback);
                    }
                    // The wrapped handlers, drawer state, peek height and the top, body and bottom
                    // slots all go to the drawer layout in one call.
                    LibraryComponentsKt.SidebarDrawerLayout(booleanValue, drawer, homeSection, ye.c_2.of(playHandler), ye.a_2.of(nextHandler), ye.a_2.of(previousHandler), ye.a_2.of(dismissHandler), peekHeight, ye.c_2.of((kotlin.jvm.functions.Function1) stateCallback), topBar,
                            ComposableLambdas.create(-982893881, new ScreenContent2(body, 6, (byte) 0), composer), bottomBar, composer, 805306368);
                    composer.end(false);
                }
            }
        } else {
            // Nothing relevant changed, so the previous output for this group is kept as it is.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
