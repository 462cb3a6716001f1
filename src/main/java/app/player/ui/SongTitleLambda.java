/*
 * Draws song title rows as a (composer, changed) lambda whose layout is picked by the type set at
 * construction. Type 0 emits a padded row with an optional icon, the title, an optional
 * pill-shaped subtitle and trailing artwork. Type 1 emits a row with an icon beside a column of
 * title and subtitle in theme colors. Other types delegate to SettingsItems.SectionHeader. Types 0
 * and 1 build nodes by hand: open a node, create or reuse it, set its properties, emit children,
 * then close it with endGroup(true).
 */
package app.player.ui;

import android.support.v4.media.session.b_2;
import app.data.query.Applier;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.data.query.CompositionLocal;
import app.serializers.TextStyle;
import checks.Preconditions;
import colors.ColorUtils;
import graphics.ColorUtils2;
import kotlin.Unit;
import draw.ClipKt;
import foundation.BackgroundKt;
import functions.Function2;
import graphics.Album;
import layout.Alignments;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicy;
import layout.ModifierFactory;
import layout.PaddingKt;
import layout.WeightModifier;
import app.ui.ArtworkImage;
import app.ui.ColorScheme2;
import app.ui.GeneralUtils;
import app.ui.LocalColors;
import app.ui.LocalTypography;
import app.ui.Text;
import app.ui.Typography;
import node.ColorPalette;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import shape.ShapeDefaults;
import strings.StringUtils;
import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

/* Song Title lambda */
public final class SongTitleLambda implements Function2 {
    /**
     * 0 and 1 come from the first constructor's type argument, and the second constructor always
     * sets 2. Any value other than 0 or 1 reaches the SectionHeader branch.
     */
    public final int type;
    /**
     * Only the type 0 path checks this for null before drawing the icon. Type 1 casts it to
     * ImageVector without a check.
     */
    public final Album album;
    public final long color;
    public final String title;
    /**
     * On type 0, a null or blank subtitle omits the pill entirely. Type 1 passes it straight to
     * Text.show.
     */
    public final String subtitle;

    public SongTitleLambda(
            Album album,
            long color,
            String title,
            String subtitle,
            int type) {
        this.type = type;
        this.album = album;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                // Bit 0 of changed forces the body, and a low-two-bit value of 2 lets the composer
                // skip it. For example, changed = 2 may skip, while changed = 3 runs.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    float paddingX = 12;
                    // The same 12 serves as both padding arguments and as the gap between
                    // children, and it is applied on top of a weight of 1.0f.
                    Modifier paddingModifier = PaddingKt.paddingSymmetric(
                            ModifierFactory.weight(ModifierCompanion.INSTANCE, 1.0f),
                            paddingX,
                            paddingX
                    );
                    HorizontalAlignment alignment = Alignment.horizontalStart;

                    MeasurePolicy rowPolicy = BoxLayout.measurePolicy(
                            Alignments.spacedBy(paddingX),
                            alignment,
                            composer2,
                            54
                    );
                    // The key hash and current composition locals are captured before the node is
                    // opened, then written into it by the setters below.
                    final int hashCode = Long.hashCode(composer2.compositionKey);
                    final CompositionLocal locals = composer2.currentCompositionLocals();

                    Modifier materializedModifier = ComposedModifier.materialize(
                            composer2,
                            paddingModifier
                    );

                    ColorPalette.instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
                    // While the composer is inserting, a new node is made from Constructor. On
                    // later passes the node already at this position is reused, and the setters
                    // that follow update it in both cases.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }

                    // The setters run in a fixed order (measure policy, locals, key hash, size,
                    // modifier). All of them must run after startNode so they apply to this node.
                    ComposeUtils.setNode(composer2, rowPolicy, ComposeNodeFactories.SetMeasurePolicy);
                    ComposeUtils.setNode(composer2, locals, ComposeNodeFactories.SetResolvedCompositionLocals);
                    ComposeUtils.setNode(composer2, hashCode, ComposeNodeFactories.SetCompositeKeyHash);
                    ComposeUtils.setNodeSize(composer2, ComposeNodeFactories.SetSize);
                    ComposeUtils.setNode(composer2, materializedModifier, ComposeNodeFactories.SetModifier);

                    Album album = this.album;
                    long color = this.color;
                    // The two branches open groups with different keys, so switching between
                    // having and lacking an icon is treated as a different group rather than
                    // reused content. The endGroup(false) below closes whichever group was opened.
                    if (album != null) {
                        composer2.startGroup(-241642596);
                        // Draws the icon tinted with color. Type 1 passes 42 and 23 where this
                        // passes 36 and 20.
                        settings.SettingsItems.drawLabeledRow(
                                (vector.ImageVector) album,
                                color,
                                null,
                                36,
                                20,
                                (runtime.ComposerImpl) composer2,
                                27648
                        );
                    } else {
                        composer2.startGroup(-512127175);
                    }
                    composer2.endGroup(false);

                    // The title style is read from the current LocalTypography value, so it
                    // follows the typography the surrounding tree provides.
                    TextStyle titleStyle = ((Typography) composer2.consume(LocalTypography.compositionLocal)).titleStyle;
                    if (!(1.0f > 0.0)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }

                    // The title alone carries a 1.0f weight among the row's children.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    Text.show(
                            this.title,
                            weightModifier,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            titleStyle,
                            composer2,
                            0,
                            24960,
                            110588
                    );
                    String string = this.subtitle;

