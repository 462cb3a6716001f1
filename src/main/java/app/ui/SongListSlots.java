/*
 * One Function2 whose index picks among thirteen slot bodies that share a single MutableState.
 * Index 0 is a bounds callback that writes a transform origin into the state. Every other index is
 * composable content that uses the state, often remembering a callback built around it, and
 * renders a text field, search field, icon, indicator, text button or filter chip. Composable
 * slots run only when their flags show a change and otherwise call skipToGroupEnd.
 */
package app.ui;

import app.aurora.PlayerUiKt;
import app.data.query.Composer;
import app.data.query.ComposerEmpty;
import app.data.query.MutableState;
import app.library.TrackUtils;
import app.music.SourceType2;
import app.music.ui.StateResetAction;
import app.music.ui.StateUpdater;
import app.player.ui.StatsComponentsKt;
import app.player.ui.ToggleStateAction;
import app.scope.StateClickAction;
import app.scope.StateInputAction;
import app.ui2.LibraryScreens;
import com.fendaren.androidmusic.feature.player.PlayerScreenKt2;
import com.fendaren.androidmusic.feature.player.StateSetterLambda;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorUtils;
import graphics.TransformOrigin;
import input.InputDefaults;
import layout.ModifierFactory;
import modifier.Modifier;
import modifier.ModifierCompanion;
import unit.IntRect;

public final class SongListSlots implements Function2 {
    /**
     * Selects the slot body: 0 through 11 are explicit, and any other value uses the filter chip
     * branch.
     */
    public final int index;
    /**
     * The value type differs per slot: TransformOrigin for 0, String for the text slots,
     * SourceType2 for 5, and Boolean for 6 and the default.
     */
    public final MutableState state;

