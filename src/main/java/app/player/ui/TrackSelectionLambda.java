/*
 * Lays out a color picker as a (composer, changed) lambda. The six-argument constructor sets type
 * 0, which builds a padded column. The column holds a label from
 * BackgroundSettingsScreen.RenderLabel above a weighted, centered row with one
 * SettingsItems.LogIndicator per entry in colorOptions. The seven-argument constructor sets type
 * 1, which delegates everything to SettingsItems.renderColorRow. In type 0, each indicator gets a
 * remembered click action carrying its own color and onColorSelected, and it is marked selected
 * when its low 32 bits match selectedColor.
 */
package app.player.ui;

import app.data.query.Applier;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.data.query.ComposerEmpty;
import app.data.query.CompositionLocal;
import colors.ColorUtils;
import com.fendaren.androidmusic.feature.player.ParamInvoker;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Album;
import java.util.Iterator;
import java.util.List;
import layout.Alignments;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicy;
import layout.ModifierFactory;
import layout.PaddingKt;
import app.ui.GeneralUtils;
import node.ColorPalette;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

/* Track Selection lambda (color row) */
public final class TrackSelectionLambda implements Function2 {
    public final String label;
    public final Album album;
    public final long color;
    public final List colorOptions;
    /**
     * Compared with each option only on its low 32 bits, so higher bits never affect selection.
     */
    public final long selectedColor;
    public final Function1 onColorSelected;
    /**
     * Set to 1 by the seven-argument constructor and 0 by the six-argument one. Only 0 takes the
     * hand-built layout.
     */
    public final int type;

