/*
 * Turns one `Function2` into fourteen different pieces of UI content, picking which one to draw
 * from the `branch` value that the chosen constructor stored. Each constructor puts its arguments
 * into the `first`, `second` and `third` slots and the `flag` field. The matching case in `invoke`
 * casts the slots back to the types it expects, so what a slot holds depends on `branch`. Cases 0,
 * 1, 2, 4, 5, 6, 8 and 9 only work out new change flags and pass everything to another composable.
 * The other cases first check whether they may skip, then emit their content, either directly or
 * through nested layout nodes. Those nodes open and close their replace groups and reusable nodes
 * in matching pairs.
 */
package app.ui;

import app.aurora.AppTypography;
import android.net.Uri;

import app.aurora.BackdropLayoutKt;
import app.aurora.PlayerUiKt;
import app.aurora.SearchResultItem;
import app.compat.ComposableKey;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.data.query.ComposerApplier;
import app.data.query.ComposerContext;
import app.data.query.ComposerEmpty;
import app.data.query.LocalKey;
import app.data.query.LocalValues;
import app.library.LibraryScreenKt;
import app.music.BackgroundMode;
import app.music.FloatingLyricsConfig;
import app.music.GlobalBackgroundConfig;
import app.music.MusicSource;
import app.music.PlayerUtils;
import app.music.ReverbConfig;
import app.music.Song2;
import app.music.SongTagEditDraft;
import app.music.SongTagEditUiState;
import app.player.ui.BackgroundSettingsScreen;
import app.serializers.TextStyle;
import app.ui2.CoverStyle;
import app.ui2.LibraryComponentsKt;
import settings.SettingsItems;
import app.ui2.LibraryScreens;
import app.ui2.TextFieldCallback;
import colorspace.ColorSpaces;
import com.fendaren.androidmusic.feature.player.PlayerCallbackAdapter;
import com.fendaren.androidmusic.feature.player.PlayerScreenKt2;
import kotlin.Unit;
import effects.ModifierEffects;
import errors.NoWhenBranchError;
import foundation.FoundationUtils;
import function.Function0;
import function.Function1;
import function.Function2;
import graphics.ColorUtils;
import graphics.ColorUtils2;
import graphics.GradientBrush;
import graphics.ChatStyle;
import icons.PlayerScopeFactory;
import icons.PlayerScopeProvider;
import image.CoverImage;
import layout.AlignmentFactory;
import layout.Alignments;
import layout.BoxLayout;
import layout.BoxLayoutFactory;
import layout.ColumnPolicy;
import layout.ModifierFactory;
import layout.RowPolicy;
import layout.WeightModifiers;
import math.RangeUtils;
import measure.BackgroundColors;
import measure.LayoutPolicy;
import modifiers.AlignmentPresets;
import modifiers.ComposedModifier;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import nodes.ColorPalette;
import nodes.ComposeNodeFactories;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeHook;
import nodes.ComposeNodeSetter;
import painter.SongMeta;
import ranges.FloatRange;
import shape.PlayerStateHolder;
import strings.Hashing;
import text.StringUtils;
import util.CollectionUtils;
import vector.Album;

import java.util.List;

/**
 * Composable lambda bodies shared by several screens; {@code branch} selects which body {@link #invoke} runs.
 */
public final class ComposeContentLambda implements Function2 {

    /**
     * Picks the case that `invoke` runs. Values 0 to 12 have their own case, and any other value
     * falls through to the background-preview default case. Only the constructors set it, so one
     * instance always draws the same content.
     */
    public final int branch;
    /**
     * Generic slot whose type depends on `branch`. It holds a `Function1` in cases 0, 1, 7, 9, 11
     * and 12, a `Song2` in case 3, and a `PlayerStateHolder` in the default case. A wrong type for
     * the branch fails with a `ClassCastException` inside `invoke`.
     */
    public final Object first;
    /**
     * Second generic slot, cast per branch. It holds a `Modifier` in cases 0, 4, 5 and 6, a
     * `String` in cases 2, 8 and 9, and configuration objects such as `ReverbConfig` or
     * `FloatingLyricsConfig` elsewhere.
     */
    public final Object second;
    /**
     * Boolean that every case passes somewhere. Examples: it is the first argument of the
     * forwarded composable in cases 0 and 1, it picks the icon size in case 3, it is the third
     * argument of every `SearchField` in case 7, it turns off the confirm button in case 10, and
     * it gates the luminance overlay in the default case.
     */
    public final boolean flag;
    /**
     * Third generic slot, cast per branch. It is usually a `Function0` callback, but it is a
     * `Long` in case 4 and the default case, a `ColorScheme2` in case 3, and a `SongTagEditDraft`
     * in case 7.
     */
    public final Object third;

    /**
     * Takes `branch` from the last int and never stores the other int. It always puts a `String`
     * in `second`, which suits the cases that read `second` as a `String`, such as 2 and 8.
     */
    public ComposeContentLambda(Object obj, String str, boolean z, Function0 function0, int i, int i2) {
        this.branch = i2;
        this.first = obj;
        this.second = str;
        this.flag = z;
        this.third = function0;
    }