                    // A null, empty or whitespace-only subtitle, such as "  ", takes the else
                    // branch. That branch opens an empty group with the same key used when the
                    // icon is absent.
                    if (string != null && !StringUtils.isBlank(string)) {
                        composer2.startGroup(-241100406);

                        TextStyle subTitleStyle = ((Typography) composer2.consume(LocalTypography.compositionLocal)).subTitleStyle;
                        // The pill's modifier chain clips to rounded(999), paints a background of
                        // color at 0.12 alpha, then adds padding of 8 and 4. The subtitle text
                        // itself is drawn in the full color.
                        Modifier weightText = BackgroundKt.background(
                                ClipKt.clip(
                                        ModifierCompanion.INSTANCE,
                                        ShapeDefaults.rounded(999)
                                ),
                                ColorUtils2.withAlpha(0.12f, color),
                                ColorUtils.defaultShape
                        );

                        Modifier paddingAround = PaddingKt.paddingSymmetric(
                                weightText,
                                8,
                                4
                        );

                        Text.show(
                                string,
                                paddingAround,
                                color,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                2,
                                false,
                                1,
                                0,
                                null,
                                subTitleStyle,
                                composer2,
                                0,
                                24960,
                                110584
                        );
                    } else {
                        composer2.startGroup(-512127175);
                    }

                    // Closes the subtitle group from either branch, so the group stack is balanced
                    // before the artwork.
                    composer2.endGroup(false);

                    // The trailing artwork is tinted with the secondary color read from
                    // LocalColors, with b_2.z() as its first argument.
                    ArtworkImage.show(
                            b_2.z(),
                            null,
                            null,
                            ((ColorScheme2) composer2.consume(LocalColors.defaultLocal)).secondaryColor,
                            composer2,
                            48,
                            4
                    );

                    // endGroup(true) closes the row node opened by startNode above. The earlier
                    // endGroup(false) calls closed only the conditional groups.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Composer p1 = (Composer) obj;
                int changed = (Integer) obj2;
                // changedFlag and forceFlag hold the same two tests that the other branches write
                // inline.
                boolean changedFlag = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Applier applier = p1.applier;

                if (p1.shouldExecute(forceFlag, changedFlag)) {

                    // The row uses padding of 16 and 14 and a 12 gap between the icon and the text
                    // column.
                    Modifier paddingModifier = PaddingKt.paddingSymmetric(
                            ModifierCompanion.INSTANCE,
                            16,
                            14
                    );

                    HorizontalAlignment alignment = Alignment.horizontalStart;

                    MeasurePolicy rowPolicy = BoxLayout.measurePolicy(
                            Alignments.spacedBy(12),
                            alignment,
                            p1,
                            54
                    );

                    final int rowHash = Long.hashCode(p1.compositionKey);
                    final CompositionLocal rowLocals = p1.currentCompositionLocals();

                    Modifier materializedModifier = ComposedModifier.materialize(
                            p1,
                            paddingModifier
                    );

                    ColorPalette.instance.getClass();
                    ComposeNodeFactory composeNodeFactoryConstructor = ComposeNodeFactories.Constructor;

                    p1.startNode();

                    if (p1.inserting) {
                        p1.createNode(composeNodeFactoryConstructor);
                    } else {
                        p1.useNode();
                    }

                    ComposeUtils.setNode(p1, rowPolicy, ComposeNodeFactories.SetMeasurePolicy);
                    ComposeUtils.setNode(p1, rowLocals, ComposeNodeFactories.SetResolvedCompositionLocals);
                    ComposeUtils.setNode(p1, rowHash, ComposeNodeFactories.SetCompositeKeyHash);
                    ComposeUtils.setNodeSize(p1, ComposeNodeFactories.SetSize);
                    ComposeUtils.setNode(p1, materializedModifier, ComposeNodeFactories.SetModifier);

                    // Unlike type 0, the icon here is drawn without a null check or a wrapping
                    // group.
                    settings.SettingsItems.drawLabeledRow(
                            (vector.ImageVector) this.album,
                            this.color,
                            null,
                            42,
                            23,
                            (runtime.ComposerImpl) p1,
                            27648
                    );

                    if (!(1.0f > 0.0)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);

                    // The text column stacks title and subtitle with a gap of 3, aligned to the
                    // start.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                            Alignments.spacedBy(3),
                            Alignment.start,
                            p1,
                            6
                    );