    public TrackSelectionLambda(
            String label,
            long color,
            List colorOptions,
            Album album,
            long selectedColor,
            Function1 onColorSelected,
            int changed) {
        // changed is accepted but not stored.
        this.type = 1;
        this.label = label;
        this.color = color;
        this.colorOptions = colorOptions;
        this.album = album;
        this.selectedColor = selectedColor;
        this.onColorSelected = onColorSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int type = this.type;
        if (type == 0) {
            Composer composer = (Composer) obj;
            int changed = (Integer) obj2;
            boolean changedFlag = (changed & 3) != 2;
            int forceFlag = changed & 1;
            Applier applier = composer.applier;
            // The body runs when bit 0 of changed forces it or when the low two bits are not 2.
            // Otherwise the group is skipped.
            if (composer.shouldExecute(forceFlag, changedFlag)) {
                float paddingX = 12;

                Modifier paddingModifier = PaddingKt.paddingSymmetric(
                        ModifierCompanion.INSTANCE,
                        paddingX,
                        paddingX
                );

                ColumnMeasurePolicy verticalPolicy = ColumnLayout.measurePolicy(
                        Alignments.spacedBy(10),
                        Alignment.start,
                        composer,
                        6
                );

                // Column node setup captures the key hash and locals, creates the node on insert
                // or reuses it, then sets policy, locals, hash, size and modifier in that order.
                final int jj1 = Long.hashCode(composer.compositionKey);
                final CompositionLocal c3 = composer.currentCompositionLocals();

                Modifier materializedPadding = ComposedModifier.materialize(
                        composer,
                        paddingModifier
                );

                ColorPalette.instance.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.Constructor;

                composer.startNode();
                if(composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }

                ComposeUtils.setNode(composer, verticalPolicy, ComposeNodeFactories.SetMeasurePolicy);
                ComposeUtils.setNode(composer, c3, ComposeNodeFactories.SetResolvedCompositionLocals);
                ComposeUtils.setNode(composer, jj1, ComposeNodeFactories.SetCompositeKeyHash);
                ComposeUtils.setNodeSize(composer, ComposeNodeFactories.SetSize);
                ComposeUtils.setNode(composer, materializedPadding, ComposeNodeFactories.SetModifier);

                // The label is the column's first child and is drawn with no modifier or text
                // style passed.
                BackgroundSettingsScreen.RenderLabel(
                        this.label,
                        (vector.ImageVector) this.album,
                        this.color,
                        null,
                        null,
                        composer,
                        0,
                        56
                );

                // The row node opened next is a child of the still-open column. It is weighted
                // 1.0f, centered, and uses a 12 gap between indicators.
                Modifier weightModifier = ModifierFactory.weight(
                        ModifierCompanion.INSTANCE,
                        1.0f
                );

                MeasurePolicy rowPolicy = BoxLayout.measurePolicy(
                        Alignments.spacedBy(paddingX),
                        Alignment.horizontalCenter,
                        composer,
                        6
                );

                int jhash = Long.hashCode(composer.compositionKey);
                CompositionLocal locals1 = composer.currentCompositionLocals();

                Modifier m1 = ComposedModifier.materialize(
                        composer,
                        weightModifier
                );
                composer.startNode();

                if(composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }

                ComposeUtils.setNode(composer, rowPolicy, ComposeNodeFactories.SetMeasurePolicy);
                ComposeUtils.setNode(composer, locals1, ComposeNodeFactories.SetResolvedCompositionLocals);
                GeneralUtils.configurePair(
                        jhash,
                        composer,
                        ComposeNodeFactories.SetCompositeKeyHash,
                        composer,
                        ComposeNodeFactories.SetSize
                );
                ComposeUtils.setNode(composer, m1, ComposeNodeFactories.SetModifier);

                // The options loop runs inside one group with a fixed key, so the number of
                // indicators emitted inside it can vary between passes.
                composer.startGroup(-1462787033);

                Iterator iterator = this.colorOptions.iterator();

                while(iterator.hasNext()) {
                    // Each entry must be a Number. Its long value is narrowed to int for toColor,
                    // which keeps only the low 32 bits.
                    long longColor = ((Number) iterator.next()).longValue();
                    long optionColor = ColorUtils.toColor((int)longColor);
                    // For example, selectedColor 0x1FF00FF00L and an option 0xFF00FF00L share the
                    // low 32 bits 0xFF00FF00, so that option counts as selected.
                    boolean isSelected = (this.selectedColor & 0xFFFFFFFFL) == (0xFFFFFFFFL & longColor);

                    Function1 onClickLister = this.onColorSelected;

                    // The non-short-circuit | makes both changed checks run on every iteration,
                    // even when the first already reports a change.
                    boolean dirty = composer.changed(onClickLister) | composer.changed(longColor);

                    Object rememberValue = composer.rememberedValue();

                    // A new ParamInvoker holding this color and the callback is stored when either
                    // input changed or the slot still holds ComposerEmpty.INSTANCE. Otherwise the
                    // stored action is reused across passes.
                    if(dirty || rememberValue == ComposerEmpty.INSTANCE) {
                        ParamInvoker invoker = new ParamInvoker(
                                2,
                                longColor,
                                onClickLister
                        );
                        rememberValue = invoker;
                        composer.updateRememberedValue(rememberValue);
                    }

                    // The remembered value is cast to Function0 and passed as the indicator's
                    // click action.
                    SettingsItems.LogIndicator(
                            optionColor,
                            isSelected,
                            (Function0)rememberValue,
                            composer,
                            0
                    );
                }

                GeneralUtils.setFlags(composer, false, true, true);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            Composer c1 = (Composer)obj;
            // 24583 goes through updateChangedFlags to become the changed value for
            // renderColorRow. obj2 is not read on this branch.
            int changed1 = ComposeUtils.updateChangedFlags(24583);
            // album is cast to vector.Album here, while type 0 casts it to vector.ImageVector for
            // RenderLabel.
            settings.SettingsItems.renderColorRow(this.label, this.color, this.colorOptions, (vector.Album) this.album, this.selectedColor, this.onColorSelected, c1, changed1);
        }
        return Unit.INSTANCE;
    }

    public TrackSelectionLambda(
            String label,
            Album album,
            long color,
            List colorOptions,
            long selectedColor,
            Function1 onColorSelected) {
        this.type = 0;
        this.label = label;
        this.album = album;
        this.color = color;
        this.colorOptions = colorOptions;
        this.selectedColor = selectedColor;
        this.onColorSelected = onColorSelected;
    }
}
