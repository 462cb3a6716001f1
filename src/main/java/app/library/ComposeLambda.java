/*
 * Implements many unrelated two-argument lambdas in one Function2, chosen by kind: composable
 * slots that render one icon or label, save functions that flatten UI or navigation state into
 * lists or maps, equality checks for songs and song lists, and coroutine-context folds. Kinds 0 to
 * 28 each have a case, and every other value runs the default branch. The composable branches
 * share one gate: shouldExecute receives the low bit of changed and whether its low two bits
 * differ from 2, and when it answers false the branch calls skipToGroupEnd instead of emitting.
 * kind is fixed at construction and is the only state, so one instance serves every call with the
 * same behaviour.
 */
package app.library;

import assets.DefaultSpecs;
import checks.Requirements;
import collections.EmptyLists;
import collections.JoinHelpers;
import graphics.ColorUtils2;
import coroutines.ContextEntry;
import coroutines.ExecutionContext;
import errors.NoWhenBranchError;
import gestures.ScrollAxis;
import glyphs.MathUtils;
import graphics.VectorImage;
import icons.FilledIconSet;
import icons.PlayerScopeFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Alignments;
import layout.BoxLayout;
import layout.BoxLayoutFactory;
import layout.BoxMeasurePolicy;
import layout.ModifierFactory;
import layout.PaddingModifiers;
import layout.StackMeasurePolicy;
import layout.WeightModifier;
import lists.CollectionUtils;
import app.music.Song2;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeInitializer;
import node.ComposeNodeSetter;
import registry.SaveableRegistry;
import runtime.ComposerHandle;
import runtime.FloatStateValue;
import runtime.IntStateValue;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import node.NodeUpdater;
import saveable.SaveScope;
import pager.PlaybackQueue;
import scroll.ScopeState;
import support.StdlibShims;
import text.TextStyleSpec;
import textlayout.TransformFunctions;
import app.ui.ArtworkImage;
import app.ui.ColorScheme2;
import app.ui.GeneralUtils;
import app.ui.LocalColors;
import app.ui.Text;
import material.TypeScale;
import material.TypographyLocals;
import uicore.AlignmentValues;
import uicore.ComposedModifier;
import uicore.ModifierCompanion;
import uicore.UiModifier;
import uicore.VerticalAlignment;

import java.util.List;
import java.util.Map;

