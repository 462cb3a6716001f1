/*
 * Runs several composable or callback bodies behind one Function2, chosen by the branch value
 * fixed at construction; the six captured slots are read as different types in each branch. Branch
 * 0 is a (song, artist name) callback that looks up an artist in the current library state by
 * normalized name and makes it the selection. The other branches take a Composer and change flags,
 * and either emit UI or skip the group when shouldExecute returns false. Callbacks built during
 * composition are cached with rememberedValue and updateRememberedValue, so recompositions reuse
 * them until their keyed inputs change.
 */
package app.library;

import android.content.Context;

import app.aurora.PlayerUiKt;
import app.data.query.Composer;
import app.data.query.ComposerEmpty;
import app.data.query.ComposeUtils;
import app.data.query.CompositionLocal;
import app.data.query.EmptySlot;
import androidx.compose.runtime.State;
import app.data.query.MutableState;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.music.Artist;
import app.music.LicenseState;
import app.music.LyricsFontOption;
import app.music.ScanFilterConfig;
import app.music.Song2;
import app.music.SongFilterKt;
import app.music.ThemeConfig;
import app.music.ui.StateUpdater;
import app.player.ui.BackgroundSettingsScreen;
import app.player.ui.StatsComponentsKt;
import app.ui.ButtonKt;
import graphics.ColorUtils2;
import graphics.SolidColor;
import layout.Alignments;
import layout.BoxLayoutFactory;
import layout.BoxMeasurePolicy;
import layout.ColumnContentLambda;
import layout.ModifierFactory;
import layout.PaddingModifiers;
import layout.SpacingSpec;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import text.StringUtils;
import kotlin.collections.CollectionsKt;
import collections.CollectionsKt2;
import kotlin.collections.MapsKt;
import column.ColumnKt;
import util.Hashing;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import node.ColorPalette;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import icons.FileNameIcons;
import icons.PlayerScopeFactory;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class PremiumScreenLambda implements Function2 {
    /**
     * Selects which body invoke runs: 0 to 3 pick a case, and any other value falls into the scan
     * filter settings body.
     */
    public final int branch;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;

    /**
     * Generic constructor; the caller must place values in the slots in the order and with the
     * types the chosen branch casts them to, or invoke fails with ClassCastException.
     */
    public PremiumScreenLambda(Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary, Object senary, int branch) {
        this.branch = branch;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
    }

    // Each branch is a separate lambda body; the captured values are interpreted per branch.
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // All captures are copied into locals up front, so each case only casts the slots it uses
        // and ignores the rest.
        int branch = this.branch;
        EmptySlot empty = ComposerEmpty.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object senary = this.senary;
        Object quinary = this.quinary;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (branch) {
            case 0:
                {
                    State libraryState = (State) primary;
                    MutableState artistDialogState = (MutableState) secondary;
                    MutableState selectedSongIdState = (MutableState) tertiary;
                    MutableState selectedAlbumIdState = (MutableState) quaternary;
                    MutableState selectedArtistIdState = (MutableState) quinary;
                    MutableState selectionSourceState = (MutableState) senary;
                    Song2 song = (Song2) arg1;
                    String artistName = (String) arg2;
                    Intrinsics.checkNotNullParameter(song, "song");
                    // Reads the library state when the callback fires, not when it was created, so
                    // the artist list and filter config are current.
                    LibraryUiState state = (LibraryUiState) libraryState.getValue();
                    Iterable artists = state.artists;
                    ScanFilterConfig filterConfig = state.scanFilterConfig;
                    int capacity = MapsKt.mapCapacity(CollectionsKt2.collectionSize(artists));
                    // The map's initial capacity is raised to at least 16 even for very small
                    // artist lists.
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
                    // Keys are names normalized with the same filter config used for lookups, so
                    // matching ignores whatever normalizeForCompare folds away. If two artists
                    // normalize to the same key, the later one replaces the earlier value, while
                    // the key keeps its first insertion position.
                    for (Object artist : artists) {
                        Object typed;
                        Object entry = typed = artist;
                        map.put(SongFilterKt.normalizeForCompare(((Artist) typed).name, filterConfig), entry);
                    }
                    Artist found = null;
                    // An explicit artist name wins; otherwise the first matching artist of the song is used.
                    lookup: {
                        // A null, empty or whitespace-only name falls through to the song's own
                        // artists. A non-blank name is looked up once and breaks out of the block
                        // even when nothing matches, so an unmatched explicit name selects nothing
                        // and the song's artists are never tried.
                        if (artistName != null) {
                            String trimmed = StringUtils.trim(artistName).toString();
                            if (trimmed != null) {
                                if (trimmed.length() <= 0) {
                                    trimmed = null;
                                }
                                if (trimmed != null) {
                                    found = (Artist) map.get(SongFilterKt.normalizeForCompare(trimmed, filterConfig));
                                    break lookup;
                                }
                            }
                        }
                        // The song's artist field is split with the filter config, and the first
                        // part that matches a known artist wins. Later parts are not checked.
                        Iterator iterator = SongFilterKt.splitArtists(song, filterConfig).iterator();
                        while (iterator.hasNext()) {
                            Artist candidate = (Artist) map.get(SongFilterKt.normalizeForCompare((String) iterator.next(), filterConfig));
                            if (candidate != null) {
                                found = candidate;
                                break;
                            }
                        }
                    }
                    // When no artist resolves, neither the dialog state nor the selection is
                    // touched.
                    if (found != null) {
                        // The artist dialog flag is cleared before the selection is switched to
                        // the found artist's key, with a null final argument.
                        LibraryScreenKt.writeBoolean(artistDialogState, false);
                        LibraryScreenKt.updateSelection(selectedSongIdState, selectedAlbumIdState, selectedArtistIdState, selectionSourceState, new ArtistKey(found.id, false), null);
                    }
                    return unit;
                }
            case 1:
                {
                    Function0 onDismiss = (Function0) primary;
                    List fonts = (List) secondary;
                    LyricsFontOption selectedFont = (LyricsFontOption) tertiary;
                    String title = (String) quaternary;
                    String subtitle = (String) quinary;
                    Function1 onSelect = (Function1) senary;
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    // Same gate as the other composable branches: the body runs only when
                    // shouldExecute agrees, otherwise the previous group is skipped.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The column takes weight 1 in its parent and is constrained through
                        // sizeWith with 440 as one of its bounds.
                        Modifier modifier = ModifierFactory.sizeWith(ModifierFactory.weight(companion, 1.0F), 0.0F, 440, 1);
                        SpacingSpec spacing = Alignments.spacedBy(8);
                        // The non-short-circuit | makes every changed/changedInstance check run on
                        // each pass, even after one has already reported a change.
                        boolean dirty = composer.changed(onDismiss) | composer.changedInstance(fonts) | composer.changedInstance(selectedFont) | composer.changed(title) | composer.changed(subtitle) | composer.changed(onSelect);
                        Object cached = composer.rememberedValue();
                        // The column content lambda is rebuilt only when one of the six inputs
                        // changed or nothing is cached yet; otherwise the remembered instance is
                        // reused, so Column sees a stable block.
                        if (dirty || cached == empty) {
                            ColumnContentLambda block = new ColumnContentLambda(onDismiss, fonts, selectedFont, title, subtitle, onSelect, 2);
                            composer.updateRememberedValue(block);
                            cached = block;
                        }
                        ColumnKt.Column(modifier, null, null, spacing, null, null, false, null, (Function1) cached, composer, 24582, 494);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // The slot mapping here is not positional: secondary holds the input state and
                    // tertiary the input callback, matching the dedicated constructor at the end
                    // of the class.
                    LicenseState license = (LicenseState) primary;
                    Function1 onInputChange = (Function1) tertiary;
                    Context context = (Context) quaternary;
                    MutableState inputState = (MutableState) secondary;
                    Function0 onRefresh = (Function0) quinary;
                    Function0 onClearAuth = (Function0) senary;
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        String input = (String) inputState.getValue();
                        boolean busy = license.busy;
                        String receiptToken = license.receiptToken;
                        boolean enabled = !busy;
                        Modifier modifier = ModifierFactory.weight(companion, 1.0F);
                        // This value-change callback has no keys and is created only on the first
                        // composition; later passes reuse the cached StateUpdater bound to
                        // inputState.
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new StateUpdater(13, (e1.e1_2) inputState);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // The input shows the current inputState text and is disabled while the
                        // license is busy.
                        ButtonKt.Button(input, (Function1) onValueChange, modifier, enabled, false, null, StatsComponentsKt.composableLambda09, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257456);
                        // The label switches between two fixed strings depending on whether the
                        // license is busy.
                        String label = busy ? "\u5904\u7406\u4e2d..." : "\u6fc0\u6d3b\u9ad8\u7ea7\u7248";
                        ImageVector icon = PlayerScopeFactory.defaultIcon();
                        // The first chip is enabled only when not busy and the current input
                        // (re-read from state) is not blank. For example, an input of only spaces
                        // keeps it disabled.
                        boolean chipEnabled = !busy && !StringUtils.isBlank((String) inputState.getValue());
                        Modifier chipModifier = ModifierFactory.weight(companion, 1.0F);
                        boolean changedOnInput = composer.changed(onInputChange);
                        Object onChipClick = composer.rememberedValue();
                        // This chip action is rebuilt whenever onInputChange changes identity,
                        // because it captures that callback together with inputState.
                        if (changedOnInput || onChipClick == empty) {
                            onChipClick = new TextFieldAction(onInputChange, inputState, 9);
                            composer.updateRememberedValue(onChipClick);
                        }
                        PlayerUiKt.ChipButton(label, ye.a_2.of((kotlin.jvm.functions.Function0) onChipClick), u1.q_2.of(chipModifier), chipEnabled, (h2.f_2) icon, false, false, composer, 384, 96);
                        // The cart icon is built once and cached.
                        ImageVector cartIcon = FileNameIcons.shoppingCart;
                        if (cartIcon == null) {
                            // A 24 by 24 viewport at 24 by 24 size; the path is filled with a
                            // single solid default color.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultBlend = VectorDefaults.defaultBlend;
                            SolidColor fill = new SolidColor(ColorUtils2.defaultColor);
                            // The path has three closed subpaths: a wheel around (7, 20), the cart
                            // body starting at (1, 3), and a second wheel around (17, 20).
                            PathBuilder path = Hashing.startPath(7.0F, 18.0F).real;
                            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.reflectiveCurveTo(5.9F, 22.0F, 7.0F, 22.0F);
                            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(1.0F, 3.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.lineToRelative(3.6F, 7.59F);
                            path.lineToRelative(-1.35F, 2.44F);
                            path.curveTo(4.52F, 15.37F, 5.48F, 17.0F, 7.0F, 17.0F);
                            path.horizontalLineToRelative(11.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.lineTo(7.0F, 15.0F);
                            path.lineToRelative(1.1F, -2.0F);
                            path.horizontalLineToRelative(7.45F);
                            path.curveToRelative(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                            path.lineToRelative(3.58F, -6.49F);
                            path.curveToRelative(0.37F, -0.66F, -0.11F, -1.48F, -0.87F, -1.48F);
                            path.lineTo(5.21F, 4.0F);
                            path.lineToRelative(-0.67F, -1.43F);
                            path.curveToRelative(-0.16F, -0.35F, -0.52F, -0.57F, -0.9F, -0.57F);
                            path.lineTo(2.0F, 2.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.close();
                            path.moveTo(17.0F, 18.0F);
                            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.reflectiveCurveToRelative(0.89F, 2.0F, 1.99F, 2.0F);
                            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                            cartIcon = builder.build();
                            FileNameIcons.shoppingCart = cartIcon;
                        }
                        Modifier buyModifier = ModifierFactory.weight(companion, 1.0F);
                        boolean changedContext = composer.changedInstance(context);
                        Object onBuy = composer.rememberedValue();
                        // The buy action captures the Android Context, so it is rebuilt when a
                        // different Context instance arrives.
                        if (changedContext || onBuy == empty) {
                            onBuy = new PurchaseLinkAction(context, 2);
                            composer.updateRememberedValue(onBuy);
                        }
                        PlayerUiKt.ChipButton("\u8d2d\u4e70\u9ad8\u7ea7\u7248", ye.a_2.of((Function0) onBuy), u1.q_2.of(buyModifier), false, (h2.f_2) cartIcon, false, false, composer,
                                196998, 72);
                        // Row with the refresh and clear buttons, emitted as an inline layout node.
                        Modifier rowModifier = ModifierFactory.weight(companion, 1.0F);
                        // The row lays out its children with 8 spacing between them and centers
                        // them vertically. The composite key hash, locals and materialized
                        // modifier are captured before the node starts, so they can be written
                        // into it.
                        BoxMeasurePolicy measurePolicy = BoxLayoutFactory.rowPolicy(Alignments.spacedBy(8), Alignment.CENTER_VERTICAL, composer, 6);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocal localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
                        ColorPalette.nullCheck.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeFactories.constructor;
                        // The node is created only while the composer is inserting new content; on
                        // recomposition the existing node is reused and the setters below update
                        // it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Each setter writes its value into the node just started, so these calls
                        // must follow startNode and precede the children emitted below.
                        ComposeUtils.set(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                        ComposeUtils.set(composer, localMap, ComposeNodeFactories.setCompositionLocals);
                        ComposeUtils.set(composer, hashCode, ComposeNodeFactories.setHashCode);
                        ComposeUtils.init(composer, ComposeNodeFactories.initBlock);
                        ComposeUtils.set(composer, materialized, ComposeNodeFactories.setModifier);
                        // Refresh is offered only when not busy and a receipt token exists.
                        boolean refreshEnabled = !busy && receiptToken != null;
                        PlayerUiKt.ChipButton("\u5237\u65b0\u6388\u6743", ye.a_2.of(onRefresh), PaddingModifiers.padding(companion, 1.0F), refreshEnabled, null, false,
                                false, composer, 196614, 80);
                        // Clearing the local authorization uses the same rule as refresh: not busy
                        // and a receipt token present.
                        boolean clearEnabled = !busy && receiptToken != null;
                        PlayerUiKt.ChipButton("\u6e05\u9664\u672c\u673a\u6388\u6743", ye.a_2.of(onClearAuth), PaddingModifiers.padding(companion, 1.0F), clearEnabled, null, false,
                                false, composer, 196614, 80);
                        // Closes the row node opened by startNode, so the two chips above become
                        // its children.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ThemeConfig theme = (ThemeConfig) primary;
                    Long seedColor = (Long) secondary;
                    LicenseState license = (LicenseState) tertiary;
                    Function1 onChange = (Function1) quaternary;
                    Function0 onBack = (Function0) quinary;
                    Function0 onClose = (Function0) senary;
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Forwards the theme's global background, the seed color and the license's
                        // pro flag to the background settings screen, wrapping the three
                        // callbacks.
                        BackgroundSettingsScreen.BackgroundSettings(theme.globalBackground, seedColor, license.isPro(), ye.c_2.of(onChange), ye.a_2.of(onBack), ye.a_2.of(onClose), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any branch value other than 0 to 3; it shows the scan filter
                    // settings, with one change callback per setting.
                    ScanFilterConfig config = (ScanFilterConfig) primary;
                    Function1 onTagIgnoreCaseChange = (Function1) secondary;
                    Function1 onArtistSeparatorsChange = (Function1) tertiary;
                    Function1 onUnsplitArtistsChange = (Function1) quaternary;
                    Function1 onGenreSeparatorsChange = (Function1) quinary;
                    Function1 onUnsplitGenresChange = (Function1) senary;
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The toggle item reflects config.tagIgnoreCase and reports changes
                        // through onTagIgnoreCaseChange.
                        BackgroundSettingsScreen.showSettingItem("\u6807\u7b7e\u5ffd\u7565\u5927\u5c0f\u5199", null, config.tagIgnoreCase, FileNameIcons.tagIcon(), BackgroundSettingsScreen.colorError,
                                false, false, ye.c_2.of(onTagIgnoreCaseChange), composer, 24582, 98);
                        // Each list setting is shown as one text value with its entries joined by
                        // newlines, one entry per line, and is edited through its own change
                        // callback.
                        ButtonKt.Button(collections.CollectionUtils.joinToString(config.artistSeparators, "\n", null, null, null, 62), onArtistSeparatorsChange, ModifierFactory.weight(companion, 1.0F), false, false,
                                null, StatsComponentsKt.composableLambda05, null, null, null, false, null, null, null, false, 5, 2, null, null, composer,
                                1573248, 905969664, 7602104);
                        // Same layout for the unsplit artists list, using its own placeholder
                        // lambda and callback.
                        ButtonKt.Button(collections.CollectionUtils.joinToString(config.unsplitArtists, "\n", null, null, null, 62), onUnsplitArtistsChange, ModifierFactory.weight(companion, 1.0F), false, false,
                                null, StatsComponentsKt.composableLambda06, null, null, null, false, null, null, null, false, 5, 2, null, null, composer,
                                1573248, 905969664, 7602104);
                        // Genre separators follow the artist separators pattern, with their own
                        // lambda and callback.
                        ButtonKt.Button(collections.CollectionUtils.joinToString(config.genreSeparators, "\n", null, null, null, 62), onGenreSeparatorsChange, ModifierFactory.weight(companion, 1.0F), false, false,
                                null, StatsComponentsKt.composableLambda07, null, null, null, false, null, null, null, false, 5, 2, null, null, composer,
                                1573248, 905969664, 7602104);
                        // The last field edits the unsplit genres list; all four fields share the
                        // same weight 1 modifier setup.
                        ButtonKt.Button(collections.CollectionUtils.joinToString(config.unsplitGenres, "\n", null, null, null, 62), onUnsplitGenresChange, ModifierFactory.weight(companion, 1.0F), false, false,
                                null, StatsComponentsKt.composableLambda08, null, null, null, false, null, null, null, false, 5, 2, null, null, composer,
                                1573248, 905969664, 7602104);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Typed constructor for the license panel: it fixes branch 2 and stores each argument in the
     * slot that case 2 reads, regardless of its parameter position.
     */
    public PremiumScreenLambda(LicenseState primary, Function1 tertiary, Context quaternary, MutableState secondary, Function0 quinary, Function0 senary) {
        this.branch = 2;
        this.primary = primary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.secondary = secondary;
        this.quinary = quinary;
        this.senary = senary;
    }
}
