package app.ui;

import app.compat.ComposableKey;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.data.query.ComposerEmpty;
import app.data.query.EmptySlot;
import app.music.AdjustMode;
import app.music.OutroAnchor;
import app.music.PlaybackBehavior;
import app.player.ui.BackgroundSettingsScreen;
import app.player.ui.LabelFormatter;
import com.fendaren.androidmusic.feature.player.GraphicsLayerLambda;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Selection;
import i18n.Localized;
import input.Callbacks;
import java.util.Iterator;
import java.util.List;
import lang.FunctionBase;
import kotlin.Unit;
import mathutil.MathUtils;
import media.Album;
import theme.Theme;
import ui.Modifier;

/**
 * Packs three composable bodies into one Function2. kind picks the body, and each field holds a
 * different type per kind, so the casts in invoke only hold for the constructor that set that
 * kind.
 */
public final class TransitionContent implements Function2 {
    public final int kind;
    public final Object mode;
    public final boolean fromStart;
    public final Object playerState;
    public final Object settings;
    public final Object stateHolder;
    public final Object trackStates;
    public final Object positions;
    public final FunctionBase onChange;

    /**
     * kind 2 builds the transition settings section. positions supplies the stored millisecond
     * values that each option list is matched against.
     */
    public TransitionContent(AdjustMode mode, boolean fromStart, Function1 playerState, Function1 settings, Function1 stateHolder, Function1 trackStates, PlaybackBehavior positions, Function1 onChange) {
        this.kind = 2;
        this.mode = mode;
        this.fromStart = fromStart;
        this.playerState = playerState;
        this.settings = settings;
        this.stateHolder = stateHolder;
        this.trackStates = trackStates;
        this.positions = positions;
        this.onChange = onChange;
    }

    /**
     * kind 1 forwards to TransitionHost.content, with the fields cast back in that call's
     * parameter order.
     */
    public TransitionContent(Function0 mode, ComposableKey onChange, Modifier playerState, boolean fromStart, Selection settings, HostStyle stateHolder, HostInsets positions, Callbacks trackStates, int flags) {
        this.kind = 1;
        this.mode = mode;
        this.onChange = onChange;
        this.playerState = playerState;
        this.fromStart = fromStart;
        this.settings = settings;
        this.stateHolder = stateHolder;
        this.positions = positions;
        this.trackStates = trackStates;
    }

