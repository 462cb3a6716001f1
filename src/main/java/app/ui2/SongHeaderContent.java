/*
 * Draws a header row for a music source. The row is full-width, padded by 12 and 10, spaced 12
 * apart and centred vertically. It holds the source-type icon, a weighted column with the display
 * name and a subtitle, and a trailing area. The trailing area is four action buttons when
 * showTitleRow is set; otherwise it is an icon shown only when showQueueLabel is set. The row and
 * column nodes are opened and closed in strict nesting order on the composer.
 */
package app.ui2;

import app.compat.ComposableKey;
import app.compat.ComposableLambdas;
import app.data.query.ComposeHandle;
import app.data.query.ComposeUtils;
import app.data.query.CompositionLocal2;
import app.data.query.LocalsMap;
import app.data.query.NodeComposer;
import app.music.MusicSource;
import app.music.SourceType2;
import app.ui.AlertDialogHost;
import app.ui.ArtworkImage;
import app.ui.ColorLocals;
import app.ui.ColorScheme2;
import app.ui.GeneralUtils;
import app.ui.Text;
import app.ui.TypeScale;
import app.ui.TypographyLocals;
import checks.Requirements;
import com.fendaren.androidmusic.feature.player.PlayerActionsContent;
import functions.Action0;
import functions.Action2;
import icons.CursorUtils;
import layout.Alignments;
import layout.BoxLayoutFactory;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ModifierFactory;
import layout.Paddings;
import layout.RowPolicy;
import layout.WeightModifier;
import misc.MiscUtils;
import nodes.ComposeNodeFactories;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeSetter;
import nodes.ComposeNodeSetterSize;
import textstyle.TextAppearance;
import uibase.AlignmentDefaults;
import uibase.ModifierCompanion;
import uibase.ModifierMaterializer;
import uibase.UiModifier;
import uibase.VerticalAlignment;

public final class SongHeaderContent implements Action2 {
    public final MusicSource songSource;
    public final boolean showTitleRow;
    public final Action0 onLeftAction;
    public final boolean isEnabled;
    public final Action0 onCenterAction;
    public final Action0 onRightAction;
    public final Action0 onMoreAction;
    public final boolean showQueueLabel;