    /**
     * `out1` must be the `Composer` and `out2` a boxed `Integer`. Cases that skip when allowed
     * look at its low bits; forwarding cases unbox it only to check its type. The default branch
     * throws `NoWhenBranchError` on an unexpected background mode; every normal path returns
     * `Unit.INSTANCE`.
     */
    @Override
    public final Object invoke(Object out1, Object out2) {
        // Each case reads only the slots its constructor filled. The slot-to-parameter mapping
        // differs between cases, so check the matching constructor before changing a case.
        switch (branch) {
            case 0: {
                // Forwarding case. It unboxes `out2` without using the value, so a null or
                // non-`Integer` argument still fails early. It then calls `CoverValidator.render`
                // with freshly computed change flags.
                Function1 playlistCategoryFilterProvider = (Function1) this.first;
                Modifier modifier = (Modifier) this.second;
                ComposableKey aroundAndroidViewStateRestorationReadState = (ComposableKey) this.third;
                ((Integer) out2).intValue();
                // The change flags come from a fixed constant through `updateChangedFlags`, not
                // from the incoming `out2`. The callee therefore always gets the same flags,
                // whatever the caller passed.
                int changedFlags = ComposeUtils.updateChangedFlags(3073);
                // `flag` goes first here, followed by the callback, the modifier and the key taken
                // from the slots.
                CoverValidator.render(flag, playlistCategoryFilterProvider, modifier, aroundAndroidViewStateRestorationReadState, (Composer) out1, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                // The `Function0` comes from `second` and the `Function1` from `first`, because
                // the constructor that sets branch 1 stores them that way round. Swapping these
                // reads would cause a `ClassCastException`.
                Function0 composableLambda = (Function0) this.second;
                Function1 emptyCat = (Function1) this.first;
                Function0 artistCat = (Function0) this.third;
                ((Integer) out2).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(1);
                // The argument order is `flag`, `second`, `first`, `third`, which differs from the
                // slot order.
                PlayerScreenKt2.optionRow(flag, composableLambda, emptyCat, artistCat, (Composer) out1, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                // Reads two strings from `first` and `second` and a `Function0` from `third`, then
                // forwards them to `infoRow` with `flag` placed third.
                String pattern = (String) this.first;
                String fixedDescriptionStr = (String) this.second;
                Function0 fixedDescCompose = (Function0) this.third;
                ((Integer) out2).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(7);
                // The change flags here come from constant 7, unlike the constant 1 used in cases
                // 1, 4, 6 and 8.
                PlayerScreenKt2.infoRow(pattern, fixedDescriptionStr, flag, fixedDescCompose, (Composer) out1, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                // Artwork case. `first` is the song and may be null, `second` holds the metadata
                // used for drawing, and `third` supplies the surface colours for the placeholder.
                Song2 song2 = (Song2) this.first;
                SongMeta current = (SongMeta) this.second;
                ColorScheme2 songTagEditUiState = (ColorScheme2) this.third;
                Composer composable = (Composer) out1;
                int unit = ((Integer) out2).intValue();
                // Skips the whole body when `shouldExecute` returns false for these inputs. For
                // example, `unit` 2 passes 0 and false, while `unit` 3 passes 1 and true. The skip
                // path must call `skipToGroupEnd` so the composer keeps its place.
                if (composable.shouldExecute((unit & 1), (unit & 3) != 2)) {
                    // `uri` is null whenever `song2` is null. This is why `song2.album` below is
                    // only read inside the non-null `uri` branch, where `song2` cannot be null.
                    Uri uri = song2 != null ? PlayerUtils.pickArtUri(song2) : null;
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    if (uri != null) {
                        // Each branch of the if opens a replace group with its own fixed key, so
                        // the composer can tell which content is present on each run.
                        composable.startReplaceGroup(-213904851);
                        // Draws the image from `current`, not from `uri`; `uri` only decides
                        // whether an image is shown at all. The content description is the album
                        // name with a fixed suffix appended. The image fills the available size
                        // with crop scaling.
                        FoundationUtils.image(
                                current,
                                Hashing.concat(song2.album, " 封面"),
                                ModifierFactory.fillMaxSize(modifier, 1f),
                                null,
                                BackgroundColors.crop,
                                0f,
                                null,
                                composable,
                                24968,
                                104
                        );
                        composable.end(false);
                    } else {
                        // Placeholder path, used when there is no song or no artwork URI. It draws
                        // a background-filled box with a default icon centred by the box policy.
                        composable.startReplaceGroup(-213636391);
                        Modifier modifier2 = ModifierFactory.fillMaxSize(modifier, 1f);
                        // Fills the placeholder with the scheme's `surfaceVariant` colour, using
                        // the rectangle shape so the box edges stay square.
                        Modifier backgroundModifier = FoundationUtils.background(modifier2, songTagEditUiState.surfaceVariant, ColorUtils.RECTANGLE);
                        LayoutPolicy item = AlignmentFactory.boxPolicy(AlignmentPresets.topStart, false);
                        // Collects the compound key hash, the current composition locals and the
                        // materialised modifier before the node is opened. The setters below write
                        // these values into the node.
                        int modifier3 = Long.hashCode(composable.compoundKeyHash);
                        LocalValues cachedComponentRef = composable.currentCompositionLocalMap();
                        Modifier composedModifier = ComposedModifier.materialize(composable, backgroundModifier);
                        ColorPalette.instance.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.create;
                        // Opens a reusable layout node. `createNode` runs only while the composer
                        // is inserting new content; otherwise the existing node is reused through
                        // `useNode`, and the setters below refresh its state.
                        composable.startReusableNode();
                        if (composable.inserting) {
                            composable.createNode(composeNodeFactory);
                        } else {
                            composable.useNode();
                        }
                        // Stores the measure policy, locals, key hash and modifier on the node in
                        // this order. The key-hash update hook runs right after the key hash is
                        // set.
                        ComposeUtils.set(composable, item, ComposeNodeFactories.setMeasurePolicy);
                        ComposeUtils.set(composable, cachedComponentRef, ComposeNodeFactories.setLocals);
                        ComposeUtils.set(composable, modifier3, ComposeNodeFactories.setKeyHash);
                        ComposeUtils.update(composable, ComposeNodeFactories.applyKeyHash);
                        ComposeUtils.set(composable, composedModifier, ComposeNodeFactories.setModifier);
                        // The icon is tinted with the scheme's `onSurfaceVariant`, so it contrasts
                        // with the `surfaceVariant` background set above.
                        Album placeholderIcon = CollectionUtils.defaultIcon();
                        long tint = songTagEditUiState.onSurfaceVariant;
                        // When `flag` is true the icon gets a fixed size of 20; when false it
                        // receives the bare modifier and keeps the size the icon composable
                        // defaults to.
                        ArtworkImage.icon(
                                placeholderIcon,
                                null,
                                flag
                                        ? ModifierFactory.size(
                                        modifier,
                                        20
                                )
                                        : modifier,
                                tint,
                                composable,
                                48,
                                0
                        );
                        // `end(true)` closes the box node opened by `startReusableNode`, and
                        // `end(false)` then closes the replace group. Reversing them would leave
                        // the groups unbalanced.
                        composable.end(true);
                        composable.end(false);
                    }
                } else {
                    // Reached when the composer allows skipping. The previously emitted artwork
                    // stays as it was.
                    composable.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Background-colour case. `third` is a boxed `Long` that may carry an overlay
                // colour, and it is forwarded unchanged with `flag` and the modifier.
                GlobalBackgroundConfig bottomControls = (GlobalBackgroundConfig) this.first;
                Long overlayColorInfo = (Long) this.third;
                Modifier modifier = (Modifier) this.second;
                ((Integer) out2).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(1);
                // Argument order is config, `Long`, `flag`, modifier, then the composer and the
                // change flags.
                LibraryScreenKt.applyBackgroundColors(
                        bottomControls,
                        overlayColorInfo,
                        flag,
                        modifier,
                        (Composer) out1,
                        changedFlags
                );
                return Unit.INSTANCE;
            }
            case 5: {
                // Navigation-item case. The `Function0` and `Modifier` are cast to the parameter
                // types that `NavItem` declares.
                SearchResultItem item = (SearchResultItem) this.first;
                Function0 focusRequester = (Function0) this.third;
                Modifier modifier = (Modifier) this.second;
                ((Integer) out2).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(7);
                // Both `flag` and the change-flag constant 7 are passed to `NavItem` on every
                // call.
                BackdropLayoutKt.NavItem(item, flag, (ye.a_2) focusRequester, (u1.q_2) modifier, (Composer) out1, changedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                // Folder view-mode chip. Unlike case 5, it wraps the callback and modifier with
                // the `of` helpers instead of casting them directly.
                CoverStyle coverStyle = (CoverStyle) this.first;
                Function0 composableLambda = (Function0) this.third;
                Modifier text = (Modifier) this.second;
                ((Integer) out2).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(1);
                LibraryComponentsKt.FolderViewModeChip(coverStyle, flag, ye.a_2.of(composableLambda), u1.q_2.of(text), (Composer) out1, changedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                // Tag-editor form. `second` is the UI state (song, loading, saving and error),
                // `third` is the editable draft, and `first` is the callback handed to every
                // field's change listener.
                SongTagEditUiState ui = (SongTagEditUiState) this.second;
                SongTagEditDraft draft = (SongTagEditDraft) this.third;
                Function1 song = (Function1) this.first;
                Composer composable = (Composer) out1;
                int unit = ((Integer) out2).intValue();
                // Skipping follows the same rule as in case 3. With `unit` 2 the composer may skip
                // the whole form, including every nested node.
                boolean cond = (unit & 3) != 2;
                int changedBit = unit & 1;
                ComposerApplier applier = composable.applier;
                if (composable.shouldExecute(changedBit, cond)) {
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    // The column fills the width, gets a height limit through `heightIn` with 0f
                    // and 520, and then scrolls vertically with a scroll state remembered by the
                    // composer.
                    Modifier composedModifier = ModifierFactory.fillMaxWidth(modifier, 1f);
                    Modifier d = ModifierFactory.heightIn(composedModifier, 0f, 520, 1);
                    Modifier modifier2 = FoundationUtils.verticalScroll(d, FoundationUtils.rememberScrollState(composable), true);
                    float spacing = 12;
                    // Children in the column are separated by 12 and aligned to the start. The
                    // same spacing value is reused for the progress row below.
                    ColumnPolicy measurePolicy = BoxLayout.columnPolicy(Alignments.spacedBy(spacing), AlignmentPresets.start, composable, 6);
                    int cachedComponentRef = Long.hashCode(composable.compoundKeyHash);
                    LocalValues cachedState = composable.currentCompositionLocalMap();
                    Modifier composed = ComposedModifier.materialize(composable, modifier2);
                    ColorPalette.instance.getClass();
                    // The node factory is kept in a local because the nested progress row and the
                    // number row create their nodes with it too.
                    ComposeNodeFactory setters = ComposeNodeFactories.create;
                    composable.startReusableNode();
                    if (composable.inserting) {
                        composable.createNode(setters);
                    } else {
                        composable.useNode();
                    }
                    // The four setters and the key-hash hook are held in locals so the nested rows
                    // below can apply them to their own nodes.
                    ComposeNodeSetter measurePolicySetter = ComposeNodeFactories.setMeasurePolicy;
                    ComposeUtils.set(composable, measurePolicy, measurePolicySetter);
                    ComposeNodeSetter localsSetter = ComposeNodeFactories.setLocals;
                    ComposeUtils.set(composable, cachedState, localsSetter);
                    Integer integer = cachedComponentRef;
                    ComposeNodeSetter keyHashSetter = ComposeNodeFactories.setKeyHash;
                    ComposeUtils.set(composable, integer, keyHashSetter);
                    ComposeNodeHook keyHashHook = ComposeNodeFactories.applyKeyHash;
                    ComposeUtils.update(composable, keyHashHook);
                    ComposeNodeSetter modifierSetter = ComposeNodeFactories.setModifier;
                    ComposeUtils.set(composable, composed, modifierSetter);
                    // When the UI state has no song, the song line is left out. `isLoading` is
                    // read once here and reused for both the visibility check and the message
                    // choice.
                    Song2 selection = ui.song;
                    boolean selectedTabId = ui.isLoading;
                    // An empty replace group with its own key stands in for the missing song line,
                    // so both outcomes open a group at this position.
                    if (selection == null) {
                        composable.startReplaceGroup(-14635889);
                        composable.end(false);
                    } else {
                        composable.startReplaceGroup(-14635888);
                        // Shows title and artist joined by a middle dot, in the theme's secondary
                        // text colour and body style.
                        String item = Hashing.concat3(selection.title, " · ", selection.artist);
                        TextStyle local = ((Typography) composable.consume(LocalAppTypography.LOCAL)).bodyStyle;
                        Text.text(
                                item,
                                null,
                                ((ColorScheme2) composable.consume(LocalColors.defaultLocal)).secondaryText,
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
                                local,
                                composable,
                                0,
                                24960,
                                110586
                        );
                        composable.end(false);
                    }
                    // The progress row is shown while the state is loading or saving; when neither
                    // is true, only an empty group is opened.
                    if (!selectedTabId && !ui.isSaving) {
                        composable.startReplaceGroup(-123590255);
                        composable.end(false);
                    } else {
                        composable.startReplaceGroup(-14168842);
                        Modifier composedModifier2 = ModifierFactory.fillMaxWidth(modifier, 1f);
                        HorizontalAlignment horizontalAlignment = AlignmentPresets.center;
                        // The row centres its children and spaces them 12 apart, matching the
                        // column spacing.
                        RowPolicy measurePolicy2 = BoxLayoutFactory.rowPolicy(Alignments.spacedBy(spacing), horizontalAlignment, composable, 54);
                        int cachedComponentRef2 = Long.hashCode(composable.compoundKeyHash);
                        LocalValues cachedState2 = composable.currentCompositionLocalMap();
                        Modifier composed2 = ComposedModifier.materialize(composable, composedModifier2);
                        composable.startReusableNode();
                        if (composable.inserting) {
                            composable.createNode(setters);
                        } else {
                            composable.useNode();
                        }
                        ComposeUtils.set(composable, measurePolicy2, measurePolicySetter);
                        ComposeUtils.set(composable, cachedState2, localsSetter);
                        // `configurePair` takes over the separate key-hash set and update calls
                        // that the outer nodes make.
                        GeneralUtils.configurePair(cachedComponentRef2, composable, keyHashSetter, composable, (nodes.ComposeNodeSetterSize) keyHashHook);
                        ComposeUtils.set(composable, composed2, modifierSetter);
                        // A progress indicator with a fixed size of 20 comes before the status
                        // text in the row.
                        BeamMode.indicator(ModifierFactory.size(modifier, 20), 0L, 0f, 0L, 0, 0f, composable, 6, 62);
                        // When `isLoading` and `isSaving` are both true, the loading message wins,
                        // because `selectedTabId` holds `isLoading`.
                        String t2 = selectedTabId ? "正在读取内嵌标签" : "正在写入音频文件";
                        TextStyle local2 = ((Typography) composable.consume(LocalAppTypography.LOCAL)).bodyStyle;
                        Text.text(
                                t2,
                                null,
                                ((ColorScheme2) composable.consume(LocalColors.defaultLocal)).secondaryText,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                local2,
                                composable,
                                0,
                                0,
                                131066
                        );
                        composable.end(true);
                        composable.end(false);
                    }
                    // An error message, when present, is drawn in the scheme's error colour, below
                    // the progress row and above the fields.
                    String paint = ui.errorMessage;
                    if (paint == null) {
                        composable.startReplaceGroup(-13496112);
                        composable.end(false);
                    } else {
                        composable.startReplaceGroup(-13496111);
                        TextStyle local3 = ((Typography) composable.consume(LocalAppTypography.LOCAL)).bodyStyle;
                        Text.text(
                                paint,
                                null,
                                ((ColorScheme2) composable.consume(LocalColors.defaultLocal)).error,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                local3,
                                composable,
                                0,
                                0,
                                131066
                        );
                        composable.end(false);
                    }
                    // Each field follows the same remember step. Its callback is rebuilt when the
                    // `song` callback instance or the draft has changed, or when the remembered
                    // slot still holds the `EMPTY` marker. Otherwise the stored callback is reused
                    // across recompositions.
                    String title3 = draft.title;
                    // Uses the non-short-circuit `|` operator, so both `changed` checks always
                    // run, even when the first already returns true.
                    boolean changed = composable.changedInstance(song) | composable.changed(draft);
                    Object onTitleChange = composable.rememberedValue();
                    ComposerContext composerContext = ComposerEmpty.EMPTY;
                    // Compares with the `ComposerEmpty.EMPTY` marker by identity. On the first
                    // composition the callback is therefore created and stored.
                    if (changed || onTitleChange == composerContext) {
                        onTitleChange = new TextFieldCallback(song, draft, 0);
                        composable.updateRememberedValue(onTitleChange);
                    }
                    Function1 local4 = (Function1) onTitleChange;
                    // The same `flag` value is passed as the third argument of all eight fields,
                    // so they all change together.
                    boolean title = flag;
                    // Title field. It shows the draft's title and sends edits to the callback
                    // built with index 0.
                    LibraryComponentsKt.SearchField("标题", title3, title, ye.c_2.of(local4), null, false, composable, 6, 48);
                    String artist = draft.artist;
                    boolean artistChanged = composable.changedInstance(song) | composable.changed(draft);
                    Object onArtistChange = composable.rememberedValue();
                    if (artistChanged || onArtistChange == composerContext) {
                        // Artist callback built with index 1. Each field uses a different index
                        // from 0 to 7, so each callback is tied to its own draft field.
                        onArtistChange = new TextFieldCallback(song, draft, 1);
                        composable.updateRememberedValue(onArtistChange);
                    }
                    LibraryComponentsKt.SearchField("歌手", artist, title, ye.c_2.of((Function1) onArtistChange), null, false, composable, 6, 48);
                    String album = draft.album;
                    boolean albumChanged = composable.changedInstance(song) | composable.changed(draft);
                    Object onAlbumChange = composable.rememberedValue();
                    if (albumChanged || onAlbumChange == composerContext) {
                        // Album callback, index 2.
                        onAlbumChange = new TextFieldCallback(song, draft, 2);
                        composable.updateRememberedValue(onAlbumChange);
                    }
                    LibraryComponentsKt.SearchField("专辑", album, title, ye.c_2.of((Function1) onAlbumChange), null, false, composable, 6, 48);
                    String albumArtist = draft.albumArtist;
                    boolean albumArtistChanged = composable.changedInstance(song) | composable.changed(draft);
                    Object onAlbumArtistChange = composable.rememberedValue();
                    if (albumArtistChanged || onAlbumArtistChange == composerContext) {
                        // Album-artist callback, index 3.
                        onAlbumArtistChange = new TextFieldCallback(song, draft, 3);
                        composable.updateRememberedValue(onAlbumArtistChange);
                    }
                    LibraryComponentsKt.SearchField("专辑艺术家", albumArtist, title, ye.c_2.of((Function1) onAlbumArtistChange), null, false, composable, 6, 48);
                    String genre = draft.genre;
                    boolean genreChanged = composable.changedInstance(song) | composable.changed(draft);
                    Object onGenreChange = composable.rememberedValue();
                    if (genreChanged || onGenreChange == composerContext) {
                        // Genre callback, index 4.
                        onGenreChange = new TextFieldCallback(song, draft, 4);
                        composable.updateRememberedValue(onGenreChange);
                    }
                    LibraryComponentsKt.SearchField("流派", genre, title, ye.c_2.of((Function1) onGenreChange), null, false, composable, 6, 48);
                    // Track and disc numbers share one full-width row, spaced 10 apart and aligned
                    // to the top, instead of each taking its own column line.
                    Modifier trackHalf = ModifierFactory.fillMaxWidth(modifier, 1f);
                    RowPolicy numberRowPolicy = BoxLayoutFactory.rowPolicy(Alignments.spacedBy(10), AlignmentPresets.top, composable, 6);
                    int numberRowKeyHash = Long.hashCode(composable.compoundKeyHash);
                    LocalValues numberRowLocals = composable.currentCompositionLocalMap();
                    Modifier numberRowModifier = ComposedModifier.materialize(composable, trackHalf);
                    composable.startReusableNode();
                    if (composable.inserting) {
                        composable.createNode(setters);
                    } else {
                        composable.useNode();
                    }
                    ComposeUtils.set(composable, numberRowPolicy, measurePolicySetter);
                    ComposeUtils.set(composable, numberRowLocals, localsSetter);
                    GeneralUtils.configurePair(numberRowKeyHash, composable, keyHashSetter, composable, (nodes.ComposeNodeSetterSize) keyHashHook);
                    ComposeUtils.set(composable, numberRowModifier, modifierSetter);
                    String trackNumber = draft.trackNumber;
                    boolean trackNumberChanged = composable.changedInstance(song) | composable.changed(draft);
                    Object onTrackNumberChange = composable.rememberedValue();
                    if (trackNumberChanged || onTrackNumberChange == composerContext) {
                        // Track-number callback, index 5.
                        onTrackNumberChange = new TextFieldCallback(song, draft, 5);
                        composable.updateRememberedValue(onTrackNumberChange);
                    }
                    // Passes a weight modifier of 1f, and the disc field passes the same value, so
                    // the two fields get equal shares of the row.
                    LibraryComponentsKt.SearchField(
                            "曲号",
                            trackNumber,
                            title,
                            ye.c_2.of((Function1) onTrackNumberChange),
                            WeightModifiers.weight(modifier, 1f),
                            false,
                            composable,
                            6,
                            32
                    );
                    String discNumber = draft.discNumber;
                    boolean discNumberChanged = composable.changedInstance(song) | composable.changed(draft);
                    Object onDiscNumberChange = composable.rememberedValue();
                    if (discNumberChanged || onDiscNumberChange == composerContext) {
                        // Disc-number callback, index 6.
                        onDiscNumberChange = new TextFieldCallback(song, draft, 6);
                        composable.updateRememberedValue(onDiscNumberChange);
                    }
                    LibraryComponentsKt.SearchField(
                            "碟号",
                            discNumber,
                            title,
                            ye.c_2.of((Function1) onDiscNumberChange),
                            WeightModifiers.weight(modifier, 1f),
                            false,
                            composable,
                            6,
                            32
                    );
                    // Closes the number row's node, so the lyrics field below lands back in the
                    // column rather than in the row.
                    composable.end(true);
                    String lyrics = draft.lyrics;
                    boolean lyricsChanged = composable.changedInstance(song) | composable.changed(draft);
                    Object onLyricsChange = composable.rememberedValue();
                    if (lyricsChanged || onLyricsChange == composerContext) {
                        // Lyrics callback, index 7.
                        onLyricsChange = new TextFieldCallback(song, draft, 7);
                        composable.updateRememberedValue(onLyricsChange);
                    }
                    // The lyrics field gets no weight modifier and uses different integer flags
                    // from the other fields.
                    LibraryComponentsKt.SearchField(
                            "歌词",
                            lyrics,
                            title,
                            ye.c_2.of((Function1) onLyricsChange),
                            null,
                            false,
                            composable,
                            196614,
                            16
                    );
                    // Closes the outer column node that was opened before the song line.
                    composable.end(true);
                } else {
                    composable.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Selectable row. `first` is cast to the row's icon parameter type, `second` is
                // the label and `third` is the click callback, which is wrapped with the `of`
                // helper.
                Album text = (Album) this.first;
                String line = (String) this.second;
                Function0 composableLambda = (Function0) this.third;
                ((Integer) out2).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(1);
                LibraryComponentsKt.SelectableRow((h2.f_2) text, line, flag, ye.a_2.of(composableLambda), (Composer) out1, changedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                // Cache info row. The constructor with two strings stores them in `second` and
                // `third` and the `Function1` in `first`.
                String key = (String) this.second;
                String str2 = (String) this.third;
                Function1 actionName = (Function1) this.first;
                ((Integer) out2).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(7);
                // Arguments go as key, second string, `flag`, action, then the composer and the
                // change flags from constant 7.
                LibraryScreens.cacheInfoRow(key, str2, flag, actionName, (Composer) out1, changedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                // Dialog-button case. `first` is the confirm action, `second` the current source
                // (which may be null), and `third` the dismiss action.
                Function0 bookmarkAdded = (Function0) this.first;
                MusicSource info = (MusicSource) this.second;
                Function0 onBackLongPressed = (Function0) this.third;
                Composer composable = (Composer) out1;
                int unit = ((Integer) out2).intValue();
                boolean cond = true;
                // Skips both buttons when allowed, using the same low-bit check as the other
                // self-rendering cases.
                if (!composable.shouldExecute(unit & 1, (unit & 3) != 2)) {
                    composable.skipToGroupEnd();
                } else {
                    // Enabled only when a source exists and the flag is not set.
                    AlertDialogHost.button(
                            bookmarkAdded,
                            null,
                            info == null || flag ? false : cond,
                            null,
                            null,
                            LibraryScreens.confirmContent,
                            composable,
                            1572864,
                            58
                    );
                    // The dismiss button always receives false as its third argument and uses the
                    // shared dismiss content, whatever the source or `flag`.
                    AlertDialogHost.button(
                            onBackLongPressed,
                            null,
                            false,
                            null,
                            null,
                            LibraryScreens.dismissContent,
                            composable,
                            1572864,
                            62
                    );
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Floating-lyrics settings. `first` is the toggle callback, `second` the current
                // configuration and `third` the callback that receives configuration changes.
                Function1 onDismiss = (Function1) this.first;
                FloatingLyricsConfig onExpandedChange = (FloatingLyricsConfig) this.second;
                Function1 onConfigChange = (Function1) this.third;
                Composer composer = (Composer) out1;
                int unit = ((Integer) out2).intValue();
                if (!composer.shouldExecute(unit & 1, (unit & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon and tint come from shared providers, so this row matches the look
                    // of the other background settings items.
                    Album icon = PlayerScopeProvider.icon();
                    long j = BackgroundSettingsScreen.iconTint;
                    // Toggle row whose checked value is `flag`. The toggle callback is cast to the
                    // parameter type this item expects.
                    BackgroundSettingsScreen.showSettingItem(
                            "启用悬浮歌词",
                            (String) null,
                            flag,
                            (h2.f_2) icon,
                            j,
                            false,
                            false,
                            (ye.c_2) onDismiss,
                            composer,
                            24582,
                            98
                    );
                    // Draws the configuration panel right after the toggle on every pass,
                    // independent of `flag`.
                    SettingsItems.renderFloatingPanel(
                            onExpandedChange,
                            onConfigChange,
                            composer,
                            0
                    );
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Reverb wet-level control. The configuration supplies the current percentage,
                // `first` receives new values and `third` resets the reverb.
                ReverbConfig description = (ReverbConfig) this.second;
                Function1 onValueChange = (Function1) this.first;
                Function0 onReset = (Function0) this.third;
                Composer composer = (Composer) out1;
                int unit = ((Integer) out2).intValue();
                if (!composer.shouldExecute(unit & 1, (unit & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    Modifier composedModifier = ModifierFactory.fillMaxWidth(modifier, 1f);
                    // The header row puts its two children at opposite ends and centres them
                    // vertically: the label on one side, the value on the other.
                    RowPolicy measurePolicy = BoxLayoutFactory.rowPolicy(Alignments.spaceBetween, AlignmentPresets.center, composer, 54);
                    int cachedComponentRef = Long.hashCode(composer.compoundKeyHash);
                    LocalValues cachedState = composer.currentCompositionLocalMap();
                    Modifier composedModifier2 = ComposedModifier.materialize(composer, composedModifier);
                    ColorPalette.instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeFactories.create;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposeUtils.set(composer, cachedState, ComposeNodeFactories.setLocals);
                    ComposeUtils.set(composer, cachedComponentRef, ComposeNodeFactories.setKeyHash);
                    ComposeUtils.update(composer, ComposeNodeFactories.applyKeyHash);
                    ComposeUtils.set(composer, composedModifier2, ComposeNodeFactories.setModifier);
                    // The typography key is read into a local so both header texts use the same
                    // label style.
                    LocalKey localTypography2 = LocalAppTypography.LOCAL;
                    Text.text(
                            "Wet",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((Typography) composer.consume(localTypography2)).labelStyle,
                            composer,
                            6,
                            0,
                            131070
                    );
                    // The value text is built from `wetLevelPercent` and drawn in the scheme's
                    // primary colour, while the label keeps the default colour.
                    String item = GeneralUtils.prefixInt("%", description.wetLevelPercent);
                    TextStyle local3 = ((Typography) composer.consume(localTypography2)).labelStyle;
                    Text.text(
                            item,
                            null,
                            ((ColorScheme2) composer.consume(LocalColors.defaultLocal)).primary,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            local3,
                            composer,
                            0,
                            0,
                            131066
                    );
                    // Closes the header row before the slider, so the slider sits beneath it at
                    // full width.
                    composer.end(true);
                    float fFloatValue = description.wetLevelPercent;
                    // The slider runs from 0 to 100, the same scale as `wetLevelPercent`. For
                    // example, a stored 35 places the thumb at 35 percent of the track.
                    FloatRange floatRange = new FloatRange(
                            0f,
                            100f
                    );
                    Modifier expandClickable = ModifierFactory.fillMaxWidth(modifier, 1f);
                    // The adapter that wraps `onValueChange` is rebuilt only when the callback
                    // instance changes or nothing has been remembered yet.
                    boolean isBottomOverlayExpanded = composer.changedInstance(onValueChange);
                    Object copy = composer.rememberedValue();
                    if (isBottomOverlayExpanded || copy == ComposerEmpty.EMPTY) {
                        copy = new PlayerCallbackAdapter(onValueChange, 29);
                        composer.updateRememberedValue(copy);
                    }
                    Function1 bezierThickness = (Function1) copy;
                    boolean value2 = flag;
                    // `flag` is passed to the slider as its fourth argument, after the value, the
                    // callback and the full-width modifier, and before the range.
                    ValueSlider.slider(fFloatValue, bezierThickness, expandClickable, value2, floatRange, null, null, null, composer, 384, 480);
                    Album resetIcon = PlayerScopeFactory.icon();
                    // Full-width reset chip with an icon. Clicking it calls `third` directly, with
                    // no remembered wrapper.
                    PlayerUiKt.ChipButton(
                            "重置混响",
                            (ye.a_2) onReset,
                            ModifierFactory.fillMaxWidth(
                                    modifier,
                                    1f
                            ),
                            false,
                            (h2.f_2) resetIcon,
                            false,
                            false,
                            composer,
                            390,
                            104
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                // Background preview. `first` supplies the state attached to the preview modifier,
                // `second` is the background configuration and `third` is an optional overlay
                // colour value.
                PlayerStateHolder holder = (PlayerStateHolder) this.first;
                GlobalBackgroundConfig backgroundConfig = (GlobalBackgroundConfig) this.second;
                Long overlayColorInfo = (Long) this.third;
                Composer composer = (Composer) out1;
                int unit = ((Integer) out2).intValue();
                // The whole preview is skipped when the composer allows it, leaving the preview
                // previously drawn in place.
                if (!composer.shouldExecute(unit & 1, (unit & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion paddingBottom = ModifierCompanion.INSTANCE;
                    // The preview box fills the width, is 132 high, and is tied to the holder
                    // through `withState` before the node is created.
                    Modifier backgroundColor = ModifierEffects.withState(ModifierFactory.height(ModifierFactory.fillMaxWidth(paddingBottom, 1f), 132), holder);
                    LayoutPolicy boxPolicy = AlignmentFactory.boxPolicy(AlignmentPresets.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentCompositionLocalMap();
                    Modifier backgroundDrawable = ComposedModifier.materialize(composer, backgroundColor);
                    ColorPalette.instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeFactories.create;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, boxPolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposeUtils.set(composer, locals, ComposeNodeFactories.setLocals);
                    ComposeUtils.set(composer, keyHash, ComposeNodeFactories.setKeyHash);
                    ComposeUtils.update(composer, ComposeNodeFactories.applyKeyHash);
                    ComposeUtils.set(composer, backgroundDrawable, ComposeNodeFactories.setModifier);
                    // The mode's ordinal is read twice: first to pick the base layer, then to
                    // decide on the luminance overlay. Both chains must stay in step with the
                    // enum's order.
                    BackgroundMode mode = backgroundConfig.mode;
                    int layoutId = mode.ordinal();
                    ChatStyle shape = ColorUtils.RECTANGLE;
                    // Ordinal 0 draws no base layer, 1 a solid colour, 2 a two-colour gradient and
                    // 3 an image. Any other ordinal throws.
                    if (layoutId != 0) {
                        if (layoutId != 1) {
                            if (layoutId != 2) {
                                if (layoutId != 3) {
                                    // For an unknown ordinal, an empty group is opened and closed
                                    // before `NoWhenBranchError` is thrown, so the group count is
                                    // balanced at the throw.
                                    composer.startReplaceGroup(-1602778965);
                                    composer.end(false);
                                    throw new NoWhenBranchError();
                                }
                                // Image mode wraps its choice in an outer group, and each choice
                                // opens an inner group with its own key.
                                composer.startReplaceGroup(1854510539);
                                String str = backgroundConfig.imageUri;
                                // A null or blank URI shows a text placeholder instead of loading
                                // an image. An all-whitespace URI therefore never reaches
                                // `CoverImage.load`.
                                if (str != null && !StringUtils.isBlank(str)) {
                                    composer.startReplaceGroup(1854861986);
                                    CoverImage.load(
                                            backgroundConfig.imageUri,
                                            null,
                                            ModifierFactory.fillMaxSize(paddingBottom, 1f),
                                            BackgroundColors.crop,
                                            null,
                                            composer,
                                            1573296,
                                            1976
                                    );
                                    composer.end(false);
                                } else {
                                    // Placeholder text shown in the secondary text colour when no
                                    // image has been chosen.
                                    composer.startReplaceGroup(1854580940);
                                    TextStyle style = ((Typography) composer.consume(LocalAppTypography.LOCAL)).bodyStyle;
                                    Text.text(
                                            "未选择图片",
                                            null,
                                            ((ColorScheme2) composer.consume(LocalColors.defaultLocal)).secondaryText,
                                            0L,
                                            null,
                                            null,
                                            0L,
                                            null,
                                            0L,
                                            0,
                                            false,
                                            0,
                                            0,
                                            null,
                                            style,
                                            composer,
                                            6,
                                            0,
                                            131066
                                    );
                                    composer.end(false);
                                }
                                composer.end(false);
                            } else {
                                // Gradient mode builds a two-stop list from the configuration's
                                // primary and secondary colours, with the primary colour as the
                                // first stop.
                                composer.startReplaceGroup(1853849030);
                                Modifier area = ModifierFactory.fillMaxSize(paddingBottom, 1f);
                                ColorUtils2[] stops = new ColorUtils2[2];
                                // The colour helper's result is narrowed to `int` before
                                // `fromArgb`, so only its low 32 bits count as the ARGB value.
                                long primary = ColorUtils.fromArgb((int) PlayerUtils.primaryColor(backgroundConfig, overlayColorInfo));
                                stops[0] = new ColorUtils2(primary);
                                long secondary = ColorUtils.fromArgb((int) PlayerUtils.secondaryColor(backgroundConfig, overlayColorInfo));
                                stops[1] = new ColorUtils2(secondary);
                                List retval = CollectionUtils.listOf(stops);
                                // The gradient is painted as a brush background on a box that
                                // fills the preview.
                                AlignmentFactory.box(
                                        FoundationUtils.backgroundBrush(area, new GradientBrush(retval, null, 0L, 9187343241974906880L), null, 6),
                                        composer,
                                        0
                                );
                                composer.end(false);
                            }
                        } else {
                            // Solid mode fills the preview with the primary colour using the
                            // rectangle shape.
                            composer.startReplaceGroup(1853531373);
                            AlignmentFactory.box(
                                    FoundationUtils.background(
                                            ModifierFactory.fillMaxSize(paddingBottom, 1f),
                                            ColorUtils.fromArgb((int) PlayerUtils.primaryColor(backgroundConfig, overlayColorInfo)),
                                            shape
                                    ),
                                    composer,
                                    0
                            );
                            composer.end(false);
                        }
                    } else {
                        // Ordinal 0 opens and closes an empty group, so every mode leaves a group
                        // at this position.
                        composer.startReplaceGroup(-1602778538);
                        composer.end(false);
                    }
                    // A mask overlay is drawn for every mode except `BackgroundMode.DEFAULT`,
                    // using the overlay colour from the configuration.
                    BackgroundMode defaultMode = BackgroundMode.DEFAULT;
                    float luminance = 0f;
                    if (mode != defaultMode) {
                        composer.startReplaceGroup(1855247936);
                        Modifier overlayArea = ModifierFactory.fillMaxSize(paddingBottom, 1f);
                        long overlay = ColorUtils.fromArgb((int) PlayerUtils.overlayColor(backgroundConfig, overlayColorInfo));
                        // Before it is applied, `maskAlpha` is clamped to the range 0 to 1. For
                        // example, 1.4 becomes 1.0 and -0.2 becomes 0.0, so an out-of-range
                        // setting cannot produce an invalid alpha.
                        AlignmentFactory.box(
                                FoundationUtils.background(
                                        overlayArea,
                                        ColorUtils2.copyAlpha(RangeUtils.coerceIn(backgroundConfig.maskAlpha, 0f, 1f), overlay),
                                        shape
                                ),
                                composer,
                                0
                        );
                    } else {
                        // Both branches start a replace group, and the single `end(false)` after
                        // the if closes whichever one was opened.
                        composer.startReplaceGroup(1621818928);
                    }
                    composer.end(false);
                    // The second pass adds a contrast overlay only for solid or gradient modes,
                    // and only when `flag` is true. Any other ordinal above 3 throws here as well.
                    int layoutId2 = mode.ordinal();
                    if (layoutId2 != 0) {
                        if (layoutId2 != 1 && layoutId2 != 2) {
                            if (layoutId2 != 3) {
                                throw new NoWhenBranchError();
                            }
                            // Image mode opens the shared empty group, the same key used when
                            // `flag` is false or the mode is ordinal 0.
                            composer.startReplaceGroup(1621818928);
                        } else if (flag) {
                            // Solid or gradient mode with `flag` set. The colours are recomputed
                            // here because the locals from the first pass are out of scope.
                            composer.startReplaceGroup(1855698614);
                            long primary = ColorUtils.fromArgb((int) PlayerUtils.primaryColor(backgroundConfig, overlayColorInfo));
                            long secondary = ColorUtils.fromArgb((int) PlayerUtils.secondaryColor(backgroundConfig, overlayColorInfo));
                            // Solid mode uses the primary colour's luminance. Gradient mode uses
                            // the luminance of the channel-wise average, so red 1.0 and 0.0 mix to
                            // 0.5. That luminance picks the overlay alpha: 0.8 gives 0.74, 0.5
                            // gives 0.66, 0.3 gives 0.54 and 0.1 gives 0.38.
                            int mode3 = mode.ordinal();
                            if (mode3 != 1) {
                                if (mode3 == 2) {
                                    // Luminance of the average of both gradient colors.
                                    float red = ColorUtils2.red(primary) * 0.5F;
                                    float mixedRed = ColorUtils2.red(secondary) * 0.5F + red;
                                    float green = ColorUtils2.green(primary) * 0.5F;
                                    float mixedGreen = ColorUtils2.green(secondary) * 0.5F + green;
                                    float blue = ColorUtils2.blue(primary) * 0.5F;
                                    float mixedBlue = ColorUtils2.blue(secondary) * 0.5F + blue;
                                    float alpha = ColorUtils2.alpha(primary) * 0.5F;
                                    luminance = ColorUtils.luminance(ColorUtils.fromComponents(
                                            mixedRed,
                                            mixedGreen,
                                            mixedBlue,
                                            ColorUtils2.alpha(secondary) * 0.5F + alpha,
                                            ColorSpaces.srgb
                                    ));
                                }
                            } else {
                                // For solid mode no mixing is needed, because the preview shows
                                // only the primary colour.
                                luminance = ColorUtils.luminance(primary);
                            }
                            // Brighter backgrounds get a more opaque overlay.
                            AlignmentFactory.box(
                                    FoundationUtils.background(
                                            ModifierFactory.fillMaxSize(paddingBottom, 1f),
                                            ColorUtils2.copyAlpha(
                                                    luminance >= 0.72F ? 0.74F : luminance >= 0.48F ? 0.66F : luminance >= 0.28F ? 0.54F : 0.38F,
                                                    BackgroundSettingsScreen.overlayTint
                                            ),
                                            shape
                                    ),
                                    composer,
                                    0
                            );
                        } else {
                            // With `flag` false, the solid and gradient modes add no contrast
                            // overlay and only open the shared empty group.
                            composer.startReplaceGroup(1621818928);
                        }
                    } else {
                        // Ordinal 0 also gets only the empty group in this second pass.
                        composer.startReplaceGroup(1621818928);
                    }
                    // Closes the replace group opened by whichever branch of the second chain ran.
                    composer.end(false);
                    // Closes the preview box node, so the base, mask and contrast layers all sit
                    // inside it.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor: `branch` is taken from the last int, and the three objects go into
     * `first`, `second` and `third` in argument order.
     */
    public ComposeContentLambda(Object obj, boolean z, Object obj2, Object obj3, int i) {
        this.branch = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flag = z;
    }

    /**
     * Stores the `Function0` in `third` and the `Modifier` in `second`. This is the layout that
     * cases 5 and 6 read. `branch` is taken from the last int; the other int is not stored.
     */
    public ComposeContentLambda(Object obj, boolean z, Function0 function0, Modifier modifier, int i, int i2) {
        this.branch = i2;
        this.first = obj;
        this.flag = z;
        this.third = function0;
        this.second = modifier;
    }

    /**
     * Always selects branch 9. The strings go into `second` and `third` and the action into
     * `first`, while the trailing int is ignored.
     */
    public ComposeContentLambda(String str, String str2, boolean z, Function1 function1, int i) {
        this.branch = 9;
        this.second = str;
        this.third = str2;
        this.flag = z;
        this.first = function1;
    }

    /**
     * Always selects branch 4. The configuration goes into `first`, the `Long` into `third` and
     * the modifier into `second`.
     */
    public ComposeContentLambda(GlobalBackgroundConfig globalBackgroundConfig, Long l, boolean z, Modifier modifier, int i) {
        this.branch = 4;
        this.first = globalBackgroundConfig;
        this.third = l;
        this.flag = z;
        this.second = modifier;
    }

    /**
     * Always selects branch 12. The configuration is stored in `second`, the value callback in
     * `first` and the reset callback in `third`.
     */
    public ComposeContentLambda(ReverbConfig reverbConfig, Function1 function1, boolean z, Function0 function0) {
        this.branch = 12;
        this.second = reverbConfig;
        this.first = function1;
        this.flag = z;
        this.third = function0;
    }

    /**
     * Always selects branch 7. The state goes into `second`, the draft into `third`, and the field
     * callback into `first`.
     */
    public ComposeContentLambda(SongTagEditUiState songTagEditUiState, SongTagEditDraft songTagEditDraft, boolean z, Function1 function1) {
        this.branch = 7;
        this.second = songTagEditUiState;
        this.third = songTagEditDraft;
        this.flag = z;
        this.first = function1;
    }

    /**
     * Always selects branch 10. The confirm action is stored in `first`, the source in `second`
     * and the dismiss action in `third`.
     */
    public ComposeContentLambda(Function0 function0, MusicSource musicSource, boolean z, Function0 function02) {
        this.branch = 10;
        this.first = function0;
        this.second = musicSource;
        this.flag = z;
        this.third = function02;
    }

    /**
     * Always selects branch 1, storing the `Function0` in `second` and the `Function1` in `first`.
     * This is why case 1 reads them in that order.
     */
    public ComposeContentLambda(boolean z, Function0 function0, Function1 function1, Function0 function02, int i) {
        this.branch = 1;
        this.flag = z;
        this.second = function0;
        this.first = function1;
        this.third = function02;
    }

    /**
     * Always selects branch 11. The toggle callback goes into `first`, the configuration into
     * `second` and the change callback into `third`.
     */
    public ComposeContentLambda(boolean z, Function1 function1, FloatingLyricsConfig floatingLyricsConfig, Function1 function12) {
        this.branch = 11;
        this.flag = z;
        this.first = function1;
        this.second = floatingLyricsConfig;
        this.third = function12;
    }

    /**
     * Always selects branch 0, storing the callback, modifier and key in `first`, `second` and
     * `third`.
     */
    public ComposeContentLambda(boolean z, Function1 function1, Modifier modifier, ComposableKey composableKey, int i) {
        this.branch = 0;
        this.flag = z;
        this.first = function1;
        this.second = modifier;
        this.third = composableKey;
    }
}