public final class ComposeLambda implements Function2 {
    /**
     * Chooses the branch in invoke. Any value outside 0–28, negatives included, renders the
     * default delete label.
     */
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    int changed = (Integer) obj2;
                    // changed 0 gives flags 0 and force true; 2 gives force false; 3 gives flags 1
                    // and force true. When shouldExecute says no, skipToGroupEnd keeps the
                    // composer's groups matched without running the body.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A filled icon with no content description. The trailing 48 and 12 are
                        // passed to render unchanged, as in the other plain icon branches.
                        ArtworkImage.render(FilledIconSet.icon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A back icon whose label doubles as the content description. Kind 3 makes
                        // exactly the same call.
                        ArtworkImage.render(DefaultSpecs.backIcon(), "返回音乐库", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A close icon sized 18 through ModifierFactory.size. Because a modifier
                        // is supplied here, the trailing values 432 and 8 differ from the other
                        // icon branches.
                        ArtworkImage.render(MathUtils.closeIcon(), "关闭", ModifierFactory.size(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ArtworkImage.render(DefaultSpecs.backIcon(), "返回音乐库", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The same back icon with a shorter description than kinds 1 and 3.
                        ArtworkImage.render(DefaultSpecs.backIcon(), "返回", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Text.render receives only the label and the composer. Every other
                        // argument is a null or zero placeholder paired with the trailing 6, 0 and
                        // 262142, a pattern shared by every label-only branch in this class.
                        Text.render("替换为高清封面", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The same label text as kinds 19 and 26.
                        Text.render("添加到歌单", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int intValue = (Integer) obj;
                    List row = (List) obj2;
                    // Joins a row into a key tied to its index: for index 3, the string "cover-3:"
                    // is passed with the row and an element transform from TransformFunctions(26).
                    return JoinHelpers.joinToString(row, null, "cover-" + intValue + ":", null, new TransformFunctions(26), 29);
                }
            case 8:
                {
                    SaveScope listSaver = (SaveScope) obj;
                    MusicSource musicSource = (MusicSource) obj2;
                    List saved;
                    // A null source is saved as an empty list.
                    if (musicSource == null) {
                        saved = EmptyLists.INSTANCE;
                    } else if (musicSource instanceof AlbumId) {
                        // Each saved list starts with a tag string naming the source kind,
                        // followed by that kind's fields in fixed order; an AlbumId saves as
                        // ["album", id].
                        saved = CollectionUtils.listOfAll("album", ((AlbumId) musicSource).id);
                    } else if (musicSource instanceof ArtistKey) {
                        ArtistKey artistKey = (ArtistKey) musicSource;
                        // ArtistKey keeps both its id and its fromArtists value: ["artist", id,
                        // fromArtists].
                        saved = CollectionUtils.listOfAll("artist", artistKey.id, artistKey.fromArtists);
                    } else if (musicSource instanceof Genre) {
                        saved = CollectionUtils.listOfAll("genre", ((Genre) musicSource).id);
                    } else if (musicSource instanceof ScanFolder) {
                        ScanFolder scanFolder = (ScanFolder) musicSource;
                        saved = CollectionUtils.listOfAll("folder", scanFolder.path, scanFolder.fromFolders);
                    } else if (musicSource.equals(FoldersSource.INSTANCE)) {
                        saved = CollectionUtils.listOf("folders");
                    } else if (musicSource.equals(ArtistsSource.INSTANCE)) {
                        saved = CollectionUtils.listOf("artists");
                    } else if (musicSource instanceof Playlist) {
                        saved = CollectionUtils.listOfAll("playlist", ((Playlist) musicSource).id);
                    } else if (musicSource.equals(FavoritesSource.INSTANCE)) {
                        saved = CollectionUtils.listOf("favorites");
                    } else if (musicSource.equals(HistorySource.INSTANCE)) {
                        saved = CollectionUtils.listOf("history");
                    } else if (musicSource.equals(FrequentSource.INSTANCE)) {
                        saved = CollectionUtils.listOf("frequent");
                    } else if (musicSource.equals(DailySource.INSTANCE)) {
                        saved = CollectionUtils.listOf("daily");
                    } else if (musicSource.equals(MusicSourcesSource.INSTANCE)) {
                        saved = CollectionUtils.listOf("music_sources");
                    } else if (musicSource instanceof MusicSourceDetail) {
                        MusicSourceDetail musicSourceDetail = (MusicSourceDetail) musicSource;
                        // The longest entry: the tag followed by sourceId, path and title, four
                        // elements in all.
                        saved = CollectionUtils.listOfAll(new String[]{"music_source_detail", musicSourceDetail.sourceId, musicSourceDetail.path, musicSourceDetail.title});
                    } else if (musicSource.equals(SearchSource.INSTANCE)) {
                        saved = CollectionUtils.listOf("search");
                    } else {
                        if (!(musicSource instanceof SettingsDestination)) {
                            // Any MusicSource subtype not listed above ends here, so each new
                            // subtype needs its own branch to be saveable.
                            throw new NoWhenBranchError();
                        }
                        // Settings saves its start destination as the name() string, so the saved
                        // text follows that value's name.
                        saved = CollectionUtils.listOfAll(new String[]{"settings", ((SettingsDestination) musicSource).startDestination.name()});
                    }
                    return saved;
                }
            case 9:
                {
                    Song2 song = (Song2) obj;
                    Song2 otherSong = (Song2) obj2;
                    // Songs are compared by their TrackUtils.toRecord forms. Two nulls are equal;
                    // a null and a song are not.
                    return Intrinsics.areEqual(song != null ? TrackUtils.toRecord(song) : null, otherSong != null ? TrackUtils.toRecord(otherSong) : null);
                }
            case 10:
                {
                    List list = (List) obj;
                    List otherList = (List) obj2;
                    // Lists are equal when their toRecords conversions are equal, so matching is
                    // by the converted content.
                    return TrackUtils.toRecords(list).equals(TrackUtils.toRecords(otherList));
                }
            case 11:
                {
                    Song2 song = (Song2) obj;
                    Song2 otherSong = (Song2) obj2;
                    // Only ids are compared, so two songs with the same id but other differing
                    // fields count as equal, unlike in kind 9.
                    return Intrinsics.areEqual(song != null ? Long.valueOf(song.id) : null, otherSong != null ? Long.valueOf(otherSong.id) : null);
                }
            case 12:
                {
                    List list = (List) obj;
                    List otherList = (List) obj2;
                    // Works like kind 10 but compares the toRecordsWithIndex conversions.
                    return TrackUtils.toRecordsWithIndex(list).equals(TrackUtils.toRecordsWithIndex(otherList));
                }
            case 13:
                {
                    SaveScope listSaver = (SaveScope) obj;
                    Map values = ((SaveableRegistry) obj2).saveAll();
                    // An empty map becomes null, so a registry without entries saves nothing.
                    return values.isEmpty() ? null : values;
                }
            case 14:
                {
                    SaveScope saver = (SaveScope) obj;
                    PlaybackQueue queue = (PlaybackQueue) obj2;
                    // Saves [page, clamped pageOffset, pageCount]. An offset of 0.8 is stored as
                    // 0.5 and -0.7 as -0.5.
                    return CollectionUtils.listOfAll(
                            ((IntStateValue) queue.position.page).getIntValue(),
                            StdlibShims.coerceIn(((FloatStateValue) queue.position.pageOffset).getFloatValue(), -0.5F, 0.5F),
                            queue.pageCount());
                }
            case 15:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    int changed = (Integer) obj2;
                    // An empty slot: it emits nothing, and only honours a skip request.
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Text.render("新建歌单", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Text.render("歌单名称", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Text.render("删除歌曲文件", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Text.render("添加到歌单", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    // Row with a font icon followed by a two-line title and hint.
                    ComposerHandle composer = (ComposerHandle) obj;
                    int changed = (Integer) obj2;
                    boolean force = (changed & 3) != 2;
                    int flags = changed & 1;
                    NodeApplier applier = composer.applier;
                    if (composer.shouldExecute(flags, force)) {
                        // 12 serves both as the second padding value and as the spacedBy gap
                        // between the icon and the text column.
                        float spacing = 12;
                        UiModifier modifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 14, spacing);
                        VerticalAlignment alignment = AlignmentValues.centerVertically;
                        BoxMeasurePolicy rowPolicy = BoxLayoutFactory.measurePolicy(Alignments.spacedBy(spacing), alignment, composer, 54);
                        // The key hash, locals and materialized modifier are read before the node
                        // starts, so they describe this call's position.
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocals = composer.currentLocalMap();
                        UiModifier rowModifier = ComposedModifier.materialize(composer, modifier);
                        ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
                        // The row node is created when inserting and reused otherwise. The setters
                        // that follow apply the measure policy, locals, key hash, init and
                        // modifier to it, in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                        NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                        ComposeNodeSetter setLocals = ComposeNodeFactories.setLocals;
                        NodeUpdater.set(composer, rowLocals, setLocals);
                        Integer rowKey = rowKeyHash;
                        ComposeNodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                        NodeUpdater.set(composer, rowKey, setKeyHash);
                        ComposeNodeInitializer initNode = ComposeNodeFactories.initNode;
                        NodeUpdater.init(composer, initNode);
                        ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
                        NodeUpdater.set(composer, rowModifier, setModifier);
                        VectorImage fontIcon = DefaultSpecs.fontIcon();
                        LocalKey colorsLocal = LocalColors.defaultLocal;
                        ArtworkImage.render(fontIcon, null, null, ((ColorScheme2) composer.consume(colorsLocal)).primary, composer, 48, 4);
                        // The check always passes because 1.0 > 0, so fail never runs.
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        // The second node is the text column, with a 2-unit gap and start
                        // alignment, opened with the same create-or-reuse steps. setKeyHash
                        // performs the key-hash set and the init in one helper call.
                        StackMeasurePolicy columnPolicy = BoxLayout.measurePolicy(Alignments.spacedBy(2), AlignmentValues.start, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap columnLocals = composer.currentLocalMap();
                        UiModifier columnModifier = ComposedModifier.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, columnLocals, setLocals);
                        runtime.ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, initNode);
                        NodeUpdater.set(composer, columnModifier, setModifier);
                        LocalKey typographyLocal = TypographyLocals.local;
                        TextStyleSpec titleStyle = ((TypeScale) composer.consume(typographyLocal)).titleStyle;
                        // The title is drawn in the primary colour with titleStyle. The caption
                        // below uses onSurface at 0.72 alpha with captionStyle.
                        Text.render("导入字体文件", null, ((ColorScheme2) composer.consume(colorsLocal)).primary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 6, 24960, 110586);
                        TextStyleSpec captionStyle = ((TypeScale) composer.consume(typographyLocal)).captionStyle;
                        Text.render("支持 ttf、otf、ttc", null, ColorUtils2.withAlpha(0.72F, ((ColorScheme2) composer.consume(colorsLocal)).onSurface), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 6, 24960, 110586);
                        // The first end closes the column and the second closes the row. Removing
                        // either leaves the composer's nodes unbalanced.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Boolean accumulated = (Boolean) obj;
                    accumulated.booleanValue();
                    ContextEntry entry = (ContextEntry) obj2;
                    // The accumulated Boolean is returned as is, whatever the entry.
                    return accumulated;
                }
            case 22:
                // Adds the entry to the context with plus. Kind 23 is identical.
                return ((ExecutionContext) obj).plus((ContextEntry) obj2);
            case 23:
                return ((ExecutionContext) obj).plus((ContextEntry) obj2);
            case 24:
                {
                    SaveScope listSaver = (SaveScope) obj;
                    ScopeState state = (ScopeState) obj2;
                    // Saves a two-element list: the scroll offset as a float, then true when the
                    // orientation is Vertical.
                    return CollectionUtils.listOfAll(state.offset.getFloatValue(), (ScrollAxis) state.orientation.getValue() == ScrollAxis.Vertical);
                }
            case 25:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Text.render("新建歌单", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Text.render("添加到歌单", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A player-scope icon with no content description.
                        ArtworkImage.render(PlayerScopeFactory.icon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The label for hiding the selected songs.
                        Text.render("隐藏所选歌曲", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Reached by kind 29 and by every other value outside 0–28. It shows the
                        // same label as kind 18.
                        Text.render("删除歌曲文件", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
