/*
 * Implements a two-argument composable callback whose kind picks one of six bodies, each reading
 * target and index. Two are lazy list and lazy grid cells that map the global index to an interval
 * and invoke that interval's item lambda with a local index. The others are a selection icon
 * tinted by set membership, a count header, and album or artist statistics rows. Every branch
 * except the header asks the composer, through shouldExecute, whether to run, and otherwise skips
 * to the group end. The two row branches emit three nested layout nodes by hand, so their start
 * and end calls must stay balanced and in order.
 */
package app.font;

import collection.ControlKind;

import app.player.ui.ImageContent;

import java.util.Set;

import layout.BoxLayout;
import layout.BoxLayoutFactory;
import layout.BoxMeasurePolicy;
import layout.MeasurePolicy;
import layout.ModifierFactory;
import layout.WeightModifier;

import library.LibraryHeader;

import app.ui.ArtworkImage;
import app.ui.ColorScheme2;
import app.ui.LocalColors;
import app.ui.LocalTypography;
import app.ui.Surface2;
import app.ui.Text;
import app.ui.Typography;

import node.NodeFactory;

import app.data.query.Composer;
import app.data.query.CompositionLocal;
import app.data.query.CompositionLocal2;

import screens.ContentBlock;

import app.music.ListenedAlbum;
import app.music.ListenedArtist;

import app.serializers.TextStyle;

// kind selects the composable body: list item, grid item, selection icon, header, album row or artist row
public final class ContentLambda implements functions.Function2 {
    /**
     * Any value other than 0 to 4 reaches the default branch, which casts target to
     * ListenedArtist, so an unexpected kind paired with another target fails with
     * ClassCastException on the first invoke.
     */
    public final int kind;
    /**
     * Global item position for kinds 0 and 1, the member looked up in the set for kind 2, the
     * argument handed to countHeader for kind 3, and the rank badge number for the two row kinds.
     */
    public final int index;
    /**
     * Untyped payload, cast per kind to PlayerLazyItems, GridItemProvider, Set, LibraryHeader,
     * ListenedAlbum or ListenedArtist; nothing checks that it matches kind until invoke runs.
     */
    public final Object target;

    /**
     * Takes index first, while the overload further down takes target first; Java chooses between
     * them by the static type of the first argument, so a PlayerLazyItems passed first selects the
     * other one.
     */
    public ContentLambda(int index, Object target, int kind) {
        this.kind = kind;
        this.index = index;
        this.target = target;
    }

