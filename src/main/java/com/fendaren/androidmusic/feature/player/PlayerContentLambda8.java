/*
 * Packs four different composable callbacks into one Function2, picking the behaviour from the tag
 * set by whichever constructor built it and keeping the captured values in shared generic slots.
 * When the composition runtime calls invoke with a Composer and a changed-flags integer, tags 0, 1
 * and 3 forward their captured values to SongHeader, PlayerElementRow or fontOptionRow. Tag 2
 * instead emits its UI inline: a padded column holding a row of title, subtitle and a selection
 * icon, followed by two font previews. It skips that work when the flags report nothing changed
 * and the call is not forced.
 */
package com.fendaren.androidmusic.feature.player;

import android.graphics.Typeface;
import graphics.ColorUtils2;
import app.compose.checks.Checks;
import app.compose.layout.Arrangements;
import app.compose.layout.ColumnPolicies;
import app.compose.layout.ColumnPolicy;
import app.compose.layout.Paddings;
import app.compose.layout.RowPolicies;
import app.compose.layout.RowPolicy;
import app.compose.layout.SpacedArrangement;
import app.compose.layout.WeightModifier;
import app.compose.node.NodeAction;
import app.compose.node.NodeFactory;
import app.compose.node.NodeSetter;
import app.compose.node.NodeUpdaters;
import app.compose.ui.AlignmentValues;
import app.compose.ui.ComposedModifiers;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.VerticalAlignment;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.data.query.LocalValueMap;
import app.data.query.NodeApplier;
import app.data.query.ProvidedLocal;
import app.aurora.PlayerUiKt;
import app.icons.SelectedIcon;
import app.icons.UnselectedIcon;
import app.music.BackgroundFlowMode;
import app.music.PlayerElement;
import app.music.Song2;
import app.serializers.TextStyle;
import app.ui.ColorScheme2;
import app.ui.IconComposable;
import app.ui.LocalColors;
import app.ui.LocalTypography;
import app.ui.NodeHelpers;
import app.ui.Text;
import app.ui.Typography;
import app.ui2.LibraryScreens;
import vector.VectorIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerContentLambda8 implements Function2 {
    /**
     * Fixed per instance: 0 is the song header, 1 the player element row, 2 the inline title card,
     * and any other value the font option row.
     */
    public final /* synthetic */ int tag;
    /**
     * What the three object slots, the flag and intArg hold depends on the tag; each constructor
     * sets its own mapping, and invoke casts the slots back to the same types.
     */
    public final /* synthetic */ Object firstArg;
    public final /* synthetic */ Object secondArg;
    public final /* synthetic */ Object thirdArg;
    public final /* synthetic */ boolean flag;
    /**
     * Changed flags for tags 0 and 1, a colour value for tag 2 and a font resource id for tag 3.
     */
    public final /* synthetic */ int intArg;

    /**
     * Tag 0: song, background mode and modifier fill the object slots, showInfo the flag, and the
     * caller's changed flags go into intArg.
     */
    public PlayerContentLambda8(Song2 song, BackgroundFlowMode bgFlowMode, boolean showInfo, Modifier modifier, int changedFlags) {
        tag = 0;
        this.firstArg = song;
        this.secondArg = bgFlowMode;
        this.flag = showInfo;
        this.thirdArg = modifier;
        this.intArg = changedFlags;
    }

    /**
     * Tag 1: element, callback and modifier fill the object slots, and enableFlick goes into the
     * flag.
     */
    public PlayerContentLambda8(PlayerElement element, boolean enableFlick, Function0 onMove, Modifier modifier, int changedFlags) {
        tag = 1;
        this.firstArg = element;
        this.flag = enableFlick;
        this.secondArg = onMove;
        this.thirdArg = modifier;
        this.intArg = changedFlags;
    }

    /**
     * Tag 2 keeps no changed flags; the text colour goes into intArg, and the flags come from each
     * invoke call instead.
     */
    public PlayerContentLambda8(Typeface englishFont, int textColor, boolean showInfo, String title_1, String titlePrimary) {
        tag = 2;
        this.firstArg = englishFont;
        this.intArg = textColor;
        this.flag = showInfo;
        this.secondArg = title_1;
        this.thirdArg = titlePrimary;
    }

    /**
     * Tag 3 stores the font resource in intArg; the changedFlags argument is not kept, and the
     * branch passes a fixed flag constant instead.
     */
    public PlayerContentLambda8(String selectedUri, Function1 onToggleSelection, String titlePrimary, boolean enablePreview, int fontPreviewFontRes, int changedFlags) {
        tag = 3;
        this.firstArg = selectedUri;
        this.secondArg = onToggleSelection;
        this.thirdArg = titlePrimary;
        this.flag = enablePreview;
        this.intArg = fontPreviewFontRes;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (tag) {
            case 0: {
                Song2 song = (Song2) this.firstArg;
                BackgroundFlowMode bgFlowMode = (BackgroundFlowMode) this.secondArg;
                Modifier modifier = (Modifier) this.thirdArg;
                Composer player = (Composer) p1;
                ((Integer) p2).intValue();
                // Setting bit 1 marks the call as forced, the same low bit that tag 2 hands to
                // shouldExecute; for example, stored flags of 6 become 7 before
                // updateChangedFlags.
                int updatedFlags = ComposeUtils.updateChangedFlags(this.intArg | 1);
                PlayerScreenKt2.SongHeader(song, bgFlowMode, this.flag, modifier, player, updatedFlags);
                break;
            }
            case 1: {
                PlayerElement element = (PlayerElement) this.firstArg;
                Function0 onMove = (Function0) this.secondArg;
                Modifier modifier = (Modifier) this.thirdArg;
                Composer player = (Composer) p1;
                ((Integer) p2).intValue();
                int updatedFlags = ComposeUtils.updateChangedFlags(this.intArg | 1);
                PlaybackHelper.PlayerElementRow(element, this.flag, onMove, modifier, player, updatedFlags);
                break;
            }
            case 2: {
                Typeface englishFont = (Typeface) this.firstArg;
                String title_1 = (String) this.secondArg;
                String titlePrimary = (String) this.thirdArg;
                Composer player = (Composer) p1;
                int changed = (Integer) p2;
                // Only the low two bits matter here, and a value of 2 means the inputs are
                // unchanged: changed 2 gives shouldRun false, while 0 or 3 gives true. The forced
                // bit can still make shouldExecute return true.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                NodeApplier applier = player.applier;
                if (player.shouldExecute(forceFlag, shouldRun)) {
                    // Outer column with padding
                    ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = Paddings.padding(emptyModifier, 14, 12);
                    float spacing = 10;
                    SpacedArrangement columnArrangement = Arrangements.spacedBy(spacing);
                    HorizontalAlignment startAlignment = AlignmentValues.START;
                    // Outer column: children are spaced 10 apart and aligned to the start edge.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, startAlignment, player, 6);
                    // The key hash, locals and materialized modifier are read before the node
                    // starts, so the setters that follow can write them into it.
                    int columnKeyHash = Long.hashCode(player.compoundKeyHash);
                    LocalValueMap columnLocals = player.currentLocalMap();
                    Modifier columnModifier = ComposedModifiers.materialize(player, paddedModifier);
                    NodeFactory nodeFactory = NodeUpdaters.CONSTRUCTOR;
                    // A new layout node is created only while inserting; on recomposition the
                    // existing node in this slot is reused and then updated by the same setters.
                    player.startReusableNode();
                    if (player.inserting) {
                        player.createNode(nodeFactory);
                    } else {
                        player.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
                    // The setters run in a fixed sequence: measure policy, locals, key hash, the
                    // node check action, then the modifier. The row and the text column below
                    // repeat this sequence through NodeHelpers.applyKeyHash.
                    ComposeUtils.set(player, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeUpdaters.SET_LOCALS;
                    ComposeUtils.set(player, columnLocals, setLocals);
                    Integer boxedKeyHash = columnKeyHash;
                    NodeSetter setKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
                    ComposeUtils.set(player, boxedKeyHash, setKeyHash);
                    NodeAction nodeCheck = NodeUpdaters.NODE_CHECK;
                    ComposeUtils.applyAction(player, nodeCheck);
                    NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
                    ComposeUtils.set(player, columnModifier, setModifier);

                    // Row with the titles and the selection indicator
                    VerticalAlignment centerAlignment = AlignmentValues.CENTER_VERTICALLY;
                    // The row uses the same spacing of 10 and centres its children vertically.
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerAlignment, player, 54);
                    int rowKeyHash = Long.hashCode(player.compoundKeyHash);
                    LocalValueMap rowLocals = player.currentLocalMap();
                    Modifier rowModifier = ComposedModifiers.materialize(player, emptyModifier);
                    player.startReusableNode();
                    if (player.inserting) {
                        player.createNode(nodeFactory);
                    } else {
                        player.useNode();
                    }
                    ComposeUtils.set(player, rowPolicy, setMeasurePolicy);
                    ComposeUtils.set(player, rowLocals, setLocals);
                    NodeHelpers.applyKeyHash(rowKeyHash, player, setKeyHash, player, nodeCheck);
                    ComposeUtils.set(player, rowModifier, setModifier);
                    if (!(1.0F > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weight goes only into the title column's modifier, so the selection icon
                    // added after that column carries no weight.
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);

                    // Title and subtitle column
                    ColumnPolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(2), startAlignment, player, 6);
                    int textKeyHash = Long.hashCode(player.compoundKeyHash);
                    LocalValueMap textLocals = player.currentLocalMap();
                    Modifier textModifier = ComposedModifiers.materialize(player, weightModifier);
                    player.startReusableNode();
                    if (player.inserting) {
                        player.createNode(nodeFactory);
                    } else {
                        player.useNode();
                    }
                    ComposeUtils.set(player, textColumnPolicy, setMeasurePolicy);
                    ComposeUtils.set(player, textLocals, setLocals);
                    NodeHelpers.applyKeyHash(textKeyHash, player, setKeyHash, player, nodeCheck);
                    ComposeUtils.set(player, textModifier, setModifier);
                    ProvidedLocal typographyKey = LocalTypography.KEY;
                    // The title uses the theme's bodyMedium style and the default colour (0L).
                    Text.text(title_1, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                            ((Typography) player.consume(typographyKey)).bodyMedium, player, 0, 24960, 110590);
                    TextStyle subtitleStyle = ((Typography) player.consume(typographyKey)).bodySmall;
                    boolean showInfo = this.flag;
                    long subtitleColor;
                    // Each branch reads its colour inside its own group with a distinct key, so
                    // flipping showInfo swaps the group instead of reusing mismatched slots. When
                    // selected the colour is onPrimaryContainer at 0.74 alpha; otherwise it is
                    // onSurfaceVariant.
                    if (showInfo) {
                        player.startGroup(1885915460);
                        subtitleColor = ColorUtils2.withAlpha(0.74F, ((ColorScheme2) player.consume(LocalColors.defaultLocal)).onPrimaryContainer);
                        player.endGroup(false);
                    } else {
                        player.startGroup(1886039770);
                        subtitleColor = ((ColorScheme2) player.consume(LocalColors.defaultLocal)).onSurfaceVariant;
                        player.endGroup(false);
                    }
                    Text.text(titlePrimary, null, subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                            subtitleStyle, player, 0, 24960, 110586);
                    // Closes the title column node.
                    player.endGroup(true);

                    // Selection indicator
                    VectorIcon icon = showInfo ? SelectedIcon.get() : UnselectedIcon.get();
                    String description = showInfo ? "\u5df2\u9009\u62e9" : "\u672a\u9009\u62e9";
                    long iconColor;
                    if (showInfo) {
                        player.startGroup(-923149311);
                        iconColor = ((ColorScheme2) player.consume(LocalColors.defaultLocal)).primary;
                        player.endGroup(false);
                    } else {
                        player.startGroup(-923062728);
                        iconColor = ((ColorScheme2) player.consume(LocalColors.defaultLocal)).onSurfaceVariant;
                        player.endGroup(false);
                    }
                    IconComposable.icon(icon, description, null, iconColor, player, 0, 4);
                    // Closes the row node.
                    player.endGroup(true);

                    // Font previews
                    int textColor = this.intArg;
                    // Two previews with the same font and colour, at sizes 24 and 20, each a
                    // direct child of the outer column.
                    PlayerUiKt.FontPreview("\u68f1\u955c\u97f3\u4e50", englishFont, textColor, 24.0F, player, 3078);
                    PlayerUiKt.FontPreview("PrismMusic", englishFont, textColor, 20.0F, player, 3078);
                    // Closes the outer column.
                    player.endGroup(true);
                } else {
                    // Nothing changed and the call was not forced, so the whole group is skipped
                    // and its earlier output is kept.
                    player.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                String selectedUri = (String) this.firstArg;
                Function1 onToggleSelection = (Function1) this.secondArg;
                String titlePrimary = (String) this.thirdArg;
                Composer player = (Composer) p1;
                ((Integer) p2).intValue();
                // Any tag other than 0, 1 or 2 lands here; the flags come from a constant rather
                // than from intArg, which holds the font resource.
                LibraryScreens.fontOptionRow(selectedUri, onToggleSelection, titlePrimary, this.flag, this.intArg, player, ComposeUtils.updateChangedFlags(24961));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