    public SongListSlots(int i, MutableState mutableState) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                IntRect bounds = (IntRect) obj;
                IntRect itemBounds = (IntRect) obj2;
                float spacing = Dimens.spacing;
                float fractionX;
                // fractionX is the midpoint of the horizontal overlap of itemBounds with bounds,
                // measured from the item's left edge as a share of its width. An item fully right
                // of bounds gives 0, fully left gives 1, and zero width gives 0.
                if (itemBounds.left < bounds.right) {
                    if (itemBounds.right <= bounds.left) {
                        fractionX = 1.0f;
                    } else if (itemBounds.width() != 0) {
                        int max = Math.max(bounds.left, itemBounds.left);
                        // For bounds 0..100 and item 50..150, the overlap is 50..100 with integer
                        // midpoint 75, so (75 - 50) / 100 = 0.25. The midpoint is truncated by
                        // integer division before the float division.
                        fractionX = (float) ((Math.min(bounds.right, itemBounds.right) + max) / 2 - itemBounds.left) / itemBounds.width();
                    } else {
                        fractionX = 0.0f;
                    }
                } else {
                    fractionX = 0.0f;
                }
                // fractionY follows the same rule vertically and starts at 1 because an item fully
                // above bounds keeps that value. An item at or below bounds.bottom, or of zero
                // height, gives 0.
                float fractionY = 1.0f;
                if (itemBounds.top < bounds.bottom) {
                    if (itemBounds.bottom > bounds.top) {
                        if (itemBounds.height() != 0) {
                            int max = Math.max(bounds.top, itemBounds.top);
                            fractionY = (float) ((Math.min(bounds.bottom, itemBounds.bottom) + max) / 2 - itemBounds.top) / itemBounds.height();
                        } else {
                            fractionY = 0.0f;
                        }
                    }
                } else {
                    fractionY = 0.0f;
                }
                // The two fractions become a packed transform origin, stored as a new
                // TransformOrigin so readers of the state see the latest overlap point.
                long origin = ColorUtils.transformOrigin(fractionX, fractionY);
                this.state.setValue(new TransformOrigin(origin));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Low flag bits equal to 2 mean the caller reports no change, so skipToGroupEnd
                // reuses the previous output; the same check guards every composable slot below.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str = (String) this.state.getValue();
                    boolean changed = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    // The callback is rebuilt when the state instance changes, so it is never
                    // bound to an older state than the one whose value the field shows.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new StateSetterLambda(9, (e1.e1_2) this.state);
                        composer.updateRememberedValue(remembered);
                    }
                    LoadError.textField(str, (Function1) remembered, null, false, false, null, PlayerScreenKt2.inputLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str = (String) this.state.getValue();
                    boolean changed = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new com.fendaren.androidmusic.feature.player.StateUpdater(12, (e1.e1_2) this.state);
                        composer.updateRememberedValue(remembered);
                    }
                    // Differs from slot 1 only in the callback type it remembers and the flag
                    // values passed.
                    LoadError.textField(str, (Function1) remembered, null, false, false, null, PlayerScreenKt2.inputLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 102236160, 12582912, 8257212);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    String str = (String) this.state.getValue();
                    // Unlike slots 1 and 2, this field fills the available width and takes its
                    // label from PlayerUiKt.ComposableMenuItem.
                    Modifier fillWidth = ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    boolean changed = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new com.fendaren.androidmusic.feature.player.StateUpdater(29, (e1.e1_2) this.state);
                        composer.updateRememberedValue(remembered);
                    }
                    LoadError.textField(str, (Function1) remembered, fillWidth, false, false, null, PlayerUiKt.ComposableMenuItem, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str = (String) this.state.getValue();
                    boolean changed = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new StateInputAction(5, this.state);
                        composer.updateRememberedValue(remembered);
                    }
                    // Uses PlayerUiKt.SearchField, with the remembered callback wrapped by
                    // ye.c_2.of, a fixed label string and the options from InputDefaults.
                    PlayerUiKt.SearchField(str, ye.c_2.of((kotlin.jvm.functions.Function1) remembered), "歌单名称", null, null, InputDefaults.options(), null, null, composer, 384, 216);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Reads the state only: the icon follows the current SourceType2, so it
                    // recomposes when that value changes, and no callback is remembered.
                    ProgressBar2.icon(LibraryScreens.sourceTypeIcon((SourceType2) this.state.getValue()), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the ToggleIndicator for the current Boolean, with no callback.
                    ToggleIndicator.INSTANCE.show((Boolean) this.state.getValue(), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The button never reads the state's value; only the click callback captures
                    // the state, and it is rebuilt when the state instance changes.
                    boolean changed = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new StateClickAction(22, this.state);
                        composer.updateRememberedValue(remembered);
                    }
                    ChipGroup.textButton((Function0) remembered, null, false, null, null, null, LibraryScreens.buttonLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str = (String) this.state.getValue();
                    // Full-width variant of slot 1 that remembers a StateUpdater callback.
                    Modifier fillWidth = ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    boolean changed = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new StateUpdater(1, (e1.e1_2) this.state);
                        composer.updateRememberedValue(remembered);
                    }
                    LoadError.textField(str, (Function1) remembered, fillWidth, false, false, null, PlayerScreenKt2.inputLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str = (String) this.state.getValue();
                    boolean changed = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new StateUpdater(7, (e1.e1_2) this.state);
                        composer.updateRememberedValue(remembered);
                    }
                    // Same field as slot 1, with a StateUpdater callback in place of
                    // StateSetterLambda.
                    LoadError.textField(str, (Function1) remembered, null, false, false, null, PlayerScreenKt2.inputLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // Unlike slot 7, the callback is remembered once with no key on the state, so
                    // it keeps the state instance seen at first composition.
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new StateResetAction(25, (e1.e1_2) this.state);
                        composer.updateRememberedValue(remembered);
                    }
                    ChipGroup.textButton((Function0) remembered, null, false, null, null, null, TrackUtils.KEY_SLOT_14, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        // Identical to slot 10 apart from the first StateResetAction constructor
                        // argument.
                        remembered = new StateResetAction(24, (e1.e1_2) this.state);
                        composer.updateRememberedValue(remembered);
                    }
                    ChipGroup.textButton((Function0) remembered, null, false, null, null, null, TrackUtils.KEY_SLOT_14, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The Boolean is read here, so the chip recomposes when it flips; the toggle
                    // callback is remembered once without a key and wrapped by ye.a_2.of.
                    boolean booleanValue = (Boolean) this.state.getValue();
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new ToggleStateAction(2, this.state);
                        composer.updateRememberedValue(remembered);
                    }
                    StatsComponentsKt.showFilterChip(booleanValue, ye.a_2.of((Function0) remembered), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
