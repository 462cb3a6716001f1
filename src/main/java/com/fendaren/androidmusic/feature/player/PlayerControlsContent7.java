/*
 * Holds two kinds of composable body in one `Function2`, selected by `$mode`. Modes 0 and 1 emit a
 * padded, centred box holding an editable text field and a "dB" label. The field's text comes from
 * one `MutableState`, and its click, keyboard-action and value-change handlers are remembered in
 * the slot table and rebuilt only when the values they capture change. `$isPlaying$delegate`
 * switches the field's text colour and the label's alpha between a highlighted and a dimmed look.
 * Any other mode re-invokes `SettingsPanel.show` with the arguments stored by the second
 * constructor.
 */
package com.fendaren.androidmusic.feature.player;

import functions.Function1;
import functions.Function2;
import graphics.ColorUtils2;
import graphics.SolidColor;
import input.ClickableKt;
import java.util.Map;
import kotlin.Unit;
import layout.Alignments;
import layout.BoxLayoutFactory;
import layout.BoxMeasurePolicy;
import layout.ModifierFactory;
import layout.PaddingKt;
import app.ui.ColorScheme2;
import app.ui.LocalColors;
import app.ui.LocalTypography;
import app.ui.Text;
import app.ui.Typography;
import node.ColorPalette;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.data.query.ComposerEmpty;
import app.data.query.CompositionLocal;
import app.data.query.CompositionLocal2;
import app.data.query.EmptySlot;
import app.data.query.MutableState;
import text.SettingsSerializer;
import app.serializers.TextStyle;
import textfield.Insets;
import textfield.SettingsPanel;
import textfield.Style;
import textfield.TextFieldKt;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

public final class PlayerControlsContent7 implements Function2 {
    public final int $$changed;
    public final boolean $isPlaying$delegate;
    /**
     * The `Object` fields hold different types per constructor: here the list state in modes 0 and
     * 1 and the serializer in mode 2, so the casts in `invoke` must match the constructor that was
     * used.
     */
    public final Object $onDismiss;
    public final Object $onEvent;
    public final Object $onInteraction;
    public final Object $onVolumeRequest;
    public final int $value;
    public final int $value$iv$iv;
    public final int $value$iv$ivint;
    /**
     * 0 and 1 draw the decibel input row and differ only in group keys and the mode they pass on
     * to the handlers; any other value, set to 2 by the second constructor, replays
     * `SettingsPanel.show`.
     */
    public final int $mode;
    public final Function1 $listState;

    /**
     * Builds modes 0 and 1, with the caller passing the mode last. The first state is the field's
     * text; the other two states are handed only to the handlers.
     */
    public PlayerControlsContent7(int i, int i2, int i3, Function1 function1, int i4, boolean z, z1.l listState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i5) {
        this.$value$iv$iv = i;
        this.$value$iv$ivint = i2;
        this.$value = i3;
        this.$listState = function1;
        this.$$changed = i4;
        this.$isPlaying$delegate = z;
        this.$onEvent = listState;
        this.$onDismiss = mutableState;
        this.$onVolumeRequest = mutableState2;
        this.$onInteraction = mutableState3;
        this.$mode = i5;
    }

