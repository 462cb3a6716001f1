/*
 * Composes a color setting block: a padded column with a title label, then a row holding a cover
 * swatch followed by one swatch per preset color, then a text field for typing a color and a
 * palette button. Node creation and group ends are written out by hand. Every startNode is matched
 * by endGroup(true), and the preset loop's replaceable group is matched by endGroup(false). Each
 * click handler is kept in the composer's slot table and rebuilt only when a value it captures
 * changes or the slot is still empty.
 */
package app.player.ui;

import app.aurora.PlayerUiKt;
import app.data.query.Applier;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.data.query.ComposerEmpty;
import app.data.query.CompositionLocalMap;
import app.data.query.EmptySlot;
import app.data.query.MutableState;
import app.library.SimpleActionCallback;
import app.library.StateUpdater;
import app.music.ColorSource;
import app.music.ui.StateResetAction;
import app.ui.GeneralUtils;
import app.ui.LoadError;
import com.fendaren.androidmusic.feature.player.ParamInvoker;
import kotlin.Unit;
import foundation.BackgroundKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorUtils;
import icons.SdStorageIcon;
import java.util.Iterator;
import java.util.List;
import layout.Alignments;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.BoxPolicy;
import layout.MeasurePolicy;
import layout.ModifierFactory;
import layout.PaddingKt;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetterSize;
import node.UiNode;
import text.StringUtils;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.Album;

public final class ThemeColorScreen implements Function2 {
    public final String $title;
    public final Album $modifier;
    public final long $sessionId;
    public final Long $selectedId;
    public final MutableState $inputState;
    public final Function1 $onTextChange;
    public final MutableState $showPalette;
    /**
     * When non-null, this value, rather than the current color, decides the cover swatch's color.
     */
    public final Long $defaultValue;
    public final long $colorValue;
    public final ColorSource $colorSource;
    public final Function1 $onColorPick;
    public final List $colorOptions;