    /**
     * kind 0 forwards to AlertDialogHost.content, with the fields cast back in that call's
     * parameter order.
     */
    public TransitionContent(Function0 mode, Modifier playerState, boolean fromStart, Selection settings, TraceContinuation stateHolder, Callbacks trackStates, DialogState positions, ComposableKey onChange, int flags) {
        this.kind = 0;
        this.mode = mode;
        this.playerState = playerState;
        this.fromStart = fromStart;
        this.settings = settings;
        this.stateHolder = stateHolder;
        this.trackStates = trackStates;
        this.positions = positions;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is always the Composer. obj2 is read only by kind 2, where it must be an Integer of
        // change flags.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                AlertDialogHost.content((Function0) this.mode, (Modifier) this.playerState, this.fromStart, (Selection) this.settings, (TraceContinuation) this.stateHolder, (Callbacks) this.trackStates, (DialogState) this.positions, (ComposableKey) this.onChange, (Composer) obj, ComposeUtils.updateFlags(805306417));
                return unit;
            case 1:
                TransitionHost.content((Function0) this.mode, (ComposableKey) this.onChange, (Modifier) this.playerState, this.fromStart, (Selection) this.settings, (HostStyle) this.stateHolder, (HostInsets) this.positions, (Callbacks) this.trackStates, (Composer) obj, ComposeUtils.updateFlags(49));
                return unit;
            default: {
                AdjustMode mode = (AdjustMode) this.mode;
                Function1 playerState = (Function1) this.playerState;
                Function1 settings = (Function1) this.settings;
                Function1 stateHolder = (Function1) this.stateHolder;
                Function1 trackStates = (Function1) this.trackStates;
                PlaybackBehavior positions = (PlaybackBehavior) this.positions;
                Function1 onChange = (Function1) this.onChange;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                List list = BackgroundSettingsScreen.coverPresets;
                // When shouldRender declines, the branch at the end skips the whole group and
                // nothing below runs.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    List playbackTransitionTitle = AdjustMode.OPTIONS;
                    // rememberedValue takes no key here, so each call reads the next slot. The
                    // remember blocks must keep the same order on every pass, or they read each
                    // other's values.
                    Object labelFormatter = composer.rememberedValue();
                    EmptySlot empty = ComposerEmpty.EMPTY;
                    if (labelFormatter == empty) {
                        labelFormatter = new LabelFormatter(7);
                        composer.updateRememberedValue(labelFormatter);
                    }
                    Album album = MathUtils.transitionAlbum();
                    long accentColor = BackgroundSettingsScreen.ACCENT_COLOR;
                    boolean fromStart = this.fromStart;
                    // The layer lambda captures fromStart, so it is rebuilt whenever fromStart
                    // changes. The formatters around it are built only once, on the first pass.
                    boolean fromStartChanged = composer.changedFlag(fromStart);
                    Object graphicsLayerLambda = composer.rememberedValue();
                    if (fromStartChanged || graphicsLayerLambda == empty) {
                        graphicsLayerLambda = new GraphicsLayerLambda(16, fromStart);
                        composer.updateRememberedValue(graphicsLayerLambda);
                    }
                    Object secondFormatter = composer.rememberedValue();
                    if (secondFormatter == empty) {
                        secondFormatter = new LabelFormatter(8);
                        composer.updateRememberedValue(secondFormatter);
                    }
                    BackgroundSettingsScreen.showListSection("\u64ad\u653e\u8fc7\u6e21", playbackTransitionTitle, mode, (ye.c_2) labelFormatter, (h2.f_2) album, accentColor, false, ye.c_2.of((kotlin.jvm.functions.Function1) graphicsLayerLambda), (ye.c_2) secondFormatter, ye.c_2.of(playerState), composer, 100862982, 64);
                    // MANUAL shows three option lists and SMART shows one toggle. Every branch
                    // opens and closes exactly one group, each with its own key, so the group
                    // structure stays balanced.
                    if (mode == AdjustMode.MANUAL) {
                        composer.startGroup(2069744509);
                        List list2 = BackgroundSettingsScreen.ACTION_LABELS;
                        // each option list preselects the entry closest to the stored value
                        Iterator it = list2.iterator();
                        // Only a strictly smaller distance replaces the current pick, so ties keep
                        // the earlier entry. With options 3000 and 6000 and a stored value of
                        // 4500, both are 1500 away and 3000 stays. A one-entry list returns that
                        // entry without measuring distance.
                        Object closest;
                        if (!it.hasNext()) {
                            closest = null;
                        } else {
                            closest = it.next();
                            if (it.hasNext()) {
                                int abs = Math.abs(((Number) closest).intValue() - positions.smartCrossfadeOutroMs);
                                do {
                                    Object next = it.next();
                                    int abs2 = Math.abs(((Number) next).intValue() - positions.smartCrossfadeOutroMs);
                                    if (abs > abs2) {
                                        closest = next;
                                        abs = abs2;
                                    }
                                } while (it.hasNext());
                            }
                        }
                        Integer num = (Integer) closest;
                        // An empty ACTION_LABELS list leaves closest null, so the list falls back
                        // to 6000.
                        Integer num2 = num != null ? num : 6000;
                        Object durationFormatter = composer.rememberedValue();
                        if (durationFormatter == empty) {
                            durationFormatter = new LabelFormatter(9);
                            composer.updateRememberedValue(durationFormatter);
                        }
                        BackgroundSettingsScreen.showListSection("\u8fc7\u6e21\u65f6\u957f", list2, num2, (ye.c_2) durationFormatter, Localized.durationAlbum(), BackgroundSettingsScreen.ACCENT_COLOR, false, (ye.c_2) null, (ye.c_2) null, ye.c_2.of(settings), composer, 199686, 448);
                        // This section and the next one both draw their options from coverPresets
                        // rather than ACTION_LABELS. An empty list falls back to 0 for both.
                        Iterator it2 = list.iterator();
                        Object closest2;
                        if (!it2.hasNext()) {
                            closest2 = null;
                        } else {
                            closest2 = it2.next();
                            if (it2.hasNext()) {
                                int abs = Math.abs(((Number) closest2).intValue() - positions.smartCrossfadeIntroMs);
                                do {
                                    Object next2 = it2.next();
                                    int abs3 = Math.abs(((Number) next2).intValue() - positions.smartCrossfadeIntroMs);
                                    if (abs > abs3) {
                                        closest2 = next2;
                                        abs = abs3;
                                    }
                                } while (it2.hasNext());
                            }
                        }
                        Integer num3 = (Integer) closest2;
                        num2 = num3 != null ? num3 : 0;
                        Object introFormatter = composer.rememberedValue();
                        if (introFormatter == empty) {
                            introFormatter = new LabelFormatter(10);
                            composer.updateRememberedValue(introFormatter);
                        }
                        BackgroundSettingsScreen.showListSection("\u8df3\u8fc7\u524d\u594f", list, num2, (ye.c_2) introFormatter, Theme.skipAlbum(), BackgroundSettingsScreen.colorError, false, (ye.c_2) null, (ye.c_2) null, ye.c_2.of(stateHolder), composer, 199686, 448);
                        // This list is matched against fadeDurationMs, not an outro field.
                        Iterator it3 = list.iterator();
                        Object closest3 = null;
                        if (it3.hasNext()) {
                            closest3 = it3.next();
                            if (it3.hasNext()) {
                                int abs = Math.abs(((Number) closest3).intValue() - positions.fadeDurationMs);
                                do {
                                    Object next3 = it3.next();
                                    int abs4 = Math.abs(((Number) next3).intValue() - positions.fadeDurationMs);
                                    if (abs > abs4) {
                                        closest3 = next3;
                                        abs = abs4;
                                    }
                                } while (it3.hasNext());
                            }
                        }
                        num = (Integer) closest3;
                        num2 = num != null ? num : 0;
                        Object outroFormatter = composer.rememberedValue();
                        if (outroFormatter == empty) {
                            outroFormatter = new LabelFormatter(11);
                            composer.updateRememberedValue(outroFormatter);
                        }
                        BackgroundSettingsScreen.showListSection("\u8df3\u8fc7\u5c3e\u594f", list, num2, (ye.c_2) outroFormatter, Theme.skipAlbum(), BackgroundSettingsScreen.colorMaskDark, false, (ye.c_2) null, (ye.c_2) null, ye.c_2.of(trackStates), composer, 199686, 448);
                        // Closes the group opened for MANUAL.
                        composer.endGroup(false);
                    } else {
                        if (mode == AdjustMode.SMART) {
                            composer.startGroup(2071511757);
                            // The toggle shows on exactly when the stored outro anchor is
                            // TRACK_END.
                            BackgroundSettingsScreen.showSettingItem("\u8981\u542c\u5c3e\u594f\u5417\uff1f", null, positions.smartCrossfadeOutroAnchor == OutroAnchor.TRACK_END, Theme.outroAlbum(), accentColor, false, false, ye.c_2.of(onChange), composer, 24582, 98);
                        } else {
                            // Other modes open an empty group so that the shared endGroup below
                            // stays balanced.
                            composer.startGroup(1959437891);
                        }
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