                    // A second node is opened while the row is still open, so the column becomes
                    // the row's child. Its key hash and size setters are applied together through
                    // GeneralUtils.configurePair.
                    final int columnHash = Long.hashCode(p1.compositionKey);
                    final CompositionLocal columnLocals = p1.currentCompositionLocals();

                    Modifier materializedWeight = ComposedModifier.materialize(
                            p1,
                            weightModifier
                    );

                    p1.startNode();

                    if (p1.inserting) {
                        p1.createNode(composeNodeFactoryConstructor);
                    } else {
                        p1.useNode();
                    }

                    ComposeUtils.setNode(p1, columnPolicy, ComposeNodeFactories.SetMeasurePolicy);
                    ComposeUtils.setNode(p1, columnLocals, ComposeNodeFactories.SetResolvedCompositionLocals);
                    GeneralUtils.configurePair(
                            columnHash,
                            p1,
                            ComposeNodeFactories.SetCompositeKeyHash,
                            p1,
                            ComposeNodeFactories.SetSize
                    );
                    ComposeUtils.setNode(p1, materializedWeight, ComposeNodeFactories.SetModifier);

                    // The title uses the alternate title style and the primary color. The subtitle
                    // below it uses the alternate subtitle style and the secondary color, both
                    // read from the current theme locals.
                    TextStyle titleStyle = ((Typography) p1.consume(LocalTypography.compositionLocal)).titleStyleAlt;
                    long primaryColor = ((ColorScheme2) p1.consume(LocalColors.defaultLocal)).primaryColor;
                    Text.show(
                            this.title,
                            null,
                            primaryColor,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            titleStyle,
                            p1,
                            0,
                            24960,
                            110586
                    );

                    TextStyle subtitleStyle = ((Typography) p1.consume(LocalTypography.compositionLocal)).subTitleStyleAlt;

                    long secondaryColor = ((ColorScheme2) p1.consume(LocalColors.defaultLocal)).secondaryColor;

                    // Apart from the style and the text, the subtitle call's only differing
                    // argument is the 2 where the title passes 1 in the same position.
                    Text.show(
                            this.subtitle,
                            null,
                            secondaryColor,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            2,
                            0,
                            null,
                            subtitleStyle,
                            p1,
                            0,
                            24960,
                            110586
                    );
                    // The first endGroup(true) closes the column node and the second closes the
                    // row node. Dropping either would leave an opened node without its matching
                    // close.
                    p1.endGroup(true);
                    p1.endGroup(true);
                } else {
                    p1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer p13 = (Composer) obj;

                // updateChangedFlags(1) passes only the force bit. The second invoke argument is
                // not read on this branch.
                final int flags = ComposeUtils.updateChangedFlags(1);

                pc.SettingsItems.SectionHeader(
                        this.title,
                        this.subtitle,
                        (h2.f_2) this.album,
                        this.color,
                        p13,
                        flags
                );
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The changed argument is not stored, and type is fixed at 2, so invoke always takes the
     * SectionHeader branch.
     */
    public SongTitleLambda(
            String title,
            String subtitle,
            Album album,
            long color,
            int changed) {
        this.type = 2;
        this.title = title;
        this.subtitle = subtitle;
        this.album = album;
        this.color = color;
    }
}