    /**
     * Mode 2 constructor: stores every argument of a `SettingsPanel.show` call so `invoke` can
     * repeat that call with the same values and flags.
     */
    public PlayerControlsContent7(SettingsSerializer settingsSerializer, Modifier modifier, TextStyle textStyle, Function1 function1, boolean z, int i, int i2, Map map, int i3, int i4) {
        this.$mode = 2;
        this.$onEvent = settingsSerializer;
        this.$onDismiss = modifier;
        this.$onVolumeRequest = textStyle;
        this.$listState = function1;
        this.$isPlaying$delegate = z;
        this.$value$iv$iv = i;
        this.$value$iv$ivint = i2;
        this.$onInteraction = map;
        this.$value = i3;
        this.$$changed = i4;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$mode) {
            case 0:
                z1.l listState = (z1.l) this.$onEvent;
                MutableState mutableState = (MutableState) this.$onDismiss;
                MutableState mutableState2 = (MutableState) this.$onVolumeRequest;
                MutableState mutableState3 = (MutableState) this.$onInteraction;
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                int i3 = iIntValue & 3;
                int i4 = iIntValue & 1;
                // Bit 0 and whether the low two bits equal 2 decide whether the row is emitted or
                // the whole group is skipped.
                if (composer.shouldExecute(i4, i3 != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifierPadding = PaddingKt.padding(modifierCompanion, 10, 6);
                    BoxMeasurePolicy boxMeasurePolicyRememberBox = BoxLayoutFactory.rememberBox(Alignments.spacedBy(4), Alignment.Center, composer, 54);
                    int i5 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocal currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifier.materialize(composer, modifierPadding);
                    ColorPalette.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.Constructor;
                    // A new box node is created from the factory only while the composer is
                    // inserting; on later passes the existing node is reused and the setters that
                    // follow update it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, boxMeasurePolicyRememberBox, ComposeNodeFactories.SetMeasurePolicy);
                    ComposeUtils.set(composer, currentCompositionLocalMap, ComposeNodeFactories.SetCompositionLocalMap);
                    ComposeUtils.set(composer, i5, ComposeNodeFactories.SetCompositeKeyHash);
                    ComposeUtils.initialize(composer, ComposeNodeFactories.Update);
                    ComposeUtils.set(composer, modifierMaterialize, ComposeNodeFactories.SetModifier);
                    // The field's displayed text is read from the first state, so changing that
                    // state changes what the field shows.
                    String str2 = (String) mutableState.getValue();
                    Modifier modifierHeight = ModifierFactory.height(modifierCompanion, 36, 52);
                    // The click handler is rebuilt when any of the three ints, the `Function1`
                    // instance or `$$changed` differ from the previous pass, or on the first pass
                    // when the slot still holds the empty marker; otherwise the same handler
                    // instance is reused.
                    boolean zChanged = composer.changed(this.$value$iv$iv) | composer.changed(this.$value$iv$ivint) | composer.changed(this.$value) | composer.changedInstance(this.$listState) | composer.changed(this.$$changed);
                    Object objRememberedValue = composer.rememberedValue();
                    EmptySlot emptySlot = ComposerEmpty.INSTANCE;
                    if (zChanged || objRememberedValue == emptySlot) {
                        objRememberedValue = new PlayerStateObserver(mutableState2, this.$$changed, mutableState, this.$value$iv$iv, this.$value$iv$ivint, this.$value, this.$listState, mutableState3, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Modifier modifierClickable = ClickableKt.clickable(modifierHeight, (Function1) objRememberedValue);
                    CompositionLocal2 compositionLocal2 = LocalTypography.INSTANCE;
                    TextStyle textStyle = ((Typography) composer.consume(compositionLocal2)).bodyMedium;
                    boolean z = this.$isPlaying$delegate;
                    long j;
                    // Each colour branch gets its own group key, so flipping the flag swaps groups
                    // instead of mixing the two `consume` calls in one slot.
                    if (z) {
                        composer.startReplaceGroup(231828660);
                        j = ((ColorScheme2) composer.consume(LocalColors.defaultLocal)).activeColor;
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(231933657);
                        // Dimmed state: the `onSurface` colour at 52% alpha, whereas the active
                        // state uses the theme's active colour unchanged.
                        j = ColorUtils2.withAlpha(0.52f, ((ColorScheme2) composer.consume(LocalColors.defaultLocal)).onSurface);
                        composer.endReplaceGroup(false);
                    }
                    // Copies the theme's `bodyMedium` style with the chosen colour so the field's
                    // text follows the playing state.
                    TextStyle textStyleCopy = TextStyle.copy(textStyle, j, 0L, null, null, 0L, 6, 0L, null, 16744446);
                    Insets insets = new Insets(9, 7, 115);
                    // The keyboard-action handler is keyed on the same inputs as the click
                    // handler, plus the list state it captures.
                    boolean zChanged2 = composer.changed(this.$value$iv$iv) | composer.changed(this.$value$iv$ivint) | composer.changed(this.$value) | composer.changedInstance(this.$listState) | composer.changed(this.$$changed) | composer.changed(listState);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == emptySlot) {
                        // The three states are cast to `e1.e1_2` here, so the states passed to the
                        // constructor must also be of that type or this throws
                        // `ClassCastException`.
                        objRememberedValue2 = new KeyboardActionHandler(listState, this.$$changed, (e1.e1_2) mutableState, this.$value$iv$iv, this.$value$iv$ivint, this.$value, ye.c_2.of(this.$listState), (e1.e1_2) mutableState3, (e1.e1_2) mutableState2, 0);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Style style = new Style((Function1) objRememberedValue2, null, 62);
                    SolidColor solidColor = new SolidColor(((ColorScheme2) composer.consume(LocalColors.defaultLocal)).background);
                    // The value-change handler depends only on the first two ints; a change in
                    // `$value`, the `Function1` or `$$changed` keeps the old handler.
                    boolean zChanged3 = composer.changed(this.$value$iv$iv) | composer.changed(this.$value$iv$ivint);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == emptySlot) {
                        objRememberedValue3 = new PercentInputHandler(mutableState, this.$value$iv$iv, this.$value$iv$ivint, mutableState3, 0);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    // Edits to the field go to the remembered `PercentInputHandler`, which was
                    // given the same text state, and the background brush is the theme's
                    // background colour.
                    TextFieldKt.TextField(str2, (Function1) objRememberedValue3, modifierClickable, z, false, textStyleCopy, insets, style, true, 0, 0, null, null, null, solidColor, null, composer, 102236160, 0, 48656);
                    TextStyle textStyle2 = ((Typography) composer.consume(compositionLocal2)).bodyMedium;
                    // The label follows the same flag: 0.82 alpha of `onSurface` while
                    // highlighted, 0.46 while dimmed.
                    long jWithAlpha = ColorUtils2.withAlpha(z ? 0.82f : 0.46f, ((ColorScheme2) composer.consume(LocalColors.defaultLocal)).onSurface);
                    Text.Text("dB", null, jWithAlpha, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 131066);
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same row as mode 0, but with its own group keys and with mode 1 passed to the three
            // handlers so that they run their own branch.
            case 1:
                z1.l listState2 = (z1.l) this.$onEvent;
                MutableState mutableState4 = (MutableState) this.$onDismiss;
                MutableState mutableState5 = (MutableState) this.$onVolumeRequest;
                MutableState mutableState6 = (MutableState) this.$onInteraction;
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                int i6 = iIntValue2 & 3;
                int i7 = iIntValue2 & 1;
                if (composer2.shouldExecute(i7, i6 != 2)) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier modifierPadding2 = PaddingKt.padding(modifierCompanion2, 10, 6);
                    BoxMeasurePolicy boxMeasurePolicyRememberBox2 = BoxLayoutFactory.rememberBox(Alignments.spacedBy(4), Alignment.Center, composer2, 54);
                    int i8 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocal currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ComposedModifier.materialize(composer2, modifierPadding2);
                    ColorPalette.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeFactories.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(composer2, boxMeasurePolicyRememberBox2, ComposeNodeFactories.SetMeasurePolicy);
                    ComposeUtils.set(composer2, currentCompositionLocalMap2, ComposeNodeFactories.SetCompositionLocalMap);
                    ComposeUtils.set(composer2, i8, ComposeNodeFactories.SetCompositeKeyHash);
                    ComposeUtils.initialize(composer2, ComposeNodeFactories.Update);
                    ComposeUtils.set(composer2, modifierMaterialize2, ComposeNodeFactories.SetModifier);
                    String str3 = (String) mutableState4.getValue();
                    Modifier modifierHeight2 = ModifierFactory.height(modifierCompanion2, 36, 52);
                    boolean zChanged4 = composer2.changed(this.$value$iv$iv) | composer2.changed(this.$value$iv$ivint) | composer2.changed(this.$value) | composer2.changedInstance(this.$listState) | composer2.changed(this.$$changed);
                    Object objRememberedValue4 = composer2.rememberedValue();
                    EmptySlot emptySlot2 = ComposerEmpty.INSTANCE;
                    if (zChanged4 || objRememberedValue4 == emptySlot2) {
                        objRememberedValue4 = new PlayerStateObserver(mutableState5, this.$$changed, mutableState4, this.$value$iv$iv, this.$value$iv$ivint, this.$value, this.$listState, mutableState6, 1);
                        composer2.updateRememberedValue(objRememberedValue4);
                    }
                    Modifier modifierClickable2 = ClickableKt.clickable(modifierHeight2, (Function1) objRememberedValue4);
                    CompositionLocal2 compositionLocal22 = LocalTypography.INSTANCE;
                    TextStyle textStyle3 = ((Typography) composer2.consume(compositionLocal22)).bodyMedium;
                    boolean z2 = this.$isPlaying$delegate;
                    long j2;
                    if (z2) {
                        composer2.startReplaceGroup(2142272061);
                        j2 = ((ColorScheme2) composer2.consume(LocalColors.defaultLocal)).activeColor;
                        composer2.endReplaceGroup(false);
                    } else {
                        composer2.startReplaceGroup(2142377058);
                        j2 = ColorUtils2.withAlpha(0.52f, ((ColorScheme2) composer2.consume(LocalColors.defaultLocal)).onSurface);
                        composer2.endReplaceGroup(false);
                    }
                    TextStyle textStyleCopy2 = TextStyle.copy(textStyle3, j2, 0L, null, null, 0L, 6, 0L, null, 16744446);
                    Insets insets2 = new Insets(9, 7, 115);
                    boolean zChanged5 = composer2.changed(this.$value$iv$iv) | composer2.changed(this.$value$iv$ivint) | composer2.changed(this.$value) | composer2.changedInstance(this.$listState) | composer2.changed(this.$$changed) | composer2.changed(listState2);
                    Object objRememberedValue5 = composer2.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == emptySlot2) {
                        objRememberedValue5 = new KeyboardActionHandler(listState2, this.$$changed, (e1.e1_2) mutableState4, this.$value$iv$iv, this.$value$iv$ivint, this.$value, ye.c_2.of(this.$listState), (e1.e1_2) mutableState6, (e1.e1_2) mutableState5, 1);
                        composer2.updateRememberedValue(objRememberedValue5);
                    }
                    Style style2 = new Style((Function1) objRememberedValue5, null, 62);
                    SolidColor solidColor2 = new SolidColor(((ColorScheme2) composer2.consume(LocalColors.defaultLocal)).background);
                    boolean zChanged6 = composer2.changed(this.$value$iv$iv) | composer2.changed(this.$value$iv$ivint);
                    Object objRememberedValue6 = composer2.rememberedValue();
                    if (zChanged6 || objRememberedValue6 == emptySlot2) {
                        objRememberedValue6 = new PercentInputHandler(mutableState4, this.$value$iv$iv, this.$value$iv$ivint, mutableState6, 1);
                        composer2.updateRememberedValue(objRememberedValue6);
                    }
                    TextFieldKt.TextField(str3, (Function1) objRememberedValue6, modifierClickable2, z2, false, textStyleCopy2, insets2, style2, true, 0, 0, null, null, null, solidColor2, null, composer2, 102236160, 0, 48656);
                    TextStyle textStyle4 = ((Typography) composer2.consume(compositionLocal22)).bodyMedium;
                    long jWithAlpha2 = ColorUtils2.withAlpha(z2 ? 0.82f : 0.46f, ((ColorScheme2) composer2.consume(LocalColors.defaultLocal)).onSurface);
                    Text.Text("dB", null, jWithAlpha2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle4, composer2, 6, 0, 131066);
                    composer2.endReplaceGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Replays `SettingsPanel.show`: the incoming `Integer` is only cast and null-checked,
            // and the stored flags are passed instead, the first of them ORed with 1.
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                SettingsPanel.show((SettingsSerializer) this.$onEvent, (Modifier) this.$onDismiss, (TextStyle) this.$onVolumeRequest, this.$listState, this.$isPlaying$delegate, this.$value$iv$iv, this.$value$iv$ivint, (Map) this.$onInteraction, composer3, ComposeUtils.updateChangedFlags(this.$value | 1), ComposeUtils.updateChangedFlags(this.$$changed));
                return Unit.INSTANCE;
        }
    }
}
