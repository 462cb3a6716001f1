/*
 * Wraps four composable bodies behind one two-argument callback, picking the body by the mode its
 * constructor fixed. Each constructor stores its own arguments in the shared delay and four Object
 * slots, and invoke casts those slots back to the types that mode expects. Modes 0, 1 and the
 * default branch hand the stored values and the composer to PlaybackHelper or SettingsItems. Mode
 * 2 builds its layout inline: a padded row holding a rounded bar, artwork, a weighted column of
 * title, artist and up to three tags, and a trailing icon. Every branch returns
 * kotlin.Unit.INSTANCE.
 */
package com.fendaren.androidmusic.feature.player;

import artwork.Album;
import foundation.Backgrounds;
import callbacks.Callback1;
import callbacks.Callback2;
import clipping.Clipping;
import settings.SettingsItems;
import app.data.query.ComposeUtils;
import composition.LocalsMap;
import composition.NodeApplier;
import composition.ProvidableLocal;
import composition.SlotComposer;
import errors.Errors;
import graphics.Colors;
import graphics.RectShape;
import java.util.Iterator;
import java.util.List;
import app.compat.ComposableKey;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.Paddings;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Sizing;
import layout.Spacers;
import layout.WeightElement;
import lists.ListOps;
import app.ui.ArtworkImage;
import app.ui.ColorScheme2;
import material.ColorsLocal;
import material.KeyHashUpdater;
import app.ui.Text;
import material.TypeScale;
import material.TypographyLocal;
import app.music.DiySongInfoElement;
import app.music.LyricsDocument;
import app.music.PlayerSubtitle;
import app.music.Song2;
import app.music.ThemeConfig;
import node.NodeAction;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import shape.RoundedShapes;
import text.TextStyleSpec;
import ui.AlignmentValues;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;

/**
 * The fields never change after construction, so one instance always renders the same content with
 * the same arguments.
 */