    public SongHeaderContent(MusicSource musicSource, boolean showTitleRow, Action0 onLeftAction, boolean isEnabled, Action0 onCenterAction, Action0 onRightAction, Action0 onMoreAction, boolean showQueueLabel) {
        this.songSource = musicSource;
        this.showTitleRow = showTitleRow;
        this.onLeftAction = onLeftAction;
        this.isEnabled = isEnabled;
        this.onCenterAction = onCenterAction;
        this.onRightAction = onRightAction;
        this.onMoreAction = onMoreAction;
        this.showQueueLabel = showQueueLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The source's type drives both the leading icon and the subtitle text.
        MusicSource source = this.songSource;
        SourceType2 type = source.type;
        NodeComposer composer = (NodeComposer) obj;
        int intValue = (Integer) obj2;
        // With only bits 0 and 1 in play, the body can be skipped only when the masked value is
        // exactly 2; any other value runs it.
        boolean paramsChanged = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        ComposeHandle handle = composer.handle;
        if (composer.shouldExecute(forceFlag, paramsChanged)) {
            UiModifier rowModifier = ModifierFactory.fillMaxWidth(ModifierCompanion.EMPTY, 1.0F);
            // The same 12 serves as one padding value and as the gap between row children.
            float f10 = 12;
            UiModifier paddedModifier = Paddings.symmetric(rowModifier, f10, 10);
            VerticalAlignment centerVertically = AlignmentDefaults.CENTER_VERTICALLY;
            RowPolicy rowPolicy = BoxLayoutFactory.rowPolicy(Alignments.spacedBy(f10), centerVertically, composer, 54);
            int i10 = Long.hashCode(composer.keyHash);
            LocalsMap l10 = composer.currentLocals();
            UiModifier c11 = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeNodeFactory nodeFactory = ComposeNodeFactories.CONSTRUCTOR;
            // The row node is created on first composition, otherwise reused, and then its policy,
            // locals, key hash and modifier are set.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter measureSetter = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeUtils.set(composer, rowPolicy, measureSetter);
            ComposeNodeSetter localsSetter = ComposeNodeFactories.SET_LOCALS;
            ComposeUtils.set(composer, l10, localsSetter);
            Integer i11 = i10;
            ComposeNodeSetter hashSetter = ComposeNodeFactories.SET_KEY_HASH;
            ComposeUtils.set(composer, i11, hashSetter);
            ComposeNodeSetterSize sizeSetter = ComposeNodeFactories.APPLY_KEY_HASH;
            ComposeUtils.applyKeyHash(composer, sizeSetter);
            ComposeNodeSetter modifierSetter = ComposeNodeFactories.SET_MODIFIER;
            ComposeUtils.set(composer, c11, modifierSetter);
            LibraryScreens.playButtonRow(LibraryScreens.sourceTypeIcon(type), composer, 0);
            // The weight is the constant 1.0, so this check always passes.
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set lets the column take the width left over after the icon and
            // the trailing controls.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Alignments.TOP, AlignmentDefaults.START, composer, 0);
            int i12 = Long.hashCode(composer.keyHash);
            LocalsMap l11 = composer.currentLocals();
            UiModifier c12 = ModifierMaterializer.materialize(composer, weightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, columnPolicy, measureSetter);
            ComposeUtils.set(composer, l11, localsSetter);
            // Applies the column's key hash through the hash and apply setters in one call,
            // matching the separate calls used for the row.
            GeneralUtils.configurePair(i12, composer, hashSetter, composer, sizeSetter);
            ComposeUtils.set(composer, c12, modifierSetter);
            String displayName = source.getDisplayName();
            CompositionLocal2 typographyLocal = TypographyLocals.CURRENT;
            // The title uses the title style read from the current typography local.
            Text.draw(displayName, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((TypeScale) composer.consume(typographyLocal)).titleStyle, composer, 0, 24960,
                    110590);
            // Local sources show their type summary; others join label and server URL, so label
            // "Web" and url "h" give "Web · h".
            String subtitle = type == SourceType2.LOCAL ? type.summary : MiscUtils.concat(type.label, " · ", source.serverUrl);
            TextAppearance subtitleStyle = ((TypeScale) composer.consume(typographyLocal)).subtitleStyle;
            CompositionLocal2 colorsLocal = ColorLocals.CURRENT;
            Text.draw(subtitle, null, ((ColorScheme2) composer.consume(colorsLocal)).mutedColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0,
                    24960, 110586);
            // Closes only the column node; the row stays open for the trailing controls.
            composer.end(true);
            if (this.showTitleRow) {
                composer.startGroup(176050719);
                boolean enabled = this.isEnabled;
                // The first three buttons get the inverse of isEnabled, while the more button
                // always gets false in that argument, so it does not follow isEnabled.
                boolean z9 = !enabled;
                // The left icon's content is built from isEnabled, so it is rebuilt with that flag
                // on each pass.
                ComposableKey leftIcon = ComposableLambdas.create(-1336219811, new PlayerActionsContent(enabled, 3, (byte) 0), composer);
                AlertDialogHost.show(this.onLeftAction, null, z9, null, null, leftIcon, composer, 1572864, 58);
                ComposableKey centerIcon = LibraryScreens.CENTER_ACTION_ICON;
                AlertDialogHost.show(this.onCenterAction, null, z9, null, null, centerIcon, composer, 1572864, 58);
                ComposableKey rightIcon = LibraryScreens.RIGHT_ACTION_ICON;
                AlertDialogHost.show(this.onRightAction, null, z9, null, null, rightIcon, composer, 1572864, 58);
                ComposableKey moreIcon = LibraryScreens.MORE_ACTION_ICON;
                AlertDialogHost.show(this.onMoreAction, null, false, null, null, moreIcon, composer, 1572864, 62);
                composer.end(false);
            } else {
                // The outer group opens in both cases. Inside it, distinct inner group keys mark
                // whether the icon is present, and one end call closes whichever inner group was
                // opened.
                composer.startGroup(176874544);
                if (this.showQueueLabel) {
                    composer.startGroup(176904862);
                    // The icon is tinted with the colour scheme's icon colour and given a fixed
                    // description text.
                    ArtworkImage.draw(CursorUtils.icon(), "当前音源", null, ((ColorScheme2) composer.consume(colorsLocal)).iconColor, composer, 48, 4);
                } else {
                    composer.startGroup(145892524);
                }
                composer.end(false);
                composer.end(false);
            }
            // Closes the row node opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