    public ThemeColorScreen(String string, Album album, long l, Long l2, MutableState mutableState, Function1 mutable,
            MutableState mutableState2, Long l3, long l4, ColorSource colorSource, Function1 function1, List list) {
        this.$title = string;
        this.$modifier = album;
        this.$sessionId = l;
        this.$selectedId = l2;
        this.$inputState = mutableState;
        this.$onTextChange = mutable;
        this.$showPalette = mutableState2;
        this.$defaultValue = l3;
        this.$colorValue = l4;
        this.$colorSource = colorSource;
        this.$onColorPick = function1;
        this.$colorOptions = list;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int n = (Integer) object2;
        boolean changed = (n & 3) != 2;
        int force = n & 1;
        Applier applier = composer.applier;
        // When the composer declines to run, the whole block is skipped and no node or handler is
        // touched.
        if (composer.shouldExecute(force, changed)) {
            float f = 12;
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier padded = PaddingKt.padding(modifier, f, f);
            MeasurePolicy columnPolicy = BoxLayout.rememberBoxPolicy(Alignments.spacedBy(10), Alignment.Start, composer, 6);
            // The key hash, locals and materialized modifier are captured before the node starts,
            // then written into it by the setters that follow.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifier.materialize(composer, padded);
            UiNode.companion.getClass();
            ComposeNodeFactory root = ComposeNodeFactories.root;
            composer.startNode();
            // In insert mode a fresh layout node is created. On recomposition the existing node is
            // reused and only updated by the setters.
            if (composer.inserting) {
                composer.createNode(root);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setCompositionLocals = ComposeNodeFactories.setCompositionLocals;
            ComposeUtils.set(composer, locals, setCompositionLocals);
            Integer hash = keyHash;
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            ComposeUtils.set(composer, hash, setCompositeKeyHash);
            ComposeNodeSetterSize setSize = ComposeNodeFactories.setSize;
            ComposeUtils.setSized(composer, setSize);
            ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposeUtils.set(composer, materialized, setModifier);
            BackgroundSettingsScreen.RenderLabel(this.$title, (vector.ImageVector) this.$modifier, this.$sessionId, null, null, composer, 0, 56);
            // The row takes weight 1 in the column and gets a background brush from the composer.
            Modifier rowModifier = BackgroundKt.background(ModifierFactory.weight(modifier, 1.0F), BackgroundKt.createBrush(composer), false);
            BoxPolicy rowPolicy = BoxMeasurePolicy.boxPolicy(Alignments.spacedBy(f), Alignment.Center, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(root);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, rowLocals, setCompositionLocals);
            GeneralUtils.configurePair(rowKeyHash, composer, (nodes.ComposeNodeSetter) setCompositeKeyHash, composer, (nodes.ComposeNodeSetterSize) setSize);
            ComposeUtils.set(composer, rowMaterialized, setModifier);
            Long defaultValue = this.$defaultValue;
            long colorValue = this.$colorValue;
            // Only the low 32 bits are kept, as an ARGB int. For example, a stored 0x1FF3366CC
            // becomes the int 0xFF3366CC, and the higher bit is dropped.
            long coverColor = ColorUtils.fromArgb((int) ((defaultValue != null ? defaultValue.longValue() : colorValue) & 0xffffffffL));
            ColorSource artwork = ColorSource.ARTWORK;
            ColorSource colorSource = this.$colorSource;
            // The cover swatch shows as selected only when the source is ARTWORK, whatever the
            // color value.
            boolean artworkSelected = colorSource == artwork;
            Function1 onColorPick = this.$onColorPick;
            boolean pickChanged = composer.changed(onColorPick);
            Object onCoverClick = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.empty;
            // Reuses the stored callback unless onColorPick changed or the slot holds the empty
            // marker. Without this check, every recomposition would allocate a new callback.
            if (pickChanged || onCoverClick == empty) {
                onCoverClick = new SimpleActionCallback(ye.c_2.of(onColorPick), 11);
                composer.updateRememberedValue(onCoverClick);
            }
            SettingsItems.BackgroundCover(coverColor, artworkSelected, ye.a_2.of((Function0) onCoverClick), composer, 0);
            // Wraps the variable-length preset loop in its own group, so the slots the loop uses
            // stay apart from the rest of the row.
            composer.startReplaceableGroup(-1197853787);
            Iterator iterator = this.$colorOptions.iterator();
            Function1 onTextChange;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // onTextChange is assigned before the exit check because the text field's handler
                // after the loop uses it as well.
                onTextChange = this.$onTextChange;
                if (!hasNext) {
                    break;
                }
                long option = ((Number) iterator.next()).longValue();
                long optionColor = ColorUtils.fromArgb((int) option);
                // A preset shows as selected only in MANUAL mode and when its low 32 bits match
                // the current color. For example, option 0xFF00FF00 matches a colorValue of
                // 0x1FF00FF00.
                boolean selected = colorSource == ColorSource.MANUAL && (colorValue & 0xffffffffL) == (option & 0xffffffffL);
                // The non-short-circuit | makes both changed calls run, so the composer records
                // both values on every pass.
                boolean optionChanged = composer.changed(onTextChange) | composer.changed(option);
                Object onOptionClick = composer.rememberedValue();
                if (optionChanged || onOptionClick == empty) {
                    // Each option's handler captures its own color value, so it is rebuilt when
                    // that color or the text callback changes.
                    onOptionClick = new ParamInvoker(3, option, onTextChange);
                    composer.updateRememberedValue(onOptionClick);
                }
                SettingsItems.LogIndicator(optionColor, selected, (Function0) onOptionClick, composer, 0);
            }
            // Closes the preset group, then the row node. The text field and palette button that
            // follow sit directly in the column.
            composer.endGroup(false);
            composer.endGroup(true);
            MutableState inputState = this.$inputState;
            String value = (String) inputState.getValue();
            // The field shows an error when text is present but no selection id was resolved.
            // Blank text never shows an error.
            boolean invalidInput = !StringUtils.isBlank((String) inputState.getValue()) && this.$selectedId == null;
            Modifier fieldModifier = ModifierFactory.weight(modifier, 1.0F);
            boolean inputChanged = composer.changed(inputState) | composer.changed(onTextChange);
            Object onValueChange = composer.rememberedValue();
            if (inputChanged || onValueChange == empty) {
                // The handler captures both the input state and the text callback, matching the
                // two values checked above.
                onValueChange = new StateUpdater(onTextChange, (e1.e1_2) inputState, 18);
                composer.updateRememberedValue(onValueChange);
            }
            LoadError.textField(value, (Function1) onValueChange, fieldModifier, false, false, null, StatsComponentsKt.composableLambda17, StatsComponentsKt.composableLambda18, null, null, invalidInput, null, null, null, true,
                    0, 0, null, null, composer, 14156160, 12582912, 8249144);
            Album paletteIcon = SdStorageIcon.icon();
            Modifier buttonModifier = ModifierFactory.weight(modifier, 1.0F);
            MutableState showPalette = this.$showPalette;
            boolean paletteChanged = composer.changed(showPalette);
            Object onPaletteClick = composer.rememberedValue();
            if (paletteChanged || onPaletteClick == empty) {
                // The palette handler captures only the show-palette state, so it is rebuilt only
                // when that state object changes.
                onPaletteClick = new StateResetAction(27, (e1.e1_2) showPalette);
                composer.updateRememberedValue(onPaletteClick);
            }
            components.CommonUi.ActionButton("\u8c03\u8272\u677f", (Function0) onPaletteClick, buttonModifier, false, paletteIcon, false, false, composer, 196998, 72);
            // Closes the column node started at the top.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