public final class PlayerComposeLambda implements Callback2 {
    /**
     * 0 is song info, 1 is the lyrics panel, 2 is the inline row, and any other value falls to the
     * default branch that renders the settings card.
     */
    public final int mode;
    /**
     * Passed through unchanged in modes 0, 1 and 3. Mode 2 passes it to Colors.withAlpha as the
     * bar color and to the tag labels.
     */
    public final long delay;
    /**
     * The slots have no fixed type. Which object each one holds depends on mode, so a cast in
     * invoke only succeeds for the constructor that set that mode.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Builds the mode-3 form. Title goes in firstArg, album in secondArg, the key in thirdArg and
     * the modifier in fourthArg, matching the casts in the default branch.
     */
    public PlayerComposeLambda(String title, UiModifier modifier, Album album, long delay, ComposableKey composableKey, int flags) {
        this.mode = 3;
        this.firstArg = title;
        this.fourthArg = modifier;
        this.secondArg = album;
        this.delay = delay;
        this.thirdArg = composableKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                Song2 song = (Song2) firstArg;
                PlayerSubtitle playerSubtitle = (PlayerSubtitle) secondArg;
                DiySongInfoElement settings = (DiySongInfoElement) thirdArg;
                UiModifier modifier = (UiModifier) fourthArg;
                SlotComposer composer = (SlotComposer) obj;
                // Modes 0 and 1 never read obj2. They pass the result of updateFlags(1) to the
                // helper instead.
                int flags = ComposeUtils.updateFlags(1);
                PlaybackHelper.songInfo(song, playerSubtitle, settings, delay, modifier, composer, flags);
                break;
            case 1:
                Song2 song2 = (Song2) firstArg;
                LyricsDocument lyricsDocument = (LyricsDocument) secondArg;
                ThemeConfig playerThemeConfig = (ThemeConfig) thirdArg;
                Callback1 callback = (Callback1) fourthArg;
                SlotComposer composer2 = (SlotComposer) obj;
                int flags2 = ComposeUtils.updateFlags(1);
                PlaybackHelper.lyricsPanel(song2, lyricsDocument, delay, playerThemeConfig, callback, composer2, flags2);
                break;
            case 2:
                Album artwork = (Album) firstArg;
                String title = (String) secondArg;
                String artist = (String) thirdArg;
                List tags = (List) fourthArg;
                SlotComposer composer3 = (SlotComposer) obj;
                int changed = (Integer) obj2;
                // Mode 2 runs only when the low two bits of changed are not 2. For example,
                // changed=2 gives shouldRun=false and forceFlag=0, so the body skips; changed=3
                // gives shouldRun=true and forceFlag=1.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                NodeApplier applier = composer3.applier;
                // When shouldExecute says no, skipToGroupEnd keeps the composer positioned past
                // this content without re-emitting it.
                if (composer3.shouldExecute(forceFlag, shouldRun)) {
                    ModifierRoot companion = ModifierRoot.INSTANCE;
                    // The outer row fills the full width with padding 14, spaces its children 13
                    // apart and centers them vertically.
                    UiModifier rowModifier = Paddings.padding(Sizing.fillWidth(companion, 1.0f), 14);
                    VerticalAlignment verticalCenter = AlignmentValues.VERTICAL_CENTER;
                    RowMeasurePolicy measurePolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(13), verticalCenter, composer3, 54);
                    int hashCode = Long.hashCode(composer3.compoundKeyHash);
                    LocalsMap locals = composer3.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer3, rowModifier);
                    NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
                    // Each layout node follows the same sequence: start the node, create it while
                    // inserting or reuse it otherwise, then set the measure policy, locals, key
                    // hash and modifier. The values must be computed before startNode, because
                    // they are read from the composer's current position.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposeUtils.setValue(composer3, measurePolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    ComposeUtils.setValue(composer3, locals, setLocals);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    ComposeUtils.setValue(composer3, keyHash, setKeyHash);
                    NodeAction applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                    // For the outer row, the key hash is set and then applied as two separate
                    // steps. The inner nodes do both through KeyHashUpdater.update.
                    ComposeUtils.runAction(composer3, applyKeyHash);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposeUtils.setValue(composer3, materialized, setModifier);
                    // The bar is 4 wide and 64 high, clipped by RoundedShapes.percent(999). The
                    // background comes from delay at alpha 0.86.
                    UiModifier barModifier = Clipping.clip(Sizing.height(Sizing.width(companion, 4), 64), RoundedShapes.percent(999));
                    long delay = this.delay;
                    Spacers.spacer(Backgrounds.background(barModifier, Colors.withAlpha(0.86f, delay), RectShape.INSTANCE), composer3, 0);
                    SettingsItems.drawLabeledRow((vector.ImageVector) artwork, delay, null, 42, 23, (runtime.ComposerImpl) composer3, 27648);
                    if (!(1.0f > 0.0)) {
                        Errors.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The column gets weight 1.0 with its flag set to true, and its children are
                    // spaced 7 apart, aligned to the start.
                    WeightElement weightElement = new WeightElement(1.0f, true);
                    ColumnMeasurePolicy measurePolicy2 = ColumnPolicies.measurePolicy(Arrangements.spacedBy(7), AlignmentValues.HORIZONTAL_START, composer3, 6);
                    int hashCode2 = Long.hashCode(composer3.compoundKeyHash);
                    LocalsMap locals2 = composer3.currentLocals();
                    UiModifier materialized2 = ModifierMaterializer.materialize(composer3, weightElement);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtils.setValue(composer3, measurePolicy2, setMeasurePolicy);
                    ComposeUtils.setValue(composer3, locals2, setLocals);
                    KeyHashUpdater.update(hashCode2, composer3, setKeyHash, composer3, applyKeyHash);
                    ComposeUtils.setValue(composer3, materialized2, setModifier);
                    ProvidableLocal typographyLocal = TypographyLocal.LOCAL;
                    // The title uses titleStyle and titleColor, and the artist below it uses
                    // captionStyle and subtitleColor. Both are read from the composer's typography
                    // and color locals.
                    TextStyleSpec titleStyle = ((TypeScale) composer3.consume(typographyLocal)).titleStyle;
                    ProvidableLocal colorsLocal = ColorsLocal.LOCAL;
                    Text.show(title, null, ((ColorScheme2) composer3.consume(colorsLocal)).titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer3, 0, 24960, 110586);
                    TextStyleSpec captionStyle = ((TypeScale) composer3.consume(typographyLocal)).captionStyle;
                    Text.show(artist, null, ((ColorScheme2) composer3.consume(colorsLocal)).subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, captionStyle, composer3, 0, 24960, 110586);
                    UiModifier tagsModifier = Sizing.fillWidth(companion, 1.0f);
                    // The tag row fills the width, spaces items 6 apart and aligns them to the
                    // top.
                    RowMeasurePolicy measurePolicy3 = RowPolicies.measurePolicy(Arrangements.spacedBy(6), AlignmentValues.VERTICAL_TOP, composer3, 6);
                    int hashCode3 = Long.hashCode(composer3.compoundKeyHash);
                    LocalsMap locals3 = composer3.currentLocals();
                    UiModifier materialized3 = ModifierMaterializer.materialize(composer3, tagsModifier);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtils.setValue(composer3, measurePolicy3, setMeasurePolicy);
                    ComposeUtils.setValue(composer3, locals3, setLocals);
                    KeyHashUpdater.update(hashCode3, composer3, setKeyHash, composer3, applyKeyHash);
                    ComposeUtils.setValue(composer3, materialized3, setModifier);
                    // This group wraps the loop so the varying number of labels sits in one group;
                    // end(false) closes it.
                    composer3.startGroup(188119899);
                    // ListOps.take caps the tags at three. A list of five renders the first three,
                    // a list of two renders both, and an empty list renders nothing.
                    Iterator it = ListOps.take(tags, 3).iterator();
                    while (it.hasNext()) {
                        SettingsItems.renderLabel((String) it.next(), delay, composer3, 0);
                    }
                    // The ends close in reverse order of opening: the tag group, then the tag row,
                    // then the column. After the trailing icon, the final end(true) at the bottom
                    // closes the outer row.
                    composer3.end(false);
                    composer3.end(true);
                    composer3.end(true);
                    Album icon = android.support.v4.media.session.b_2.z();
                    // The trailing icon is 22 square and tinted with the scheme's subtitle color
                    // at alpha 0.72.
                    long subtitleColor = Colors.withAlpha(0.72f, ((ColorScheme2) composer3.consume(ColorsLocal.LOCAL)).subtitleColor);
                    ArtworkImage.draw(icon, null, Sizing.size(companion, 22), subtitleColor, composer3, 432, 0);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                // Returns here, while the other branches break and return the same value after the
                // switch.
                return kotlin.Unit.INSTANCE;
            default:
                String title2 = (String) firstArg;
                UiModifier modifier3 = (UiModifier) fourthArg;
                Album album = (Album) secondArg;
                ComposableKey composableKey = (ComposableKey) thirdArg;
                SlotComposer composer4 = (SlotComposer) obj;
                // Reached for mode 3 and any other value outside 0 to 2. The key and modifier are
                // cast to the types renderSettingsCard declares.
                int flags3 = ComposeUtils.updateFlags(27655);
                SettingsItems.renderSettingsCard(title2, (u1.q_2) modifier3, (vector.Album) album, delay, composableKey, composer4, flags3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds the mode-0 form for the song info block.
     */
    public PlayerComposeLambda(Song2 song, PlayerSubtitle playerSubtitle, DiySongInfoElement diySongInfoElement, long delay, UiModifier modifier, int flags) {
        this.mode = 0;
        this.firstArg = song;
        this.secondArg = playerSubtitle;
        this.thirdArg = diySongInfoElement;
        this.delay = delay;
        this.fourthArg = modifier;
    }

    /**
     * Builds the mode-1 form for the lyrics panel. The callback ends up in fourthArg.
     */
    public PlayerComposeLambda(Song2 song, LyricsDocument lyricsDocument, long delay, ThemeConfig themeConfig, Callback1 callback, int flags) {
        this.mode = 1;
        this.firstArg = song;
        this.secondArg = lyricsDocument;
        this.delay = delay;
        this.thirdArg = themeConfig;
        this.fourthArg = callback;
    }

    /**
     * Builds the mode-2 form. It takes no flags argument, because that branch reads its flags from
     * obj2 at call time.
     */
    public PlayerComposeLambda(long delay, Album album, String title, String artist, List tags) {
        this.mode = 2;
        this.delay = delay;
        this.firstArg = album;
        this.secondArg = title;
        this.thirdArg = artist;
        this.fourthArg = tags;
    }
}
