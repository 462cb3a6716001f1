package settings;

import callbacks.RenameConfirmHandler;
import com.fendaren.androidmusic.feature.player.DialogTitleText;
import com.fendaren.androidmusic.feature.player.InputDialogRestarter;
import com.fendaren.androidmusic.feature.player.PresetDialogRestarter;
import com.fendaren.androidmusic.feature.player.PresetListContent;
import com.fendaren.androidmusic.feature.player.SpectrumCanvasDrawer;
import com.fendaren.androidmusic.feature.player.SpectrumRestarter;
import java.util.ArrayList;
import java.util.List;
import material.Dialogs;

/**
 * Settings screen composables. Each function opens a restart group and, on exit, hands the scope a
 * restarter built from its own arguments, so that function can recompose on its own.
 */
public abstract class SettingsItems {
    public static final long ACCENT_COLOR = graphics.ColorFunctions.fromArgb(4279673674L);

    public static final void showSongList(List list, int start, int end, int variant, ui.Modifier modifier,
            runtime.ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(2105469548);
        // Bit flags recording which parameters changed since the last composition
        int dirty = changedFlags | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(start) ? 32 : 16)
                | (composer.changed(end) ? 256 : 128) | (composer.changed(variant) ? 2048 : 1024);
        // Each parameter owns a three-bit slot in dirty; the mask tests the low bit of every slot
        // plus bit 0. The body is skipped only when every slot reports "same" and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            app.data.query.CompositionLocal localColors = material.ColorSchemes.LOCAL_COLOR_SCHEME;
            long primary = ((material.ColorScheme) composer.consume(localColors)).primary;
            long tertiary = ((material.ColorScheme) composer.consume(localColors)).tertiary;
            long waveColor = graphics.ColorAlpha.withAlpha(0.52F,
                    ((material.ColorScheme) composer.consume(localColors)).onSurfaceVariant);
            int clampedStart;
            if (start > 0) {
                clampedStart = 0;
            } else {
                clampedStart = start;
            }
            int clampedEnd;
            if (end < 0) {
                clampedEnd = 0;
            } else {
                clampedEnd = end;
            }
            ui.Modifier heightModifier = layout.Sizes.height(modifier, 92);
            float cornerRadius = 10;
            ui.Modifier boxModifier = layout.Paddings.padding(foundation.Surfaces.background(
                    draw.Clips.clip(heightModifier, shape.RoundedShapes.rounded(cornerRadius)),
                    graphics.ColorAlpha.withAlpha(0.34F,
                            ((material.ColorScheme) composer.consume(localColors)).surfaceVariant),
                    graphics.ColorFunctions.RECTANGLE), cornerRadius);
            // The drawer is rebuilt when anything it captures changes. Variant is read from its
            // dirty slot (2048 means changed) because it was already compared on entry.
            boolean invalid = composer.changedInstance(list) | composer.changed(clampedStart)
                    | composer.changed(clampedEnd) | composer.changed(waveColor) | composer.changed(tertiary)
                    | (dirty & 0x1c00) == 2048 | composer.changed(primary);
            Object drawer = composer.rememberedValue();
            // EMPTY appears only on first composition, so a drawer is always created before it is
            // first used.
            if (invalid || drawer == app.data.query.Composer.EMPTY) {
                SpectrumCanvasDrawer spectrumDrawer = new SpectrumCanvasDrawer(list, clampedStart, clampedEnd,
                        waveColor, tertiary, primary, variant, 1);
                composer.updateRememberedValue(spectrumDrawer);
                drawer = spectrumDrawer;
            }
            foundation.Surfaces.canvas(boxModifier, (functions.Function1) drawer, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        app.data.query.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter receives the raw start and end values, so the clamping is applied
            // again on every rerun.
            scope.updater = new SpectrumRestarter(list, start, end, variant, modifier, changedFlags, 1);
        }
    }

    public static final void drawLabeledRow(vector.ImageVector icon, long tint, ui.Modifier modifier, float boxSize,
            float iconSize, runtime.ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(-2111458435);
        int iconDirty;
        // Nonzero bits in a slot mean the caller already knows that parameter's state, so the
        // comparison is skipped.
        if ((changedFlags & 6) == 0) {
            iconDirty = (composer.changed(icon) ? 4 : 2) | changedFlags;
        } else {
            iconDirty = changedFlags;
        }
        // 0x180 fills the modifier slot with a value that always reads as "same", so the modifier
        // alone never forces this body to run.
        int dirty = ((changedFlags & 0x30) == 0 ? iconDirty | (composer.changed(tint) ? 32 : 16) : iconDirty) | 0x180;
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(boxSize) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(iconSize) ? 16384 : 8192;
        }
        ui.Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ui.BaseModifier base = ui.BaseModifier.INSTANCE;
            ui.Modifier boxModifier = foundation.Surfaces.background(
                    draw.Clips.clip(layout.Sizes.size(base, boxSize), shape.RoundedShapes.rounded(12)),
                    graphics.ColorAlpha.withAlpha(0.14F, tint), graphics.ColorFunctions.RECTANGLE);
            measure.MeasurePolicy policy = layout.BoxLayout.measurePolicy(ui.Alignment.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, boxModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory factory = node.UiNodeSetters.CONSTRUCTOR;
            // Emit the box layout node that centers the icon
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, policy, node.UiNodeSetters.SET_MEASURE_POLICY);
            runtime.ComposeRuntime.set(composer, localMap, node.UiNodeSetters.SET_LOCAL_MAP);
            runtime.ComposeRuntime.set(composer, hashCode, node.UiNodeSetters.SET_KEY_HASH);
            runtime.ComposeRuntime.update(composer, node.UiNodeSetters.UPDATE);
            runtime.ComposeRuntime.set(composer, materialized, node.UiNodeSetters.SET_MODIFIER);
            material.Icons.icon(icon, null, layout.Sizes.size(base, iconSize), tint, composer,
                    dirty & 0xe | 0x30 | dirty << 6 & 0x1c00, 0);
            composer.endGroup(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        app.data.query.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new IconBoxRestarter(icon, tint, usedModifier, boxSize, iconSize, changedFlags);
        }
    }

    public static final void showRenamePresetDialog(ArrayList presets, functions.Function0 onDismiss,
            functions.Function2 onRename, functions.Function1 onSelect, runtime.ComposerImpl composer,
            int changedFlags) {
        composer.startRestartGroup(489357248);
        int listDirty;
        if ((changedFlags & 6) == 0) {
            listDirty = (composer.changedInstance(presets) ? 4 : 2) | changedFlags;
        } else {
            listDirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            listDirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            listDirty |= composer.changedInstance(onRename) ? 256 : 128;
        }
        int dirty = (changedFlags & 0xc00) == 0 ? listDirty | (composer.changedInstance(onSelect) ? 2048 : 1024)
                : listDirty;
        int changedMark = 1;
        // Only four slots are checked here because this function has four compared parameters.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.rememberedValue();
            runtime.EmptyMarker empty = app.data.query.Composer.EMPTY;
            if (remembered == empty) {
                // Starts as null, so no rename dialog is shown until a preset is chosen for
                // renaming.
                remembered = runtime.ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            // Name of the preset being renamed, or null when no rename is in progress
            app.data.query.MutableState renameTarget = (app.data.query.MutableState) remembered;
            if ((String) renameTarget.getValue() != null) {
                // The two branches use different group keys so each keeps its own slots when the
                // rename state flips.
                composer.startReplaceGroup(1323040572);
                String value = (String) renameTarget.getValue();
                if (value == null) {
                    value = "";
                }
                Object resetRemembered = composer.rememberedValue();
                if (resetRemembered == empty) {
                    // Remembered once; it depends only on renameTarget, which stays the same
                    // object for the life of this call site.
                    resetRemembered = new app.music.ui.StateResetAction(17, renameTarget);
                    composer.updateRememberedValue(resetRemembered);
                }
                functions.Function0 onRenameDismiss = (functions.Function0) resetRemembered;
                // 256 in onRename's slot means the caller reported a new lambda, so the confirm
                // handler must capture it again.
                int renameChanged = (dirty & 0x380) != 256 ? 0 : changedMark;
                Object confirmRemembered = composer.rememberedValue();
                if (renameChanged != 0 || confirmRemembered == empty) {
                    confirmRemembered = new RenameConfirmHandler(4, onRename, renameTarget);
                    composer.updateRememberedValue(confirmRemembered);
                }
                showInputField("\u91cd\u547d\u540d\u9884\u8bbe", value, onRenameDismiss,
                        (functions.Function1) confirmRemembered, composer, 390);
            } else {
                composer.startReplaceGroup(1026845058);
            }
            composer.endGroup(false);
            lambda.ComposableLambda confirmButton = lambda.Lambdas.composableLambda(2139182712,
                    new CloseButtonContent(0, onDismiss), composer);
            lambda.ComposableLambda presetList = lambda.Lambdas.composableLambda(-1201405805,
                    new PresetListContent(presets, onSelect, renameTarget, 1), composer);
            Dialogs.alertDialog(onDismiss, confirmButton, null, null, SettingsSingletons.PRESET_DIALOG_TITLE,
                    presetList, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0030, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        app.data.query.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new PresetDialogRestarter(presets, onDismiss, onRename, onSelect, changedFlags, 1);
        }
    }

    public static final void showHeader(String title, String subtitle, vector.ImageVector icon, long tint,
            functions.Function0 onClick, runtime.ComposerImpl composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(683401551);
        // Bit 2 of defaultFlags means subtitle was not supplied and bit 8 means tint was not
        // supplied. A defaulted tint is never compared.
        int subtitleDefault = defaultFlags & 2;
        int subtitleDirty;
        String shownSubtitle;
        if (subtitleDefault != 0) {
            subtitleDirty = changedFlags | 0x30;
            shownSubtitle = subtitle;
        } else if ((changedFlags & 0x30) == 0) {
            shownSubtitle = subtitle;
            subtitleDirty = (composer.changed(subtitle) ? 32 : 16) | changedFlags;
        } else {
            shownSubtitle = subtitle;
            subtitleDirty = changedFlags;
        }
        int iconDirty = subtitleDirty | (composer.changed(icon) ? 256 : 128);
        if ((changedFlags & 0xc00) == 0) {
            int tintFlag;
            if ((defaultFlags & 8) == 0 && composer.changed(tint)) {
                tintFlag = 2048;
            } else {
                tintFlag = 1024;
            }
            iconDirty |= tintFlag;
        }
        int dirty = iconDirty | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // On a restart whose defaults are still valid, the values from the last run are kept.
            // Only the tint slot is cleared so a defaulted tint cannot mark itself changed.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // A subtitle that was not supplied defaults to null.
                shownSubtitle = subtitleDefault != 0 ? null : shownSubtitle;
                // Default tint is the theme's primary color
                if ((defaultFlags & 8) != 0) {
                    tint = ((material.ColorScheme) composer.consume(material.ColorSchemes.LOCAL_COLOR_SCHEME)).primary;
                    dirty &= ~0x1c00;
                }
            }
            composer.endDefaults();
            clickableCard(null, onClick, lambda.Lambdas.composableLambda(476481901,
                    new HeaderContent(icon, tint, title, shownSubtitle, 0), composer), composer,
                    dirty >> 9 & 0x70 | 0x180, 1);
        } else {
            composer.skipToGroupEnd();
        }
        app.data.query.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Resolved values are captured, while defaultFlags is still passed so that a restart
            // knows which values were defaulted.
            scope.updater = new HeaderRestarter(title, shownSubtitle, icon, tint, onClick, changedFlags, defaultFlags);
        }
    }

    public static final void showInputField(String title, String initialText, functions.Function0 onDismiss,
            functions.Function1 onConfirm, runtime.ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(2077846282);
        // Title and onDismiss are never compared here. Their slots carry only what the caller puts
        // in changedFlags.
        int dirty = changedFlags | (composer.changed(initialText) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 2048 : 1024);
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // A new initialText resets the field and discards any edits. Otherwise the typed text
            // survives recomposition.
            int textChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object remembered = composer.rememberedValue();
            if (textChanged != 0 || remembered == app.data.query.Composer.EMPTY) {
                remembered = runtime.ComposeRuntime.mutableStateOf(initialText);
                composer.updateRememberedValue(remembered);
            }
            app.data.query.MutableState text = (app.data.query.MutableState) remembered;
            Dialogs.alertDialog(onDismiss,
                    lambda.Lambdas.composableLambda(-219590830, new forms.ConfirmButtonContent(onConfirm, text, 4),
                            composer),
                    null,
                    lambda.Lambdas.composableLambda(-1989062444,
                            new material.DismissButtonContent(onDismiss, 29, (byte) 0), composer),
                    lambda.Lambdas.composableLambda(536433238, new DialogTitleText(title, 11), composer),
                    lambda.Lambdas.composableLambda(-348302569, new material.InputFieldContent(9, text), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        app.data.query.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new InputDialogRestarter(title, initialText, onDismiss, onConfirm, changedFlags, 11);
        }
    }
}