    /**
     * Called with a Composer and an Integer of change flags, and always returns kotlin Unit,
     * whether the body emitted content or the composer skipped it.
     */
    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (kind) {
            case 0:
                {
                    PlayerLazyItems items = (PlayerLazyItems) target;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flagsObject;
                    // shouldExecute gets bit 0 of the flags and whether the low two bits differ
                    // from 2; for example changed = 2 passes 0 and false, the one pattern under
                    // which this branch can take the skip path.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ControlKind intervals = items.content.intervals;
                        int index = this.index;
                        // intervalAt returns the interval containing the global index, and
                        // subtracting its start gives the position inside it; with intervals
                        // starting at 0 and 5, index 7 gives the second interval and local index
                        // 2.
                        lazy.Interval interval = intervals.intervalAt(index);
                        int localIndex = index - interval.start;
                        ((ListInterval) interval.value).item.invoke(items.scope, localIndex, composer, 0);
                    } else {
                        // Skipping leaves whatever this group emitted last time in place instead
                        // of re-invoking the item lambda.
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    lazygrid.GridItemProvider provider = (lazygrid.GridItemProvider) target;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flagsObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same interval arithmetic as the list branch, but the intervals come from
                        // intervalList() on the grid content.
                        ControlKind intervals = provider.content.intervalList();
                        int index = this.index;
                        lazy.Interval interval = intervals.intervalAt(index);
                        int localIndex = index - interval.start;
                        functions.Function4 item = ((lazygrid.GridInterval) interval.value).item;
                        // Function4 takes Objects, so the local index and the zero flags are
                        // boxed; the grid passes the shared GridScope instance, where the list
                        // passes its own scope.
                        Integer boxedIndex = localIndex;
                        Integer flags = 0;
                        item.invoke(lazygrid.GridScope.INSTANCE, boxedIndex, composer, flags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // target holds selected indices; both contains calls box index to Integer, so
                    // a set holding other number types such as Long never matches and the icon
                    // stays unselected.
                    Set selected = (Set) target;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flagsObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        int index = this.index;
                        vector.Album icon = selected.contains(Integer.valueOf(index)) ? icons.CastMovieCard.selectedIcon() : icons.IconSet.unselectedIcon();
                        long tint;
                        // The tint is read inside one of two replace groups with distinct keys, so
                        // flipping membership swaps the whole group rather than leaving the
                        // composer's slots aligned with the other branch's consume call.
                        if (selected.contains(index)) {
                            composer.startReplaceGroup(1075858885);
                            tint = ((ColorScheme2) composer.consume(LocalColors.defaultLocal)).primary;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1075953404);
                            tint = ((ColorScheme2) composer.consume(LocalColors.defaultLocal)).onSurfaceVariant;
                            composer.end(false);
                        }
                        // Renders the chosen vector with the chosen tint; the trailing integers
                        // are passed through as they stand.
                        ArtworkImage.render(icon, null, null, tint, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    LibraryHeader header = (LibraryHeader) target;
                    Composer composer = (Composer) composerObject;
                    ((Integer) flagsObject).getClass();
                    // The incoming flags are only cast, which throws on null or a non-Integer, and
                    // countHeader always receives updateChangedFlags(1) regardless of what the
                    // caller passed.
                    int flags = app.data.query.ComposeUtils.updateChangedFlags(1);
                    app.ui2.LibraryScreens.countHeader(header, this.index, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    ListenedAlbum album = (ListenedAlbum) target;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flagsObject;
                    boolean hasChanges = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    runtime.Applier applier = composer.applier;
                    if (composer.shouldExecute(forceFlag, hasChanges)) {
                        // The value 12 serves as the row's child spacing, as one of the two
                        // padding values and as the artwork corner radius.
                        float gap = 12;
                        ui.ModifierCompanion base = ui.ModifierCompanion.INSTANCE;
                        ui.Modifier rowPadding = layout.PaddingKt.padding(base, gap, 10);
                        ui.HorizontalAlignment centerVertically = ui.Alignment.centerVertically;
                        // Row policy: children spaced 12 apart and centered on the cross axis.
                        BoxMeasurePolicy rowPolicy = BoxLayoutFactory.create(layout.Alignments.spacedBy(gap), centerVertically, composer, 54);
                        // Each emitted node stores the current compound key hash narrowed from
                        // long to int by Long.hashCode, which XORs the upper and lower 32 bits.
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        // Locals and the materialized modifier are taken before the node opens, so
                        // they come from the scope enclosing the row.
                        CompositionLocal rowLocals = composer.currentLocalMap();
                        ui.Modifier rowModifier = ui.ComposedModifier.materialize(composer, rowPadding);
                        NodeFactory nodeFactory = node.NodeSetters.factory;
                        // Opens the row node: it is created while the composer is inserting, and
                        // the existing node at this position is reused otherwise; it stays open
                        // until the last end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
                        // These setters write policy, locals, key hash and modifier onto the open
                        // node; the same setter objects are reused for the two inner columns.
                        app.data.query.ComposeUtils.set(composer, rowPolicy, setPolicy);
                        node.NodeSetter setLocals = node.NodeSetters.setLocals;
                        app.data.query.ComposeUtils.set(composer, rowLocals, setLocals);
                        Integer boxedRowHash = rowHash;
                        node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                        app.data.query.ComposeUtils.set(composer, boxedRowHash, setKeyHash);
                        node.NodeUpdate applyKeyHash = node.NodeSetters.applyKeyHash;
                        app.data.query.ComposeUtils.applyUpdate(composer, applyKeyHash);
                        node.NodeSetter setModifier = node.NodeSetters.setModifier;
                        app.data.query.ComposeUtils.set(composer, rowModifier, setModifier);
                        // The rank badge is the row's first child and shows this.index.
                        app.player.ui.StatsComponentsKt.showRankBadge(this.index, composer, 0);
                        ui.Modifier artworkSize = ModifierFactory.size(base, 56);
                        shape.CornerShape artworkShape = shape.ShapeDefaults.rounded(gap);
                        CompositionLocal2 localColors = LocalColors.defaultLocal;
                        // Artwork box 56 units square with corners rounded by 12 and the theme's
                        // surfaceVariant fill; its ImageContent lambda goes through
                        // ComposableLambdas.remember under a fixed key.
                        Surface2.render(artworkSize, artworkShape, ((ColorScheme2) composer.consume(localColors)).surfaceVariant, 0L, 0.0F, 0.0F, null,
                                app.compat.ComposableLambdas.remember(1404530108, new ImageContent(album, 0), composer), composer, 12582918, 120);
                        // The constant weight 1.0 passes this check, so illegalArgument is not
                        // reached here.
                        if (!(1.0F > 0.0)) {
                            errors.Errors.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The middle column's modifier is only this weight, built with its second
                        // argument set to true.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        float lineGap = 2;
                        // Middle column: children 2 units apart and start-aligned.
                        MeasurePolicy columnPolicy = BoxLayout.create(layout.Alignments.spacedBy(lineGap), ui.Alignment.start, composer, 6);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocal columnLocals = composer.currentLocalMap();
                        ui.Modifier columnModifier = ui.ComposedModifier.materialize(composer, weight);
                        // Opens the middle column inside the row under the same create-or-reuse
                        // rule.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        app.data.query.ComposeUtils.set(composer, columnPolicy, setPolicy);
                        app.data.query.ComposeUtils.set(composer, columnLocals, setLocals);
                        // configurePair receives the column hash together with the same key-hash
                        // setter and update that the row applied directly.
                        app.ui.GeneralUtils.configurePair(columnHash, composer, (nodes.ComposeNodeSetter) setKeyHash, composer, (nodes.ComposeNodeSetterSize) applyKeyHash);
                        app.data.query.ComposeUtils.set(composer, columnModifier, setModifier);
                        String title = album.title;
                        CompositionLocal2 localTypography = LocalTypography.local;
                        Text.render(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(localTypography)).titleMedium,
                                composer, 0, 24960, 110590);
                        // Joins artist and songCount with fixed escaped text; a null artist turns
                        // into the text null through string concatenation.
                        String subtitle = album.artist + " \u00b7 " + album.songCount + " \u9996";
                        TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                        Text.render(subtitle, null, ((ColorScheme2) composer.consume(localColors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, bodyStyle,
                                composer, 0, 24960, 110586);
                        // lastPlayedAtMs is formatted by formatRelativeTime and appended to a
                        // fixed escaped label.
                        String lastPlayed = strings.Hashing.concat("\u6700\u8fd1\u64ad\u653e\uff1a", app.player.ui.StatsComponentsKt.formatRelativeTime(album.lastPlayedAtMs));
                        TextStyle labelStyle = ((Typography) composer.consume(localTypography)).labelSmall;
                        Text.render(lastPlayed, null, ((ColorScheme2) composer.consume(localColors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle,
                                composer, 0, 24960, 110586);
                        // Closes the middle column; the next end closes the trailing column and
                        // the last one the row, matching the three startReusableNode calls in
                        // order.
                        composer.end(true);
                        ui.Alignment endAlignment = ui.Alignment.end;
                        // Trailing column: end-aligned, same 2-unit spacing, and the bare modifier
                        // with no padding or weight.
                        MeasurePolicy trailingPolicy = BoxLayout.create(layout.Alignments.spacedBy(lineGap), endAlignment, composer, 54);
                        int trailingHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocal trailingLocals = composer.currentLocalMap();
                        ui.Modifier trailingModifier = ui.ComposedModifier.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        app.data.query.ComposeUtils.set(composer, trailingPolicy, setPolicy);
                        app.data.query.ComposeUtils.set(composer, trailingLocals, setLocals);
                        app.ui.GeneralUtils.configurePair(trailingHash, composer, (nodes.ComposeNodeSetter) setKeyHash, composer, (nodes.ComposeNodeSetterSize) applyKeyHash);
                        app.data.query.ComposeUtils.set(composer, trailingModifier, setModifier);
                        // Total play time in titleMedium copied with the emphasis font weight,
                        // formatted by formatDuration from totalPlayedMs.
                        Text.render(app.player.ui.StatsComponentsKt.formatDuration(album.totalPlayedMs), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(((Typography) composer.consume(localTypography)).titleMedium, 0L, 0L, fonts.FontWeights.emphasis, null, 0L, 0, 0L, null, 16777211), composer, 0,
                                0, 131070);
                        // The play count text comes from prefixInt given fixed escaped text and
                        // playCount.
                        String plays = app.ui.GeneralUtils.prefixInt(" \u6b21", album.playCount);
                        TextStyle playsStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                        Text.render(plays, null, ((ColorScheme2) composer.consume(localColors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, playsStyle,
                                composer, 0, 0, 131066);
                        composer.end(true);
                        // Closes the row node opened at the top of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Reached for every kind other than 0 to 4; it builds the same three-node row
                    // as the album branch, with artist fields in place of album fields.
                    ListenedArtist artist = (ListenedArtist) target;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flagsObject;
                    boolean hasChanges = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    runtime.Applier applier = composer.applier;
                    if (composer.shouldExecute(forceFlag, hasChanges)) {
                        float gap = 12;
                        ui.ModifierCompanion base = ui.ModifierCompanion.INSTANCE;
                        // Padding values here are 14 and 12, where the album row used 12 and 10.
                        ui.Modifier rowPadding = layout.PaddingKt.padding(base, 14, gap);
                        ui.HorizontalAlignment centerVertically = ui.Alignment.centerVertically;
                        BoxMeasurePolicy rowPolicy = BoxLayoutFactory.create(layout.Alignments.spacedBy(gap), centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocal rowLocals = composer.currentLocalMap();
                        ui.Modifier rowModifier = ui.ComposedModifier.materialize(composer, rowPadding);
                        NodeFactory nodeFactory = node.NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
                        app.data.query.ComposeUtils.set(composer, rowPolicy, setPolicy);
                        node.NodeSetter setLocals = node.NodeSetters.setLocals;
                        app.data.query.ComposeUtils.set(composer, rowLocals, setLocals);
                        Integer boxedRowHash = rowHash;
                        node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                        app.data.query.ComposeUtils.set(composer, boxedRowHash, setKeyHash);
                        node.NodeUpdate applyKeyHash = node.NodeSetters.applyKeyHash;
                        app.data.query.ComposeUtils.applyUpdate(composer, applyKeyHash);
                        node.NodeSetter setModifier = node.NodeSetters.setModifier;
                        app.data.query.ComposeUtils.set(composer, rowModifier, setModifier);
                        app.player.ui.StatsComponentsKt.showRankBadge(this.index, composer, 0);
                        // Artwork is 48 units square with the default shape, smaller than the
                        // album row's 56.
                        ui.Modifier artworkSize = ModifierFactory.size(base, 48);
                        shape.CornerShape artworkShape = shape.ShapeDefaults.defaultShape;
                        CompositionLocal2 localColors = LocalColors.defaultLocal;
                        // The artwork content is a ContentBlock built with 6 and this artist,
                        // passed through remember under its own fixed key.
                        Surface2.render(artworkSize, artworkShape, ((ColorScheme2) composer.consume(localColors)).surfaceVariant, 0L, 0.0F, 0.0F, null,
                                app.compat.ComposableLambdas.remember(-287086228, new ContentBlock(6, artist), composer), composer, 12582918, 120);
                        if (!(1.0F > 0.0)) {
                            errors.Errors.illegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        float lineGap = 2;
                        MeasurePolicy columnPolicy = BoxLayout.create(layout.Alignments.spacedBy(lineGap), ui.Alignment.start, composer, 6);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocal columnLocals = composer.currentLocalMap();
                        ui.Modifier columnModifier = ui.ComposedModifier.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        app.data.query.ComposeUtils.set(composer, columnPolicy, setPolicy);
                        app.data.query.ComposeUtils.set(composer, columnLocals, setLocals);
                        app.ui.GeneralUtils.configurePair(columnHash, composer, (nodes.ComposeNodeSetter) setKeyHash, composer, (nodes.ComposeNodeSetterSize) applyKeyHash);
                        app.data.query.ComposeUtils.set(composer, columnModifier, setModifier);
                        String name = artist.name;
                        CompositionLocal2 localTypography = LocalTypography.local;
                        // The artist name uses titleLarge, where the album title used titleMedium.
                        Text.render(name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(localTypography)).titleLarge,
                                composer, 0, 24960, 110590);
                        // Joins the numeric songCount and albumCount with fixed escaped text by
                        // string concatenation.
                        String subtitle = artist.songCount + " \u9996\u6b4c \u00b7 " + artist.albumCount + " \u5f20\u4e13\u8f91";
                        TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                        Text.render(subtitle, null, ((ColorScheme2) composer.consume(localColors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, bodyStyle,
                                composer, 0, 24960, 110586);
                        String lastPlayed = strings.Hashing.concat("\u6700\u8fd1\u64ad\u653e\uff1a", app.player.ui.StatsComponentsKt.formatRelativeTime(artist.lastPlayedAtMs));
                        TextStyle labelStyle = ((Typography) composer.consume(localTypography)).labelSmall;
                        Text.render(lastPlayed, null, ((ColorScheme2) composer.consume(localColors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle,
                                composer, 0, 24960, 110586);
                        // Closes the middle column; the following two ends close the trailing
                        // column and then the row.
                        composer.end(true);
                        ui.Alignment endAlignment = ui.Alignment.end;
                        MeasurePolicy trailingPolicy = BoxLayout.create(layout.Alignments.spacedBy(lineGap), endAlignment, composer, 54);
                        int trailingHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocal trailingLocals = composer.currentLocalMap();
                        ui.Modifier trailingModifier = ui.ComposedModifier.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        app.data.query.ComposeUtils.set(composer, trailingPolicy, setPolicy);
                        app.data.query.ComposeUtils.set(composer, trailingLocals, setLocals);
                        app.ui.GeneralUtils.configurePair(trailingHash, composer, (nodes.ComposeNodeSetter) setKeyHash, composer, (nodes.ComposeNodeSetterSize) applyKeyHash);
                        app.data.query.ComposeUtils.set(composer, trailingModifier, setModifier);
                        Text.render(app.player.ui.StatsComponentsKt.formatDuration(artist.totalPlayedMs), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(((Typography) composer.consume(localTypography)).titleMedium, 0L, 0L, fonts.FontWeights.emphasis, null, 0L, 0, 0L, null, 16777211), composer, 0,
                                0, 131070);
                        String plays = app.ui.GeneralUtils.prefixInt(" \u6b21", artist.playCount);
                        TextStyle playsStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                        Text.render(plays, null, ((ColorScheme2) composer.consume(localColors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, playsStyle,
                                composer, 0, 0, 131066);
                        composer.end(true);
                        // Closes the row node, keeping the three starts and three ends balanced.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Same fields as the first constructor with target first; PlayerLazyItems uses this form with
     * kind 0.
     */
    public ContentLambda(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    /**
     * Fixes kind at 3, so invoke hands header and index to countHeader.
     */
    public ContentLambda(LibraryHeader header, int index, int flags) {
        kind = 3;
        target = header;
        this.index = index;
    }
}
