package app.music.ui;

import screens.FeaturedAlbumsItem;
import app.library2.AppInfo;
import app.music.LayoutMode;
import com.fendaren.androidmusic.feature.player.StateSetterLambda;
import a.DefaultIcons;
import components.ColorScheme;
import screens.ActionButtons;
import app.ui.GeneralUtils;
import app.ui.LocalColors;
import app.ui.LocalTypography;
import app.ui.Text;
import app.ui.Typography;
import a3.NoWhenBranchError;
import b2.Colors;
import b2.SolidColor;
import com.fendaren.androidmusic.feature.player.ContentLambda;
import d0.Arrangements;
import d0.ColumnLayoutFactory;
import d0.ColumnMeasurePolicy;
import d0.LayoutModifiers;
import d0.ModifierFactory;
import d0.RowLayoutFactory;
import d0.RowMeasurePolicy;
import d0.WeightModifier;
import e0.Preconditions;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.data.query.ComposerEmpty;
import app.data.query.CompositionLocal;
import app.data.query.CompositionLocalMap;
import app.data.query.RecomposeScope;
import app.serializers.TextStyle;
import g6.IconSet;
import h2.ImageVector;
import h2.ImageVectorBuilder;
import h2.VectorDefaults;
import hf.StringUtils;
import app.music.Album;
import app.music.AudioQuality;
import app.music.AudioQualityClassifier;
import app.music.PlaylistSort;
import app.music.Song2;
import app.music.SongSortOrder;
import k0.RoundedCornerShape;
import k0.RoundedCornerShapes;
import ui.text.dispatch.LambdaDispatcher;
import app.scope.BasicTextFields;
import app.scope.KeyboardActions;
import app.scope.KeyboardOptions;
import app.ui2.LabelLambda;
import app.ui2.LibraryContentLambda;
import app.ui2.MenuItemContent;
import app.ui2.SearchFieldContent;
import app.compat.ComposableLambda;
import app.compat.ComposableLambdas;
import u.Utils;
import u1.Alignment;
import u1.ComposedModifier;
import u1.Modifier;
import u1.ModifierCompanion;
import u1.VerticalAlignment;
import u2.ComposeNodeFactories;
import u2.ComposeNodeFactory;
import u2.ComposeUiNode;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import v2.PlatformLocals;
import y0.AlbumIcons;
import y0.DateIcons;
import y0.HistoryIcon;
import y0.ListIcons;
import ye.Function0;
import ye.Function1;
import ze.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import app.ui.a7_2;
import app.ui.i2_2;
import app.ui.m7_2;
import app.ui.t7_2;
import app.ui.u7_2;
import app.ui.w4_2;
import app.ui.y0_2;
import app.ui.z0_2;
import android.net.Uri;
import app.aurora.AuroraSongExtraAction;
import app.aurora.AuroraTheme;
import app.aurora.LazyListContent;
import com.fendaren.androidmusic.feature.player.MediaCoverComposable;
import com.fendaren.androidmusic.feature.player.PlayerSettingsContent;
import app.ui2.DefaultServiceProvider;
import d0.f1_2;
import d0.j1_2;
import d0.k1_2;
import d0.n1_2;
import d0.u0_2;
import app.data.query.r1_2;
import app.data.query.t2_2;
import app.data.query.w1_2;
import app.library.ActionLambda;
import app.library.ComposeActionButton;
import app.library.PlaylistContentLambda;
import library.ScaffoldWithTabsContent;
import app.library.SectionContent;
import s2.a1_2;
import app.ui.d7_2;
import app.ui.ComposeLambda2;
import com.fendaren.androidmusic.feature.player.PlaylistListBuilder;
import com.fendaren.androidmusic.feature.player.SwitchComposeLambda;
import d0.l1_2;
import java.util.Map;
import list.LazyColumnHost;
import app.aurora.AuroraBackdropState;
import app.aurora.DialogActionContent;
import app.aurora.PlayerUiKt;
import app.data.query.CompositionLocal2;
import app.data.query.EmptySlot;
import app.data.query.Placeable;
import f0.t_2;
import app.ui.ColorScheme2;
import app.ui.Icon;
import app.ui.Surface2;
import app.ui2.ComposeLambda;
import app.ui2.SongClickHandler;
import com.fendaren.androidmusic.feature.player.PlayerTextComposable;
import com.fendaren.androidmusic.feature.player.PlayerToolbarContent;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import foundation.BackgroundKt;
import kotlin.jvm.functions.Function2;
import icons.IconFactory;
import layout.BoxLayouts;
import layout.BoxScopeImpl;
import layout.PaddingKt;
import layout.RowLayouts;
import layout.Sizes;
import measure.MeasurePolicy;
import node.ColorPalette;
import shape.Shape4;
import shape.ShapeDefaults;
import state.MeasuredPair;
import style.TextOverflow;
import ui.Alignment2;
import util.CollectionUtils;
import util.StringConcat;
import app.ui.ComposeRouteLambda;
import app.music.Playlist;
import app.ui.CallbackWithStateLambda;
import com.fendaren.androidmusic.feature.player.RemoveSongLambda;
import app.library.CallbackStateLambda;
import app.library.SongCallbackLambda;
import app.library.SongStatesLambda;
import app.library.TwoStateLambda;
import app.aurora.AuroraBackdropState;
import app.aurora.PlayerUiKt;
import app.aurora.AuroraSongExtraAction;
import java.util.Set;
import app.music.SongSorting;
import app.music.SortField;
import app.ui2.SongFunctionLambda;
import app.ui2.SongPairCallbackLambda;
import app.ui2.StateInitializerLambda;
import app.compat.ComposableKey;
import app.compose.layout.Alignments;
import app.compose.layout.BoxLayout;
import app.compose.layout.BoxLayoutFactory;
import app.compose.layout.BoxMeasurePolicy;
import app.compose.util.NodeUpdates;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.music.Song2;
import app.navigation.NavigatorFactory;
import app.scope.PlaylistScopeLambda;
import shape.PlayerStateHolder;
import app.ui.AlertDialogHost;
import app.ui.ComposeBlockLambda;
import app.ui.SongHeaderBlock;
import com.fendaren.androidmusic.feature.player.PlayerUiLambda;

/**
 * Holds only static members, so nothing here is instantiated: composable-lambda singletons used as
 * slot contents, helpers that need no Composer, and composables whose last parameters are a
 * Composer followed by one or more change-flag ints.
 */
public abstract class MusicListComposables {
    // Cached composable lambdas; the suffix is the index passed to the lambda holder class.
    public static final ComposableLambda libraryContent23 = new ComposableLambda(2110271830, new MenuItemContent(23, (byte) 0), false);
    /**
     * Every field in this block gets its own key literal. The aliases further down reuse these
     * same objects, while EmptyStateStyle and cachedLambda24 are new objects built with the key
     * and content kind of libraryContent29 and indexedLambda9.
     */
    public static final ComposableLambda indexedLambda0 = new ComposableLambda(-1543862003, new MenuItemComposable(0), false);
    public static final ComposableLambda indexedLambda1 = new ComposableLambda(-701834744, new MenuItemComposable(1), false);
    public static final ComposableLambda indexedLambda2 = new ComposableLambda(-1196106827, new MenuItemComposable(2), false);
    public static final ComposableLambda libraryContent24 = new ComposableLambda(2086102684, new MenuItemContent(24, (byte) 0), false);
    public static final ComposableLambda libraryItem24 = new ComposableLambda(-1532856241, new LibraryContentLambda(24), false);
    public static final ComposableLambda libraryItem25 = new ComposableLambda(-1797503731, new LibraryContentLambda(25), false);
    public static final ComposableLambda libraryContent25 = new ComposableLambda(710477928, new MenuItemContent(25, (byte) 0), false);
    public static final ComposableLambda libraryContent26 = new ComposableLambda(1675802861, new MenuItemContent(26, (byte) 0), false);
    public static final ComposableLambda libraryItem26 = new ComposableLambda(1672707768, new LibraryContentLambda(26), false);
    public static final ComposableLambda libraryItem27 = new ComposableLambda(1762768058, new LibraryContentLambda(27), false);
    public static final ComposableLambda libraryContent27 = new ComposableLambda(130426943, new MenuItemContent(27, (byte) 0), false);
    public static final ComposableLambda libraryContent28 = new ComposableLambda(1872748932, new MenuItemContent(28, (byte) 0), false);
    public static final ComposableLambda libraryContent29 = new ComposableLambda(-1208598719, new MenuItemContent(29, (byte) 0), false);
    public static final ComposableLambda libraryItem28 = new ComposableLambda(1670331720, new LibraryContentLambda(28), false);
    public static final ComposableLambda libraryItem29 = new ComposableLambda(558615793, new LibraryContentLambda(29), false);
    /** The LazyRow's leading and trailing 8 dp spacer items (app.aurora.LazyListContent kind 7). */
    public static final ComposableLambda musicMainPagerHeader = libraryItem28;
    public static final ComposableLambda musicMainPagerFooter = libraryItem29;
    /** The confirm button label "创建" of ScaffoldWithTabs' new-playlist dialog (ComposeActionButton kind 3): LibraryContentLambda 24. */
    public static final o1.d_2 cachedLambda5 = libraryItem24;
    public static final ComposableLambda indexedLambda3 = new ComposableLambda(-1020884314, new MenuItemComposable(3), false);
    public static final ComposableLambda indexedLambda4 = new ComposableLambda(53129373, new MenuItemComposable(4), false);
    public static final ComposableLambda indexedLambda5 = new ComposableLambda(2129213253, new MenuItemComposable(5), false);
    public static final ComposableLambda indexedLambda6 = new ComposableLambda(370989335, new MenuItemComposable(6), false);
    public static final ComposableLambda indexedLambda7 = new ComposableLambda(1965322968, new MenuItemComposable(7), false);
    public static final ComposableLambda indexedLambda8 = new ComposableLambda(1460813967, new MenuItemComposable(8), false);
    public static final ComposableLambda screenContent2 = new ComposableLambda(-16814497, new app.library.ComposeLambda(2), false);
    public static final ComposableLambda screenContent3 = new ComposableLambda(-1940064927, new app.library.ComposeLambda(3), false);
    public static final ComposableLambda indexedLambda9 = new ComposableLambda(494531430, new MenuItemComposable(9), false);
    public static final ComposableLambda screenContent0 = new ComposableLambda(1299102974, new app.library.ComposeLambda(0), false);
    public static final ComposableLambda screenContent1 = new ComposableLambda(619807605, new app.library.ComposeLambda(1), false);
    public static final ComposableLambda indexedLambda10 = new ComposableLambda(1242912048, new MenuItemComposable(10), false);
    public static final ComposableLambda indexedLambda11 = new ComposableLambda(-460482301, new MenuItemComposable(11), false);
    public static final ComposableLambda indexedLambda12 = new ComposableLambda(-1713800075, new MenuItemComposable(12), false);
    public static final ComposableLambda indexedLambda13 = new ComposableLambda(633147315, new MenuItemComposable(13), false);
    /**
     * The song-list page's top-bar icons (PlayerPanelContent3's list-header mode), aliases of the icon contents above: the
     * export menu's button "导出" (its menu lists the export formats), the header action "定位到当前正在播放" and the last
     * button, back "返回音乐库". The names' own contents are lost; these are the icons of the same roles.
     */
    public static final o1.d_2 cachedLambda1 = indexedLambda0;
    /**
     * ItemTitleStyle and locateCurrentIcon both point at indexedLambda10, and SongSearchResults
     * draws locateCurrentIcon inside its locate button, so replacing indexedLambda10 changes that
     * button as well as every reader of ItemTitleStyle.
     */
    public static final o1.d_2 ItemTitleStyle = indexedLambda10;
    public static final o1.d_2 cachedLambda3 = indexedLambda5;

    /**
     * Draws one BasicTextFields.a field showing value, with edits passed to onValueChange. Its
     * text style is the typography's k style with scheme colour q, its SolidColor brush argument
     * uses scheme colour a, and its decoration slot is a SearchFieldContent built from the
     * RoundedCornerShapes.a(18) shape and the current value. The keyboard action handed to
     * KeyboardActions is a LambdaDispatcher of kind 6 over the current SoftwareKeyboardController.
     */
    public static final void SearchBar(String value, Function1 onValueChange, Modifier modifier, Composer composer, int changed) {
        Intrinsics.f(value, "value");
        Intrinsics.f(onValueChange, "onValueChange");
        composer.e0(-37461107);
        // Bit flags recording which arguments changed since the last composition.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16);
        // Slots sit three bits apart: value in bits 1-3, onValueChange in bits 4-6 and modifier in
        // bits 7-9. The mask 0x93 keeps bit 0 and the low bit of each slot, and 146 is 2 + 16 +
        // 128, the three unchanged markers. Example: a new onValueChange sets 32, which lies
        // outside the mask, so the masked value drops to 130 and the body runs. The modifier slot
        // comes only from the caller's changed word, because it is not compared here.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The controller's identity decides, through composer.f below, whether the search
            // action has to be rebuilt.
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composer.j(PlatformLocals.q);
            RoundedCornerShape shape = RoundedCornerShapes.a(18);
            TextStyle bodyLargeStyle = ((Typography) composer.j(LocalTypography.a)).k;
            CompositionLocal colorSchemeLocal = LocalColors.defaultLocal;
            TextStyle textStyle = TextStyle.a(bodyLargeStyle, ((ColorScheme) composer.j(colorSchemeLocal)).q, 0L, null, null, 0L, 0, 0L, null, 16777214);
            SolidColor primaryColor = new SolidColor(((ColorScheme) composer.j(colorSchemeLocal)).a);
            KeyboardOptions options = new KeyboardOptions(0, 3, 119);
            boolean keyboardChanged = composer.f(keyboardController);
            // composer.P() returns what this slot held on the previous pass, or ComposerEmpty.a on
            // the first pass. A new dispatcher is built and stored with n0 only then or when the
            // controller changed, so an unchanged controller keeps the same Function1 instance.
            Object cached = composer.P();
            if (keyboardChanged || cached == ComposerEmpty.a) {
                cached = new LambdaDispatcher(6, keyboardController);
                composer.n0(cached);
            }
            Function1 onSearch = (Function1) cached;
            // The flag word passes this call's value bits (0xe) and onValueChange bits (0x70)
            // through unshifted, because they are also the first two parameters of
            // BasicTextFields.a. The other constants are fixed flags for the remaining arguments.
            BasicTextFields.a(value, onValueChange, modifier, false, false, textStyle, options, new KeyboardActions(null, onSearch, 47), true, 0, 0, null, null,
                    null, primaryColor, ComposableLambdas.e(-708902224, new SearchFieldContent(shape, value, ye.c_2.of(onValueChange), 1), composer), composer,
                    dirty & 0x70 | (dirty & 0xe | 0x6180000) | 0x180, 196608, 15896);
        } else {
            composer.V();
        }
        // When composer.t() returns a scope, its d field gets a LabelLambda holding the same
        // value, callback and modifier plus the caller's changed word rather than dirty, so a
        // repeat call works out the slot bits afresh.
        RecomposeScope recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new LabelLambda(value, onValueChange, u1.q_2.of(modifier), changed, 1);
        }
    }

    /**
     * Lays out one fill-width row with 6 spacing: a StatusLabel badge when
     * AudioQualityClassifier.classify yields a quality for the song, then the artist and album
     * text. Only the song is compared. Modifier, style and colour are resolved inside by the
     * defaults branch, so callers such as TrackInfoPanel and SongItem pass null, null and 0.
     */
    public static final void SongSubtitleRow(Song2 song, Modifier modifier, TextStyle titleStyle, long textColor, Composer composer, int changed) {
        Modifier rowModifier;
        TextStyle songStyle;
        composer.e0(903945062);
        // 0x4b0 presets the low unchanged bits of the modifier, titleStyle and textColor slots
        // (16, 128, 1024) plus 32, so under the mask 0x493 only bit 0 and the song slot can move
        // away from 1170. Example: a changed song sets 4 instead of 2, bit 1 drops out, the masked
        // value becomes 1168, and the body runs.
        int dirty = changed | (composer.h(song) ? 4 : 2) | 0x4b0;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.X();
            // Unless the caller sets bit 0 of changed and composer.B() is false, the row ignores
            // the modifier, titleStyle and textColor arguments. It uses ModifierCompanion.b, the
            // typography's k style and scheme colour s instead. The callers here pass flags masked
            // with 14, which clears bit 0, so they always take the else branch.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                rowModifier = modifier;
                songStyle = titleStyle;
            } else {
                songStyle = ((Typography) composer.j(LocalTypography.a)).k;
                textColor = ((ColorScheme) composer.j(LocalColors.defaultLocal)).s;
                rowModifier = ModifierCompanion.b;
            }
            composer.q();
            Modifier fillModifier = ModifierFactory.f(rowModifier, 1.0F);
            VerticalAlignment verticalAlignment = Alignment.D;
            // The row spaces its children 6 apart with Arrangements.g(6) and centres them with
            // Alignment.D; 54 is the flag word for those two arguments.
            RowMeasurePolicy measurePolicy = RowLayoutFactory.a(Arrangements.g(6), verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materializedModifier = ComposedModifier.c(composer, fillModifier);
            ComposeUiNode.r.getClass();
            ComposeNodeFactory factory = ComposeNodeFactories.b;
            // Node set-up used by every layout in this class: g0 starts a node, and composer.S
            // tells whether the composition is inserting. If it is, k builds the node from the
            // factory; otherwise q0 reuses the one already there. The J calls then write measure
            // policy, locals, key hash and the materialized modifier into the node, F runs the
            // update step, and a later p(true) closes the node after its children.
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            ComposeUtils.J(composer, measurePolicy, ComposeNodeFactories.e);
            ComposeUtils.J(composer, localMap, ComposeNodeFactories.d);
            ComposeUtils.J(composer, compositeKeyHash, ComposeNodeFactories.f);
            ComposeUtils.F(composer, ComposeNodeFactories.g);
            ComposeUtils.J(composer, materializedModifier, ComposeNodeFactories.c);
            // Each branch opens a group with its own key before the shared p(false). That lets the
            // composer tell the badge case from the no-badge case, and keeps the group count
            // balanced whichever branch runs; leaving out the empty c0 for the null case would
            // unbalance that p(false).
            AudioQuality quality = AudioQualityClassifier.classify(song);
            if (quality == null) {
                composer.c0(1921803598);
            } else {
                composer.c0(1921803599);
                StatusLabel(quality, composer, 0);
            }
            composer.p(false);
            // The subtitle comes from Utils.o applied to the artist, a middle-dot separator and
            // the album. The WeightModifier(1, true) below makes this text take the row width left
            // after the badge.
            String subtitle = Utils.o(song.artist, " \u00b7 ", song.album);
            // The weight is the literal 1.0, so this precondition never fires here.
            if (!(1.0F > 0.0)) {
                Preconditions.a("invalid weight; must be greater than zero");
            }
            Text.b(subtitle, new WeightModifier(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, songStyle, composer, 0, 24960,
                    110584);
            // Closes the row node opened with g0, after the badge group and the text.
            composer.p(true);
        } else {
            composer.V();
            rowModifier = modifier;
            songStyle = titleStyle;
        }
        RecomposeScope recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart object gets rowModifier and songStyle as resolved above, the defaults
            // whenever the else branch ran, and textColor, which that branch may have overwritten,
            // together with the caller's changed word.
            recomposeScope.d = new ContentLambda(song, u1.q_2.of(rowModifier), (f3.o0_2) songStyle, textColor, changed);
        }
    }

    /**
     * Returns the songs whose text fields match query. The query first goes through
     * StringUtils.h1, and if that result is empty the input list itself comes back, not a copy.
     * Otherwise a new ArrayList collects the matching songs in input order, so an empty songs list
     * or a query that nothing matches gives an empty list.
     */
    public static final List filterSongs(String query, List songs) {
        Intrinsics.f(songs, "<this>");
        Intrinsics.f(query, "query");
        CharSequence needle = StringUtils.h1(query).toString();
        if (needle.length() == 0) {
            return songs;
        }
        ArrayList matches = new ArrayList();
        Iterator iterator = songs.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Song2 song = (Song2) item;
            // Each field is tested with StringUtils.x0, the same needle and true as third
            // argument, in this order: title, artist, album, folderPath, path, the uri's string
            // form, genre, comment. The first hit short-circuits the rest. The four nullable
            // fields are skipped when null, so a song with no genre or comment can still match on
            // its title or uri.
            if (StringUtils.x0(song.title, needle, true) || StringUtils.x0(song.artist, needle, true) || StringUtils.x0(song.album, needle, true)
                    || song.folderPath != null && StringUtils.x0(song.folderPath, needle, true)
                    || song.path != null && StringUtils.x0(song.path, needle, true)
                    || StringUtils.x0(song.uri.toString(), needle, true)
                    || song.genre != null && StringUtils.x0(song.genre, needle, true)
                    || song.comment != null && StringUtils.x0(song.comment, needle, true)) {
                matches.add(item);
            }
        }
        return matches;
    }

    /**
     * Returns one fixed label when millis falls on the current calendar day and a second one when
     * it falls on the previous day. Otherwise it returns the date formatted in the default locale
     * with a pattern of M, d and the weekday field EEE, with yyyy in front when the year differs
     * from now. A timestamp on any later day matches neither fixed label and is formatted like the
     * rest.
     */
    public static final String formatRelativeDate(long millis) {
        Calendar nowCal = Calendar.getInstance();
        Calendar targetCal = Calendar.getInstance();
        targetCal.setTimeInMillis(millis);
        Intrinsics.c(nowCal);
        // Calendar field 1 is YEAR and 6 is DAY_OF_YEAR, and both must match; comparing the day of
        // year alone would treat the same date in another year as today.
        if (nowCal.get(1) == targetCal.get(1) && nowCal.get(6) == targetCal.get(6)) {
            return "\u4eca\u5929";
        }
        Calendar calendar = Calendar.getInstance();
        // Yesterday comes from moving a fresh calendar back one DAY_OF_YEAR, which also rolls the
        // year. Example: on the first day of a year this calendar lands on the last day of the
        // previous year, and its YEAR field then matches a timestamp from that day.
        calendar.add(6, -1);
        if (calendar.get(1) == targetCal.get(1) && calendar.get(6) == targetCal.get(6)) {
            return "\u6628\u5929";
        }
        // The year test compares the target with now, not with yesterday, so a timestamp from the
        // previous year that is not yesterday gets the pattern with yyyy.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(nowCal.get(1) == targetCal.get(1) ? "M\u6708d\u65e5 EEE" : "yyyy\u5e74M\u6708d\u65e5 EEE", Locale.getDefault());
        String format = simpleDateFormat.format(new Date(millis));
        Intrinsics.e(format, "format(...)");
        return format;
    }

    /**
     * Maps a HomeCallbacks value to an icon by ordinal 0 to 6. Six ordinals read shared icon
     * holders, while ordinal 4 builds its vector on first use and keeps it in HistoryIcon.a. Any
     * other ordinal throws NoWhenBranchError.
     */
    public static final ImageVector iconFor(HomeCallbacks destination) {
        ImageVector icon;
        switch (destination.ordinal()) {
            case 0:
                icon = DefaultIcons.t();
                break;
            case 1:
                icon = ListIcons.f();
                break;
            case 2:
                icon = AlbumIcons.b();
                break;
            case 3:
                icon = DateIcons.a();
                break;
            case 4: {
                // Built once and cached in HistoryIcon.a.
                ImageVector cachedIcon = HistoryIcon.a;
                if (cachedIcon != null) {
                    return cachedIcon;
                }
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.History", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.a;
                SolidColor fill = new SolidColor(Colors.b);
                gc.q0_2 pathBuilder = Utils.k(13.26f, 3.0f);
                pathBuilder.h(8.17f, 2.86f, 4f, 6.95f, 4f, 12f);
                pathBuilder.l(2.21f, 12f);
                pathBuilder.i(-0.45f, 0f, -0.67f, 0.54f, -0.35f, 0.85f);
                pathBuilder.m(2.79f, 2.8f);
                pathBuilder.i(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0f);
                pathBuilder.m(2.79f, -2.8f);
                pathBuilder.i(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
                pathBuilder.l(6f, 12f);
                pathBuilder.i(0f, -3.9f, 3.18f, -7.05f, 7.1f, -7f);
                pathBuilder.i(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f);
                pathBuilder.i(0.05f, 3.91f, -3.1f, 7.1f, -7f, 7.1f);
                pathBuilder.i(-1.61f, 0f, -3.1f, -0.55f, -4.28f, -1.48f);
                pathBuilder.i(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f);
                pathBuilder.i(-0.42f, 0.42f, -0.39f, 1.13f, 0.08f, 1.49f);
                pathBuilder.h(9f, 20.29f, 10.91f, 21f, 13f, 21f);
                pathBuilder.i(5.05f, 0f, 9.14f, -4.17f, 9f, -9.26f);
                pathBuilder.i(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f);
                pathBuilder.g();
                pathBuilder.n(12.75f, 8f);
                pathBuilder.i(-0.41f, 0f, -0.75f, 0.34f, -0.75f, 0.75f);
                pathBuilder.s(3.68f);
                pathBuilder.i(0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
                pathBuilder.m(3.12f, 1.85f);
                pathBuilder.i(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
                pathBuilder.i(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f);
                pathBuilder.m(-2.88f, -1.71f);
                pathBuilder.s(-3.4f);
                pathBuilder.i(0f, -0.4f, -0.34f, -0.74f, -0.75f, -0.74f);
                pathBuilder.g();
                // ImageVectorBuilder.a adds the finished path, pathBuilder.t, with its SolidColor
                // fill, and builder.b() produces the vector. Storing it in HistoryIcon.a before
                // the break makes later calls with ordinal 4 return at the cache check while that
                // field stays set.
                ImageVectorBuilder.a(builder, pathBuilder.t, fill);
                icon = builder.b();
                HistoryIcon.a = icon;
                break;
            }
            case 5:
                icon = ListIcons.i();
                break;
            case 6:
                icon = IconSet.u();
                break;
            default:
                throw new NoWhenBranchError();
        }
        return icon;
    }

    /**
     * Turns a SongSortOrder into its display label by ordinal 0 to 4 and throws NoWhenBranchError
     * for any other ordinal. Ordinals 1 to 4 use the same four literals as playlistSortLabel; only
     * ordinal 0 has its own label in each function.
     */
    public static final String songSortLabel(SongSortOrder sortOrderValue) {
        String sortVal;
        switch (sortOrderValue.ordinal()) {
            case 0:
                sortVal = "\u9ed8\u8ba4\u987a\u5e8f";
                break;
            case 1:
                sortVal = "\u6807\u9898";
                break;
            case 2:
                sortVal = "\u827a\u672f\u5bb6";
                break;
            case 3:
                sortVal = "\u4e13\u8f91";
                break;
            case 4:
                sortVal = "\u6dfb\u52a0\u65f6\u95f4";
                break;
            default:
                throw new NoWhenBranchError();
        }
        return sortVal;
    }

    /**
     * The PlaylistSort counterpart of songSortLabel: cases 1 to 4 match it literal for literal,
     * case 0 differs, and any other ordinal throws.
     */
    public static final String playlistSortLabel(PlaylistSort sortOrderValue) {
        String sortVal;
        switch (sortOrderValue.ordinal()) {
            case 0:
                sortVal = "\u6b4c\u5355\u987a\u5e8f";
                break;
            case 1:
                sortVal = "\u6807\u9898";
                break;
            case 2:
                sortVal = "\u827a\u672f\u5bb6";
                break;
            case 3:
                sortVal = "\u4e13\u8f91";
                break;
            case 4:
                sortVal = "\u6dfb\u52a0\u65f6\u95f4";
                break;
            default:
                throw new NoWhenBranchError();
        }
        return sortVal;
    }

    /**
     * Moves millis back to the start of its day in the default time zone: fields 11, 12, 13 and 14
     * are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, all set to 0. Example: 14:35:20.123 local
     * time comes back as 00:00:00.000 of the same local day, and a value already at midnight comes
     * back unchanged.
     */
    public static final long startOfDay(long millis) {
        Calendar instance5 = Calendar.getInstance();
        instance5.setTimeInMillis(millis);
        instance5.set(11, 0);
        instance5.set(12, 0);
        instance5.set(13, 0);
        instance5.set(14, 0);
        return instance5.getTimeInMillis();
    }

    /**
     * Draws an album tile as a column with spacing 6 that responds to onClick as a whole. It holds
     * the cover via CoverImage (album title, cover uri, DefaultIcons.t() as the vector argument,
     * corner 12), the title in the typography's k style, and a count line in the l_2 style and
     * scheme colour s.
     */
    public static final void AlbumHeader(Album album, Function0 onClick, Composer composer, int changed) {
        composer.e0(-1221539402);
        int dirty = changed | (composer.h(album) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            Modifier clickableModifier = x.n_2.l(ModifierFactory.q(modifierCompanion, 132), false, null, onClick, 15);
            ColumnMeasurePolicy measurePolicy = ColumnLayoutFactory.a(Arrangements.g(6), Alignment.F, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materializedModifier = ComposedModifier.c(composer, clickableModifier);
            ComposeUiNode.r.getClass();
            ComposeNodeFactory factory = ComposeNodeFactories.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            ComposeUtils.J(composer, measurePolicy, ComposeNodeFactories.e);
            ComposeUtils.J(composer, localMap, ComposeNodeFactories.d);
            ComposeUtils.J(composer, compositeKeyHash, ComposeNodeFactories.f);
            ComposeUtils.F(composer, ComposeNodeFactories.g);
            ComposeUtils.J(composer, materializedModifier, ComposeNodeFactories.c);
            // 27648 is 0x6C00, both bits of the fourth and fifth slots (modifier and
            // cornerRadius). CoverImage compares a slot only when the caller left it at 0, so here
            // it skips those two and compares title, uri and vector.
            CoverImage(album.title, album.coverUri, DefaultIcons.t(), LayoutModifiers.f(ModifierFactory.f(modifierCompanion, 1.0F)), 12, composer, 27648);
            String title = album.title;
            CompositionLocal typographyLocal = LocalTypography.a;
            Text.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((Typography) composer.j(typographyLocal)).k, composer, 0,
                    24960, 110590);
            // GeneralUtils.prefixInt combines album.songCount with the songs suffix; SongRow and
            // SongHeader build the same kind of count text inline.
            String subtitle = GeneralUtils.prefixInt(" \u9996\u6b4c\u66f2", album.songCount);
            TextStyle subtitleStyle = ((Typography) composer.j(typographyLocal)).l_2;
            Text.b(subtitle, null, ((ColorScheme) composer.j(LocalColors.defaultLocal)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0,
                    24960, 110586);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScope recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ui.ComposeLambda(album, onClick, changed, 21);
        }
    }

/**
 * Composables for the quality badge, cover art, artist and album sections and the song list header.
 */
    // The first commit lost the initialisers of these composable-lambda slots. The ones read here are the singletons
    // above with the same content (by icon label and slot); the ones nothing reads are null.
    public static final o1.d_2 firstLambda = null;
    public static final o1.d_2 secondLambda = null;
    public static final o1.d_2 thirdLambda = null;
    public static final o1.d_2 fourthLambda = null;
    public static final o1.d_2 fifthLambda = null;
    public static final o1.d_2 sixthLambda = null;
    public static final o1.d_2 cachedLambda7 = libraryContent25;
    public static final o1.d_2 eighthLambda = null;
    public static final o1.d_2 BodyStyle = libraryContent27;
    public static final o1.d_2 tenthLambda = null;
    public static final o1.d_2 eleventhLambda = null;
    public static final o1.d_2 twelfthLambda = null;

    /**
     * Draws the quality badge: quality.label on a padded, clipped box whose background is one
     * fixed colour per ordinal 0 to 5. Any other ordinal throws a3.e_2 before anything is emitted.
     */
    public static final void StatusLabel(AudioQuality quality, e1.j0_2 composer, int $changed) {
        composer.e0(-693619511);
        // The change check feeds composer.d the quality's ordinal as an int.
        int $dirty = $changed | (composer.d(quality.ordinal()) ? 4 : 2);
        // Mask 3 and target 2 cover bit 0 and the single slot. Example: a changed ordinal sets 4,
        // the masked value becomes 0, and the body runs.
        if (composer.S($dirty & 1, ($dirty & 3) != 2)) {
            u1.q_2 modifierPadding = n1_2.s(n1_2.i(u1.n_2.b, 14, 0.0F, 2), 22, 0.0F, 2);
            float smallSize = 3;
            u1.q_2 modifierClip = y1.h_2.c(modifierPadding, k0.f_2.a(smallSize));
            int ordinal = quality.ordinal();
            long jColor;
            // background colour for each quality level
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    throw new a3.e_2();
                                }
                                jColor = b2.g0_2.d(4293212469L);
                            } else {
                                jColor = b2.g0_2.d(4294096384L);
                            }
                        } else {
                            jColor = b2.g0_2.d(4287513773L);
                        }
                    } else {
                        jColor = b2.g0_2.d(4281303277L);
                    }
                } else {
                    jColor = b2.g0_2.d(4280790624L);
                }
            } else {
                jColor = b2.g0_2.d(4283852147L);
            }
            // The background is drawn on modifierClip, so it fills the clipped shape, and
            // smallSize 3 is reused as the value given to d0.c_2.u afterwards.
            u1.q_2 modifierBackground = d0.c_2.u(x.n_2.g(modifierClip, jColor, b2.g0_2.b), smallSize, 0.0F, 2);
            a1_2 biasAlignmentAlign = d0.p_2.d(u1.b_2.x, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            u1.q_2 modifierMaterializeModifier = u1.a_2.c(composer, modifierBackground);
            u2.g_2.r.getClass();
            u2.z_2 constructor = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, biasAlignmentAlign, u2.f_2.e);
            e1.t_2.J(composer, localMap, u2.f_2.d);
            e1.t_2.J(composer, compoundKeyHash, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, modifierMaterializeModifier, u2.f_2.c);
            String string = quality.label;
            long jColorAt = bf.a_2.C(8);
            long jColorAt2 = bf.a_2.C(9);
            j3.v_2 fontWeight = j3.v_2.A;
            // The text style combines fontWeight j3.v_2.A with the two values from bf.a_2.C(8) and
            // bf.a_2.C(9); the label is drawn in colour b2.w_2.c.
            f3.o0_2 textStyle = new f3.o0_2(0L, jColorAt, fontWeight, null, 0L, 0L, 0, jColorAt2, 16646137);
            m7_2.b(string, null, b2.w_2.c, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, 384, 24576, 114682);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToolbarStyle(quality, $changed, 0);
        }
    }

    /**
     * Draws a cover inside AuroraTheme.AuroraLayer using the given modifier and corner radius. The
     * layer's content is a PlayerSettingsContent of kind 5 holding the artwork uri, the title and
     * the vector, wrapped under key 903373663.
     */
    public static final void CoverImage(String title, Uri artworkUri, h2.f_2 album, u1.q_2 modifier, float cornerRadius, e1.j0_2 composer, int $changed) {
        composer.e0(417087785);
        int $dirty;
        // Each argument is compared only when the caller left its slot at 0. A caller that has
        // already settled a slot sets its bits and saves the comparison, as AlbumHeader and
        // SongDetailHeader do with 27648 for the modifier and corner.
        if (($changed & 6) == 0) {
            $dirty = (composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.h(artworkUri) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.f(album) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.c(cornerRadius) ? 16384 : 8192;
        }
        // 9363 (0x2493) keeps bit 0 and the low bit of the five slots, and 9362 is their unchanged
        // markers, so the body is skipped only when all five read unchanged.
        if (composer.S($dirty & 1, ($dirty & 9363) != 9362)) {
            o1.d_2 composableKeyComposeMusicListCoverImage = o1.e_2.e(903373663, new PlayerSettingsContent(artworkUri, title, album, 5), composer);
            // Shifting right by 9 moves the modifier slot (bits 10-12) to bits 1-3 and the corner
            // slot (bits 13-15) to bits 4-6, AuroraLayer's first two slots; 384 sets its third
            // slot, the content key.
            int shifted = $dirty >> 9;
            AuroraTheme.AuroraLayer(modifier, cornerRadius, (ComposableKey) composableKeyComposeMusicListCoverImage, (Composer) composer, shifted & 112 | (shifted & 14 | 384));
        } else {
            composer.V();
        }
        w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MediaCoverComposable(title, artworkUri, album, modifier, cornerRadius, $changed);
        }
    }

    /**
     * Screen for one artist built with w4_2.a. onBack is the first argument and also goes into an
     * i2_2 of kind 27, onNavigateToPlayer goes into an i2_2 of kind 26, and the body is a
     * PlaylistContentLambda of kind 2 over artistName, tracks and onTrackClick. The shared static
     * BodyStyle fills the fifth argument, and the three wrapped lambdas get fixed keys through
     * o1.e_2.e.
     */
    public static final void ArtistSection(String artistName, List tracks, ye.a_2 onBack, ye.a_2 onNavigateToPlayer, ye.c_2 onTrackClick, e1.j0_2 composer, int $changed) {
        composer.e0(-605882893);
        // onBack is not compared here; its slot, bits 7-9, holds only what the caller put into
        // changed.
        int $dirty = $changed | (composer.f(artistName) ? 4 : 2) | (composer.h(tracks) ? 32 : 16)
                | (composer.h(onNavigateToPlayer) ? 2048 : 1024) | (composer.h(onTrackClick) ? 16384 : 8192);
        if (composer.S($dirty & 1, ($dirty & 9363) != 9362)) {
            o1.d_2 composableKeyComposeMusicListArtistSectionLambda = o1.e_2.e(-49693637, new i2_2(onNavigateToPlayer, 26, (byte) 0), composer);
            o1.d_2 composableKeyComposeMusicListArtistSectionLambda2 = o1.e_2.e(40366653, new i2_2(onBack, 27, (byte) 0), composer);
            o1.d_2 composableKeyComposeMusicListArtistSectionLambda3 = o1.e_2.e(-1972026560, new PlaylistContentLambda(2, artistName, tracks, onTrackClick), composer);
            w4_2.a(onBack, composableKeyComposeMusicListArtistSectionLambda, null, composableKeyComposeMusicListArtistSectionLambda2, BodyStyle, composableKeyComposeMusicListArtistSectionLambda3, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.V();
        }
        w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionContent(artistName, tracks, onBack, onNavigateToPlayer, onTrackClick, $changed, 2);
        }
    }

    /**
     * Column, fill width and spaced 8, with padding values 4 and 8, holding the fixed heading 专辑
     * and a ki.d_2.d list spaced 12. The list's content is a LazyListContent of kind 7 over albums
     * and onAlbumClick.
     */
    public static final void AlbumSection(List albums, ye.c_2 onAlbumClick, e1.j0_2 composer, int $changed) {
        composer.e0(1139902677);
        int $dirty = $changed | (composer.h(albums) ? 4 : 2) | (composer.h(onAlbumClick) ? 32 : 16);
        if (composer.S($dirty & 1, ($dirty & 19) != 18)) {
            u1.n_2 companion = u1.n_2.b;
            u1.q_2 modifierFillMax = n1_2.f(companion, 1.0F);
            float spacing = 8;
            u1.q_2 modifierPaddingSymmetric = d0.c_2.w(modifierFillMax, 0.0F, 4, 0.0F, spacing, 5);
            d0.y_2 measurePolicyColumnMeasurePolicy = d0.x_2.a(d0.i_2.g(spacing), u1.b_2.F, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            u1.q_2 modifierMaterializeModifier = u1.a_2.c(composer, modifierPaddingSymmetric);
            u2.g_2.r.getClass();
            u2.z_2 constructor = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, measurePolicyColumnMeasurePolicy, u2.f_2.e);
            e1.t_2.J(composer, localMap, u2.f_2.d);
            e1.t_2.J(composer, compoundKeyHash, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, modifierMaterializeModifier, u2.f_2.c);
            f3.o0_2 titleStyle = ((t7_2) composer.j(u7_2.a)).h;
            m7_2.b("专辑", d0.c_2.u(companion, 20, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 54, 0, 131068);
            d0.g_2 arrangement = d0.i_2.g(12);
            u1.q_2 modifierFillMaxWidth = n1_2.f(companion, 1.0F);
            // The list content is rebuilt when composer.h reports albums changed or the
            // onAlbumClick slot reads exactly 32, its changed value. A slot reading 16 keeps the
            // stored content.
            int lookup = $dirty & 112;
            boolean invalid = composer.h(albums) | (lookup == 32);
            Object remembered = composer.P();
            if (invalid || remembered == e1.n_2.a) {
                remembered = new LazyListContent(albums, onAlbumClick, 7);
                composer.n0(remembered);
            }
            ki.d_2.d(modifierFillMaxWidth, null, null, arrangement, null, null, false, null, ye.c_2.of((kotlin.jvm.functions.Function1) remembered), composer, 24582, 494);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListSectionContent(albums, onAlbumClick, $changed, 0);
        }
    }

    /**
     * Same layout as AlbumSection with its own heading and a LazyListContent of kind 6 over
     * artists and onArtistClick. contentPadding both indents the heading through d0.c_2.u and
     * becomes the list's content padding through d0.c_2.b(2, contentPadding), so heading and list
     * share one inset value. The value 10 is used both for the bottom padding and for the item
     * spacing.
     */
    public static final void ContributingArtists(List artists, ye.c_2 onArtistClick, float contentPadding, e1.j0_2 composer, int $changed) {
        composer.e0(-1509361975);
        int $dirty = $changed | (composer.h(artists) ? 4 : 2) | (composer.h(onArtistClick) ? 32 : 16);
        if (composer.S($dirty & 1, ($dirty & 147) != 146)) {
            u1.n_2 companion = u1.n_2.b;
            u1.q_2 modifierFillMax = n1_2.f(companion, 1.0F);
            float spacing = 10;
            u1.q_2 modifierPaddingSymmetric = d0.c_2.w(modifierFillMax, 0.0F, 4, 0.0F, spacing, 5);
            d0.y_2 measurePolicyColumnMeasurePolicy = d0.x_2.a(d0.i_2.g(8), u1.b_2.F, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            u1.q_2 modifierMaterializeModifier = u1.a_2.c(composer, modifierPaddingSymmetric);
            u2.g_2.r.getClass();
            u2.z_2 constructor = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, measurePolicyColumnMeasurePolicy, u2.f_2.e);
            e1.t_2.J(composer, localMap, u2.f_2.d);
            e1.t_2.J(composer, compoundKeyHash, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, modifierMaterializeModifier, u2.f_2.c);
            f3.o0_2 titleStyle = ((t7_2) composer.j(u7_2.a)).h;
            m7_2.b("参与专辑的艺术家", d0.c_2.u(companion, contentPadding, 0.0F, 2), 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131068);
            d0.g_2 arrangement = d0.i_2.g(spacing);
            f1_2 paddingValuesSized = d0.c_2.b(2, contentPadding);
            u1.q_2 modifierFillMaxWidth = n1_2.f(companion, 1.0F);
            int lookup = $dirty & 112;
            boolean invalid = composer.h(artists) | (lookup == 32);
            Object remembered = composer.P();
            // Rebuilt when composer.h reports artists changed or the onArtistClick slot reads 32;
            // contentPadding does not take part, because it reaches the list as a separate
            // argument.
            if (invalid || remembered == e1.n_2.a) {
                remembered = new LazyListContent(artists, onArtistClick, 6);
                composer.n0(remembered);
            }
            ki.d_2.d(modifierFillMaxWidth, null, paddingValuesSized, arrangement, null, null, false, null, ye.c_2.of((kotlin.jvm.functions.Function1) remembered), composer, 24582, 490);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChoiceContent(artists, onArtistClick, contentPadding, $changed, 0);
        }
    }

    /**
     * Builds a w4_2.a screen around one saved value. r1.k_2.d, called with no inputs, returns an
     * e1.e1_2 initialised by DefaultServiceProvider(8). That same state object goes to both the
     * ComposeActionButton of kind 3, together with onShuffleAll, and the a1.o_2 of kind 8 used as
     * the body. The fifth argument is the static cachedLambda7.
     */
    public static final void ScaffoldWithTabs(ye.a_2 onBack, ye.c_2 onShuffleAll, e1.j0_2 composer, int $changed) {
        composer.e0(1737265716);
        int $dirty = $changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onShuffleAll) ? 32 : 16);
        if (composer.S($dirty & 1, ($dirty & 19) != 18)) {
            Object[] inputs = new Object[0];
            Object initial = composer.P();
            // The initializer depends on nothing, so it is stored on the first pass and never
            // replaced.
            if (initial == e1.n_2.a) {
                initial = ye.a_2.of(new DefaultServiceProvider(8));
                composer.n0(initial);
            }
            e1.e1_2 navigator = (e1.e1_2) r1.k_2.d(inputs, ye.a_2.of((kotlin.jvm.functions.Function0) initial), composer, 48);
            o1.d_2 composableKeyComposeMusicListScaffoldWithTabsLambda = o1.e_2.e(1239772908, new ComposeActionButton(onShuffleAll, navigator, 3), composer);
            o1.d_2 composableKeyComposeMusicListScaffoldWithTabsLambda2 = o1.e_2.e(975125418, new i2_2(onBack, 25, (byte) 0), composer);
            o1.d_2 composableKeyComposeMusicListScaffoldWithTabsLambda3 = o1.e_2.e(578154183, new a1.o_2(8, navigator), composer);
            // $dirty & 14 passes onBack's slot through as w4_2.a's first slot, and the constant
            // 0x1b0c30 covers the wrapped lambdas and the static one.
            w4_2.a(onBack, composableKeyComposeMusicListScaffoldWithTabsLambda, null, composableKeyComposeMusicListScaffoldWithTabsLambda2, cachedLambda7, composableKeyComposeMusicListScaffoldWithTabsLambda3, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, $dirty & 14 | 0x1b0c30, 16276);
        } else {
            composer.V();
        }
        w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScaffoldWithTabsContent($changed, 4, onBack, onShuffleAll);
        }
    }

    /**
     * Header for a song collection: a fill-width column holding a row padded 20 and 12, which
     * contains a 92-size cover, a weighted text column and a play label, followed by
     * PlayModeSelector when onSortClick is given. With onSortClick null the row itself is
     * clickable and shows the play label. With it set the row has no click and no label, and the
     * selector's two buttons receive onShuffle and onSortClick as their two callbacks.
     */
    public static final void SongDetailHeader(String songName, String authorName, int songCount, String totalDuration,
            Uri albumArtUri, h2.f_2 album, boolean showAlbumArt, ye.a_2 onShuffle, ye.a_2 onSortClick,
            e1.j0_2 composer, int $changed) {
        composer.e0(-359189072);
        int $dirty = $changed | (composer.f(songName) ? 4 : 2) | (composer.f(authorName) ? 32 : 16)
                | (composer.d(songCount) ? 256 : 128) | (composer.f(totalDuration) ? 2048 : 1024)
                | (composer.h(albumArtUri) ? 16384 : 8192) | (composer.f(album) ? 131072 : 65536)
                | (composer.g(showAlbumArt) ? 1048576 : 524288) | (composer.h(onShuffle) ? 8388608 : 4194304)
                | (composer.h(onSortClick) ? 67108864 : 33554432);
        // The mask keeps bit 0 and the low bit of all nine slots; 38347922 is the nine unchanged
        // markers.
        if (composer.S($dirty & 1, ($dirty & 38347923) != 38347922)) {
            // hasSortAction drives three choices below: the row's click handler, whether the play
            // label is drawn, and whether PlayModeSelector is emitted.
            boolean hasSortAction = onSortClick != null;
            u1.n_2 companion = u1.n_2.b;
            u1.q_2 modifierFillMaxWidth = n1_2.f(companion, 1.0F);
            d0.d_2 arrangementTop = d0.i_2.c;
            u1.g_2 alignmentStart = u1.b_2.F;
            d0.y_2 measurePolicyColumnMeasurePolicy = d0.x_2.a(arrangementTop, alignmentStart, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            u1.q_2 modifierMaterializeModifier = u1.a_2.c(composer, modifierFillMaxWidth);
            u2.g_2.r.getClass();
            u2.z_2 constructor = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            u2.e_2 setMeasurePolicy = u2.f_2.e;
            e1.t_2.J(composer, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            u2.e_2 setCompositionLocalMap = u2.f_2.d;
            e1.t_2.J(composer, localMap, setCompositionLocalMap);
            u2.e_2 setCompositeKeyHash = u2.f_2.f;
            e1.t_2.J(composer, compoundKeyHash, setCompositeKeyHash);
            u2.d_2 setSize = u2.f_2.g;
            e1.t_2.F(composer, setSize);
            u2.e_2 setModifier = u2.f_2.c;
            e1.t_2.J(composer, modifierMaterializeModifier, setModifier);
            // the row itself starts playback only when no sort action is shown
            u1.q_2 rowModifier = n1_2.f(companion, 1.0F).d(hasSortAction ? companion : x.n_2.l(companion, songCount > 0, null, onShuffle, 14));
            float horizontalPadding = 20;
            float verticalPadding = 12;
            u1.q_2 modifierPaddingSymmetric = d0.c_2.t(rowModifier, horizontalPadding, verticalPadding);
            float mediumSize = 16;
            k1_2 measurePolicyRow = j1_2.a(d0.i_2.g(mediumSize), u1.b_2.D, composer, 54);
            int compoundKeyHashRow = Long.hashCode(composer.T);
            r1_2 localMapRow = composer.l();
            u1.q_2 modifierMaterializeRow = u1.a_2.c(composer, modifierPaddingSymmetric);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, measurePolicyRow, setMeasurePolicy);
            e1.t_2.J(composer, localMapRow, setCompositionLocalMap);
            u.c_2.s(compoundKeyHashRow, composer, setCompositeKeyHash, composer, setSize);
            e1.t_2.J(composer, modifierMaterializeRow, setModifier);
            // showAlbumArt picks between CoverImage and an a7_2 surface of the same 92 size and 16
            // radius, whose CoverImageContent of kind 1 gets the same uri, name and vector; the
            // two c0 keys keep the branches apart.
            if (showAlbumArt) {
                composer.c0(757771501);
                u1.q_2 modifierSize = n1_2.m(companion, 92);
                int $dirtyShifted = $dirty >> 9;
                // $dirty & 14 passes songName's slot as the title, and 27648 marks modifier and
                // corner. $dirty >> 9 moves albumArtUri (bits 13-15) to bits 4-6 and album (bits
                // 16-18) to bits 7-9, CoverImage's second and third slots.
                CoverImage(songName, albumArtUri, album, modifierSize, mediumSize, composer, $dirty & 14 | 27648 | $dirtyShifted & 112 | $dirtyShifted & 896);
                composer.p(false);
            } else {
                composer.c0(758093281);
                a7_2.a(n1_2.m(companion, 92), k0.f_2.a(mediumSize), ((y0_2) composer.j(z0_2.a)).c, 0L, 1, 0.0F, null,
                        o1.e_2.e(-324854985, new CoverImageContent(albumArtUri, songName, album, 1), composer), composer, 12607494, 104);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            u0_2 modifierWeight = new u0_2(1.0F, true);
            d0.y_2 measurePolicyColumnMeasurePolicy2 = d0.x_2.a(d0.i_2.g(4), alignmentStart, composer, 6);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            r1_2 localMap2 = composer.l();
            u1.q_2 modifierMaterializeModifier2 = u1.a_2.c(composer, modifierWeight);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, measurePolicyColumnMeasurePolicy2, setMeasurePolicy);
            e1.t_2.J(composer, localMap2, setCompositionLocalMap);
            u.c_2.s(compoundKeyHash2, composer, setCompositeKeyHash, composer, setSize);
            e1.t_2.J(composer, modifierMaterializeModifier2, setModifier);
            m7_2.b(songName, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((t7_2) composer.j(u7_2.a)).g, composer,
                    $dirty & 14, 24960, 110590);
            // The subtitle starts from authorName, the count text and totalDuration. Parts for
            // which hf.j_2.J0 is true are dropped, and only the remaining parts reach ke.n_2.B0
            // together with the middle-dot separator.
            Iterable elements = a.a_2.I(new String[]{authorName, a1.g_2.m(" 首歌曲", songCount), totalDuration});
            ArrayList list = new ArrayList<>();
            for (Object element : elements) {
                if (!hf.j_2.J0((String) element)) {
                    list.add(element);
                }
            }
            String subtitle = ke.n_2.B0(list, " · ", null, null, null, 62);
            t2_2 localTypography = u7_2.a;
            f3.o0_2 subtitleStyle = ((t7_2) composer.j(localTypography)).k;
            t2_2 localColors = z0_2.a;
            m7_2.b(subtitle, null, ((y0_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, subtitleStyle, composer, 0, 24960,
                    110586);
            // Closes the weighted text column; the row stays open for the play label.
            composer.p(true);
            // The play label mirrors the row's click: it is drawn only without a sort action, in
            // scheme colour a when there are songs and in s when songCount is 0.
            if (!hasSortAction) {
                composer.c0(760223384);
                f3.o0_2 playStyle = ((t7_2) composer.j(localTypography)).m;
                long playColor;
                if (songCount > 0) {
                    composer.c0(760358203);
                    playColor = ((y0_2) composer.j(localColors)).a;
                    composer.p(false);
                } else {
                    composer.c0(760444786);
                    playColor = ((y0_2) composer.j(localColors)).s;
                    composer.p(false);
                }
                m7_2.b("播放", null, playColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, playStyle, composer, 6, 0,
                        131066);
            } else {
                composer.c0(709992844);
            }
            // p(false) closes whichever c0 group ran for the play label, and p(true) then closes
            // the row node, so the selector below lands in the outer column under the row.
            composer.p(false);
            composer.p(true);
            if (onSortClick != null) {
                composer.c0(-54587886);
                u1.q_2 modifierPadding = d0.c_2.w(companion, horizontalPadding, 0.0F, horizontalPadding, verticalPadding, 2);
                // $dirty >> 6 & 14 moves songCount's slot (bits 7-9) to bits 1-3. $dirty >> 18
                // moves onShuffle (bits 22-24) to bits 4-6 and onSortClick (bits 25-27) to bits
                // 7-9, and 3072 marks the modifier built just above.
                int $dirtyShifted = $dirty >> 18;
                PlayModeSelector(songCount, onShuffle, onSortClick, modifierPadding, composer, $dirty >> 6 & 14 | 3072 | $dirtyShifted & 112 | $dirtyShifted & 896, 0);
            } else {
                composer.c0(-105212312);
            }
            // These close the selector's group and then the outer column node opened at the start.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda(songName, authorName, songCount, totalDuration, albumArtUri, album, showAlbumArt, onShuffle, onSortClick, $changed);
        }
    }

    public static final o1.d_2 leadingContent = null;
    public static final o1.d_2 trailingContent = null;
    public static final o1.d_2 headerContent = null;
    public static final o1.d_2 footerContent = null;
    public static final o1.d_2 statusDotContent = libraryContent28;
    public static final o1.d_2 moreButtonIcon = indexedLambda11;
    public static final o1.d_2 emptyContent = null;
    public static final o1.d_2 overlayContent = null;
    public static final o1.d_2 placeholderContent = null;

    /**
     * Lazy column of songs with 8 spacing and content padding of 20 and 8, whose items come from a
     * ComposeLambda2 of kind 24 over songs, selectedSongId and onSongClick, kept between passes.
     */
    public static final void SongListSection(List songs, Long selectedSongId, ye.c_2 onSongClick, e1.j0_2 composer,
            int changed) {
        composer.e0(-1322306696);
        int dirty = changed | (composer.h(songs) ? 4 : 2) | (composer.f(selectedSongId) ? 32 : 16)
                | (composer.h(onSongClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            float spacing = 8;
            d0.g_2 verticalArrangement = d0.i_2.g(spacing);
            float horizontalPadding = 20;
            f1_2 contentPadding = new f1_2(horizontalPadding, spacing, horizontalPadding, spacing);
            u1.q_2 modifier = n1_2.f(u1.n_2.b, 1.0F);
            // The content is rebuilt when the selectedSongId slot reads 32, composer.h reports
            // songs changed, or the onSongClick slot reads 256, each being its slot's changed
            // value; otherwise LazyColumnHost.build gets the same object again.
            boolean selector = (dirty & 0x70) == 32 | composer.h(songs) | (dirty & 0x380) == 256;
            Object nextValue = composer.P();
            if (selector || nextValue == e1.n_2.a) {
                nextValue = new ComposeLambda2(songs, selectedSongId, onSongClick, 24);
                composer.n0(nextValue);
            }
            LazyColumnHost.build(modifier, null, contentPadding, verticalArrangement, null, null, false, null,
                    ye.c_2.of((kotlin.jvm.functions.Function1) nextValue), composer, 24966, 490);
        } else {
            composer.V();
        }
        w1_2 recorder = composer.t();
        if (recorder != null) {
            recorder.d = new SwitchComposeLambda(changed, 13, songs, selectedSongId, onSongClick);
        }
    }

    /**
     * List for the history view. It uses LazyColumnHost.buildTabs with the given modifier and
     * scroll state, a bottom padding of 12 + navigationClearance, and a PlaylistListBuilder over
     * songs, annotations, selection, favoritesVisible and the two callbacks as content.
     */
    public static final void PlaylistPanel(List songs, Map annotations, Long selectedSongId, boolean favoritesVisible,
            ye.c_2 onPlayAll, ye.c_2 onShuffle, float navigationClearance, f0.t_2 state, u1.q_2 modifier,
            e1.j0_2 composer, int changed) {
        composer.e0(1289953802);
        // Each argument takes a group of bits telling whether it changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(songs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(annotations) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(selectedSongId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(favoritesVisible) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPlayAll) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onShuffle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.c(navigationClearance) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(state) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 67108864 : 33554432;
        }
        boolean noChange = false;
        // The mask keeps bit 0 and the low bit of the nine slots, and 38347922 is their unchanged
        // markers.
        if (composer.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Only the last padding value is non-zero. Example: a clearance of 80 gives 92, and a
            // clearance of 0 still leaves 12.
            f1_2 contentPadding = d0.c_2.d(0.0F, 0.0F, 0.0F, 12 + navigationClearance, 7);
            // The builder is rebuilt when the selection, favoritesVisible, onPlayAll or onShuffle
            // slot reads changed, or composer.h reports songs or annotations changed.
            // navigationClearance, state and modifier take no part, because they go straight to
            // buildTabs.
            boolean selector = (dirty & 0x380) == 256 | (composer.h(songs) | composer.h(annotations))
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | ((0x70000 & dirty) == 131072 ? true : noChange);
            Object nextValue = composer.P();
            if (selector || nextValue == e1.n_2.a) {
                PlaylistListBuilder listContent = new PlaylistListBuilder(songs, annotations, selectedSongId,
                        favoritesVisible, onPlayAll, onShuffle);
                composer.n0(listContent);
                nextValue = listContent;
            }
            // dirty >> 24 & 0xe moves modifier (bits 25-27) to bits 1-3 and dirty >> 18 & 0x70
            // moves state (bits 22-24) to bits 4-6, matching buildTabs' first two parameters.
            LazyColumnHost.buildTabs(modifier, state, contentPadding, null, null, null, false, null,
                    ye.c_2.of((kotlin.jvm.functions.Function1) nextValue), composer, dirty >> 24 & 0xe | dirty >> 18 & 0x70, 504);
        } else {
            composer.V();
        }
        w1_2 recorder = composer.t();
        if (recorder != null) {
            recorder.d = new CalendarItemsComposable(songs, annotations, selectedSongId, favoritesVisible, onPlayAll,
                    onShuffle, navigationClearance, state, modifier, changed);
        }
    }

    /**
     * One 76-high row of the history list, clickable for onToggle. It holds the played-at time in
     * a 48-wide slot, a 28-wide marker column, 44-size artwork, a weighted column with the title
     * and SongSubtitleRow, and a 48-size w4_2.e button for onOpenLyrics whose icon is
     * moreButtonIcon.
     */
    public static final void TrackInfoPanel(Song2 item, CollectionPlaybackMetadata annotation, boolean isPlaying,
            boolean playReady, boolean hasLyrics, ye.a_2 onToggle, ye.a_2 onOpenLyrics, e1.j0_2 composer,
            int changed) {
        composer.e0(-2107274561);
        int composeMask = changed | (composer.h(item) ? 4 : 2) | (composer.f(annotation) ? 32 : 16)
                | (composer.g(isPlaying) ? 256 : 128) | (composer.g(playReady) ? 2048 : 1024)
                | (composer.g(hasLyrics) ? 16384 : 8192) | (composer.h(onToggle) ? 131072 : 65536)
                | (composer.h(onOpenLyrics) ? 1048576 : 524288);
        // The mask keeps bit 0 and the low bit of the seven slots, and 599186 is their unchanged
        // markers.
        if (composer.S(composeMask & 1, (composeMask & 0x92493) != 599186)) {
            u1.n_2 base = u1.n_2.b;
            u1.q_2 fillModifier = n1_2.f(base, 1.0F);
            float rowHeight = 76;
            u1.q_2 playModifier = x.n_2.l(n1_2.h(fillModifier, rowHeight), false, null, onToggle, 15);
            float startPadding = 12;
            float smallPadding = 8;
            u1.q_2 playPadding = d0.c_2.w(playModifier, startPadding, 0.0F, smallPadding, 0.0F, 10);
            u1.h_2 playAlignment = u1.b_2.C;
            k1_2 playPolicy = j1_2.a(d0.i_2.a, playAlignment, composer, 48);
            int playReset = Long.hashCode(composer.T);
            r1_2 playParent = composer.l();
            u1.q_2 playCombined = u1.a_2.c(composer, playPadding);
            u2.g_2.r.getClass();
            u2.z_2 factory = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            u2.e_2 playInit = u2.f_2.e;
            e1.t_2.J(composer, playPolicy, playInit);
            u2.e_2 playLayout = u2.f_2.d;
            e1.t_2.J(composer, playParent, playLayout);
            Integer playMeasure = playReset;
            u2.e_2 playNode = u2.f_2.f;
            e1.t_2.J(composer, playMeasure, playNode);
            u2.d_2 playUpdate = u2.f_2.g;
            e1.t_2.F(composer, playUpdate);
            u2.e_2 playExpand = u2.f_2.c;
            e1.t_2.J(composer, playCombined, playExpand);
            String timeText;
            // Without an annotation the time slot shows --:--. Otherwise a new SimpleDateFormat
            // with HH:mm and the default locale formats lastPlayedAtMs; for example a play at
            // 21:05 local time shows 21:05.
            if (annotation != null) {
                long playedAt = annotation.lastPlayedAtMs;
                timeText = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(playedAt));
                ze.l.e(timeText, "format(...)");
            } else {
                timeText = "--:--";
            }
            t2_2 typography = u7_2.a;
            f3.o0_2 bodyFontStyle = ((t7_2) composer.j(typography)).l_2;
            t2_2 colorScheme = z0_2.a;
            long playColor = ((y0_2) composer.j(colorScheme)).s;
            float slotWidth = 48;
            m7_2.b(timeText, d0.c_2.w(n1_2.q(base, slotWidth), 0.0F, 13, 0.0F, 0.0F, 13), playColor, 0L, null, null,
                    0L, new q3.k_2(6), 0L, 0, false, 1, 0, null, bodyFontStyle, composer, 48, 24576, 113656);
            // The marker column is a 28 by 76 box aligned by u1.b_2.u; its children are the
            // optional strip and the dot below.
            u1.q_2 dualRowModifier = n1_2.h(n1_2.q(base, 28), rowHeight);
            a1_2 rowAlignment = d0.p_2.d(u1.b_2.u, false);
            int labelChild = Long.hashCode(composer.T);
            r1_2 labelHash = composer.l();
            u1.q_2 labelModifier = u1.a_2.c(composer, dualRowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, rowAlignment, playInit);
            e1.t_2.J(composer, labelHash, playLayout);
            u.c_2.s(labelChild, composer, playNode, composer, playUpdate);
            e1.t_2.J(composer, labelModifier, playExpand);
            // The strip is drawn only while isPlaying is false: 2 wide and 56 high, offset 20 from
            // the top, coloured b2.w_2.c(0.7, scheme colour B). The empty c0 in the other branch
            // keeps the groups balanced.
            if (!isPlaying) {
                composer.c0(-1915502113);
                d0.p_2.a(x.n_2.g(n1_2.h(n1_2.q(d0.c_2.w(base, 0.0F, 20, 0.0F, 0.0F, 13), 2), 56),
                        b2.w_2.c(0.7F, ((y0_2) composer.j(colorScheme)).B), b2.g0_2.b), composer, 0);
            } else {
                composer.c0(-1955718599);
            }
            composer.p(false);
            // The 10-size surface in scheme colour a with statusDotContent is drawn in both
            // states, offset 14 from the top.
            a7_2.a(n1_2.m(d0.c_2.w(base, 0.0F, 14, 0.0F, 0.0F, 13), 10), k0.f_2.a,
                    ((y0_2) composer.j(colorScheme)).a, 0L, 0, 0.0F, null, statusDotContent, composer, 12607494, 104);
            composer.p(true);
            u1.q_2 artworkModifier = n1_2.m(d0.c_2.w(base, 4, smallPadding, 0.0F, 0.0F, 12), 44);
            int itemBits = composeMask & 0xe;
            int shiftedMask = composeMask >> 6;
            // composeMask >> 6 moves playReady (bits 10-12) to bits 4-6 and hasLyrics (bits 13-15)
            // to bits 7-9, drawSongArtwork's second and third slots. itemBits keeps the item in
            // bits 1-3, and 0xc00 marks the modifier.
            FeaturedAlbumsItem.drawSongArtwork(item, playReady, hasLyrics, artworkModifier, (Composer) composer,
                    itemBits | 0xc00 | shiftedMask & 0x70 | shiftedMask & 0x380);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            u1.q_2 titleModifier = d0.c_2.w(new u0_2(1.0F, true), startPadding, 9, 0.0F, 0.0F, 12);
            d0.y_2 titlePolicy = d0.x_2.a(d0.i_2.g(3), u1.b_2.F, composer, 6);
            int titleReset = Long.hashCode(composer.T);
            r1_2 titleHash = composer.l();
            u1.q_2 titleModifier2 = u1.a_2.c(composer, titleModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, titlePolicy, playInit);
            e1.t_2.J(composer, titleHash, playLayout);
            u.c_2.s(titleReset, composer, playNode, composer, playUpdate);
            e1.t_2.J(composer, titleModifier2, playExpand);
            String titleText = item.title;
            f3.o0_2 titleStyle = ((t7_2) composer.j(typography)).h;
            m7_2.b(titleText, null, ((y0_2) composer.j(colorScheme)).q, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    null, titleStyle, composer, 0, 24960, 110586);
            // itemBits has bit 0 clear, so SongSubtitleRow uses its own style, colour and modifier
            // defaults here.
            SongSubtitleRow(item, null, null, 0L, (Composer) composer, itemBits);
            composer.p(true);
            // composeMask >> 18 & 0xe moves onOpenLyrics (bits 19-21) to bits 1-3, w4_2.e's first
            // slot.
            w4_2.e(onOpenLyrics, n1_2.m(d0.c_2.w(base, 0.0F, smallPadding, 0.0F, 0.0F, 13), slotWidth), false, null,
                    null, moreButtonIcon, composer, composeMask >> 18 & 0xe | 0x180030, 60);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 composition = composer.t();
        if (composition != null) {
            composition.d = new TrackInfoPanelRestart(item, annotation, isPlaying, playReady, hasLyrics, onToggle,
                    onOpenLyrics, changed);
        }
    }

    /**
     * A 44-high clickable surface, enabled only when active, with a colour pair picked from three
     * states. Inactive uses scheme r for the surface and s for the content; active and playable
     * uses a and b; active but not playable uses h and i. The content, an l0.a_2, receives the
     * content colour, the vector and the label.
     */
    public static final void StatusText(String primaryText, h2.f_2 secondaryText, boolean active, boolean playable,
            ye.a_2 onClick, u1.q_2 modifier, e1.j0_2 composer, int changed) {
        composer.e0(-1049766224);
        int stateMask;
        if ((changed & 6) == 0) {
            stateMask = (composer.f(primaryText) ? 4 : 2) | changed;
        } else {
            stateMask = changed;
        }
        if ((changed & 0x30) == 0) {
            stateMask |= composer.f(secondaryText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            stateMask |= composer.g(active) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            stateMask |= composer.g(playable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            stateMask |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            stateMask |= composer.f(modifier) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of the six slots, and 74898 is their unchanged
        // markers.
        if (composer.S(stateMask & 1, (0x12493 & stateMask) != 74898)) {
            long labelColor;
            if (!active) {
                composer.c0(491981758);
                labelColor = ((y0_2) composer.j(z0_2.a)).r;
                composer.p(false);
            } else if (playable) {
                composer.c0(491983671);
                labelColor = ((y0_2) composer.j(z0_2.a)).a;
                composer.p(false);
            } else {
                composer.c0(491985282);
                labelColor = ((y0_2) composer.j(z0_2.a)).h;
                composer.p(false);
            }
            long contentColor;
            if (!active) {
                composer.c0(491988512);
                contentColor = ((y0_2) composer.j(z0_2.a)).s;
                composer.p(false);
            } else if (playable) {
                composer.c0(491990489);
                contentColor = ((y0_2) composer.j(z0_2.a)).b;
                composer.p(false);
            } else {
                composer.c0(491992164);
                contentColor = ((y0_2) composer.j(z0_2.a)).i;
                composer.p(false);
            }
            // x.n_2.l gets active as its enabled flag and onClick, so an inactive button neither
            // reacts nor uses the active colours.
            a7_2.a(x.n_2.l(n1_2.h(modifier, 44), active, null, onClick, 14), k0.f_2.a(999), labelColor, 0L, 0, 0.0F,
                    null, o1.e_2.e(-961224181, new l0.a_2(contentColor, secondaryText, primaryText), composer),
                    composer, 12607488, 104);
        } else {
            composer.V();
        }
        w1_2 recorder = composer.t();
        if (recorder != null) {
            recorder.d = new d7_2(primaryText, secondaryText, active, playable, onClick, modifier, changed);
        }
    }

    /**
     * Row of two StatusText buttons, spaced 10 and each with weight 1. The first gets onPlayAll
     * with playable true, and the second onShuffle with playable false. With songs present the
     * first uses the a/b colours and the second the h/i colours; at songCount 0 both are inactive
     * and use r/s.
     */
    public static final void PlayModeSelector(int songCount, ye.a_2 onPlayAll, ye.a_2 onShuffle, u1.q_2 modifier,
            e1.j0_2 composer, int changed, int helperBits) {
        composer.e0(548928428);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(songCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPlayAll) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onShuffle) ? 256 : 128;
        }
        // Set when the caller left the modifier at its default.
        int modifierDefault = helperBits & 8;
        u1.q_2 activeModifier;
        if (modifierDefault != 0) {
            // Bit 8 of helperBits marks a defaulted modifier. Both modifier bits are then set, so
            // no comparison happens, and the body swaps in u1.n_2.b. AlbumHeader relies on this by
            // passing null with helperBits 8.
            dirty |= 0xc00;
            activeModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            activeModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            activeModifier = modifier;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            u1.n_2 base = u1.n_2.b;
            if (modifierDefault != 0) {
                activeModifier = base;
            }
            u1.q_2 stretchModifier = n1_2.f(activeModifier, 1.0F);
            k1_2 rowPolicy = j1_2.a(d0.i_2.g(10), u1.b_2.D, composer, 54);
            int rowReset = Long.hashCode(composer.T);
            r1_2 rowHash = composer.l();
            u1.q_2 rowModifier = u1.a_2.c(composer, stretchModifier);
            u2.g_2.r.getClass();
            u2.z_2 measureFactory = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(measureFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, rowPolicy, u2.f_2.e);
            e1.t_2.J(composer, rowHash, u2.f_2.d);
            e1.t_2.J(composer, rowReset, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, rowModifier, u2.f_2.c);
            // dirty << 9 & 0xe000 moves onPlayAll (bits 4-6) to bits 13-15, StatusText's onClick
            // slot. 0xc06 marks the constant label and playable slots (bits 1-2 and 10-11), so
            // StatusText skips comparing them and compares active.
            StatusText("\u64ad\u653e\u5168\u90e8", y0.f_2.c(), songCount > 0, true, onPlayAll, l1_2.a(base, 1.0F),
                    composer, dirty << 9 & 0xe000 | 0xc06);
            // Here dirty << 6 moves onShuffle (bits 7-9) into the same onClick slot.
            StatusText("\u968f\u673a\u64ad\u653e", y0.g_2.i(), songCount > 0, false, onShuffle, l1_2.a(base, 1.0F),
                    composer, dirty << 6 & 0xe000 | 0xc06);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 recorder = composer.t();
        if (recorder != null) {
            // activeModifier is u1.n_2.b only when the body ran with the default; after a skip it
            // is still the passed modifier, and helperBits goes along so a re-run applies the
            // default again.
            recorder.d = new ModeSwitchComposable(songCount, onPlayAll, onShuffle, activeModifier, changed,
                    helperBits);
        }
    }

/**
 * Composables for the song lists and the album detail header.
 */
    public static final ComposableLambda lambda1 = null;
    /**
     * Read by SongSearchResults as the locate button's icon; it is the same object as
     * ItemTitleStyle.
     */
    public static final ComposableLambda locateCurrentIcon = indexedLambda10;
    public static final ComposableLambda lambda2 = null;
    public static final ComposableLambda lambda3 = null;
    public static final ComposableLambda lambda4 = null;
    public static final ComposableLambda lambda5 = null;
    public static final ComposableLambda lambda6 = null;
    public static final ComposableLambda lambda7 = null;
    public static final ComposableLambda lambda8 = null;
    public static final ComposableLambda lambda9 = null;
    public static final ComposableLambda lambda10 = null;
    public static final ComposableLambda lambda11 = null;
    public static final ComposableLambda lambda12 = null;

    /**
     * Shows either a result list or an empty state. With non-empty items and songs it draws a box:
     * the HISTORY source gets PlaylistPanel with playlistMap as its annotations, and every other
     * source gets FeaturedAlbumsItem.SongList. Both use a backdrop-captured fill modifier and
     * bottomPadding, with LyricsList at the bottom. An ActionButtons button appears when
     * rememberEnabled says so, and for HISTORY a locate button appears when selectedId is in
     * songs. Otherwise PlayerUiKt.InfoRow shows a title, message and icon chosen from items and
     * source.
     */
    public static final void SongSearchResults(List items, List songs, boolean showEmptyIcon, HomeCallbacks source,
            Map playlistMap, Long selectedId, boolean expanded, AuroraBackdropState backdrop, boolean useBlur,
            Function2 onSongAction, Function1 onItemClick, float bottomPadding, Modifier modifier,
            Function2 onSecondaryClick, t_2 actionHandler, Composer composer, int changed, int changed2) {
        Alignment2 verticalAlignment = Alignment.CenterVertically;
        composer.startRestartGroup(-1194214399);
        // dirty holds ten slots: items, songs, showEmptyIcon, source (by ordinal), playlistMap,
        // selectedId, expanded, backdrop, useBlur and onSongAction. dirty2 continues with
        // onItemClick in bits 1-3, taken only from changed2, then bottomPadding, modifier,
        // onSecondaryClick and actionHandler.
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(songs) ? 32 : 16)
                | (composer.changed(showEmptyIcon) ? 256 : 128);
        dirty |= composer.changed(source.ordinal()) ? 2048 : 1024;
        dirty |= (composer.changedInstance(playlistMap) ? 16384 : 8192) | (composer.changed(selectedId) ? 131072 : 65536)
                | (composer.changed(expanded) ? 1048576 : 524288) | (composer.changed(backdrop) ? 8388608 : 4194304)
                | (composer.changed(useBlur) ? 67108864 : 33554432)
                | (composer.changedInstance(onSongAction) ? 536870912 : 268435456);
        int dirty2 = ((changed2 & 0x30) == 0 ? changed2 | (composer.changed(bottomPadding) ? 32 : 16) : changed2)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onSecondaryClick) ? 2048 : 1024)
                | (composer.changed(actionHandler) ? 16384 : 8192);
        // Either word can make the body run: 306783378 is the ten unchanged markers of dirty, and
        // 9362 those of dirty2's first five slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            int actionHandlerFlags = dirty2 >> 12 & 0xe;
            // This boolean decides only whether the action button below is drawn; the flags put
            // actionHandler's slot in bits 1-3.
            boolean albumDetailMode = ActionButtons.rememberEnabled(actionHandler, composer, actionHandlerFlags);
            MeasuredPair measuredPair = actionHandler.layoutState;
            // A CoroutineScope is created once by ComposeUtils.createCoroutineScope and kept in
            // its slot; the action and locate handlers below both receive it.
            Object scopeValue = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope rememberedScope = (CoroutineScope) scopeValue;
            Placeable headerPlaceable = (Placeable) measuredPair.first;
            Placeable penetrateInputHandlers = (Placeable) measuredPair.second;
            int headerHeight = headerPlaceable.getMeasuredHeight();
            int bottomActionHeight = penetrateInputHandlers.getMeasuredHeight();
            int sourceFlags = dirty & 0x1c00;
            boolean isDeleteMode = sourceFlags == 2048 | composer.changed(items) | composer.changed(songs)
                    | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576 | composer.changed(headerHeight)
                    | composer.changed(bottomActionHeight);
            Object layoutValue = composer.rememberedValue();
            if (isDeleteMode || layoutValue == empty) {
                Song2 firstSong;
                Song2 lastSong;
                layoutValue = new CollectionBackdropCaptureKey(source, System.identityHashCode(songs), songs.size(),
                        (firstSong = (Song2) CollectionsKt.firstOrNull(songs)) != null ? Long.valueOf(firstSong.id) : null,
                        (lastSong = (Song2) CollectionsKt.lastOrNull(songs)) != null ? Long.valueOf(lastSong.id) : null,
                        ((Placeable) measuredPair.first).getMeasuredHeight(), penetrateInputHandlers.getMeasuredHeight());
                composer.updateRememberedValue(layoutValue);
            }
            CollectionBackdropCaptureKey albumLayout = (CollectionBackdropCaptureKey) layoutValue;
            // Both lists must be non-empty for the list branch; an empty items list, or a
            // non-empty items with an empty songs list, goes to the empty-state branch.
            if (!items.isEmpty() && !songs.isEmpty()) {
                composer.startReplaceGroup(-1624888937);
                MeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(Alignment.TopStart, false);
                int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocal localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifier.materialize(composer, modifier);
                ColorPalette.Default.getClass();
                ComposeNodeFactory factory = ComposeNodeFactories.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, boxMeasurePolicy, ComposeNodeFactories.SetMeasurePolicy);
                ComposeUtils.set(composer, localMap, ComposeNodeFactories.SetDensity);
                ComposeUtils.set(composer, compoundKeyHash, ComposeNodeFactories.SetCompositeKeyHash);
                ComposeUtils.applyUpdate(composer, ComposeNodeFactories.SetCompositionLocals);
                ComposeUtils.set(composer, materialized, ComposeNodeFactories.SetModifier);
                HomeCallbacks history = HomeCallbacks.HISTORY;
                ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                // The two source branches sit in replace groups with different keys, so the
                // handlers each one remembers live in separate slots, and switching source does
                // not hand one branch the other's cached SongClickHandler.
                if (source == history) {
                    composer.startReplaceGroup(-749492554);
                    boolean clickInvalid = (dirty & 0x70000000) == 536870912 | composer.changedInstance(songs);
                    Object clickValue = composer.rememberedValue();
                    if (clickInvalid || clickValue == empty) {
                        // SongClickHandler has kind 1 here and kind 2 in the other branch. Each is
                        // rebuilt when onSongAction's slot reads changed (0x70000000 equal to
                        // 536870912) or songs changed.
                        clickValue = new SongClickHandler(ye.e_2.of(onSongAction), songs, 1);
                        composer.updateRememberedValue(clickValue);
                    }
                    Function1 songClick = (Function1) clickValue;
                    Modifier fillModifier = Sizes.fillMaxSize(baseModifier, 1.0F);
                    long backgroundColor = ((ColorScheme2) composer.consume(LocalColors.defaultLocal)).background;
                    int backdropFlags = dirty >> 18;
                    // dirty >> 18 moves backdrop (bits 22-24) to bits 4-6 and useBlur (bits 25-27)
                    // to bits 7-9 for captureAuroraBackdrop, and 6 sets both bits of the fresh
                    // modifier's slot.
                    Modifier listModifier = PlayerUiKt.captureAuroraBackdrop(u1.q_2.of(fillModifier), backdrop, useBlur,
                            backgroundColor, composer, backdropFlags & 0x70 | 6 | backdropFlags & 0x380);
                    int listFlags = dirty >> 9;
                    // songs go to bits 1-3 via dirty >> 3, and dirty >> 9 moves playlistMap,
                    // selectedId and expanded into slots 1, 2 and 3. 0x30000 marks the slot
                    // receiving onItemClick. dirty2 << 15 moves bottomPadding (bits 4-6) to 19-21
                    // and dirty2 << 9 moves actionHandler (13-15) to 22-24. The songClick and
                    // modifier slots stay 0, so PlaylistPanel compares them.
                    PlaylistPanel(songs, playlistMap, selectedId, expanded, ye.c_2.of(songClick), ye.c_2.of(onItemClick), bottomPadding,
                            actionHandler, u1.q_2.of(listModifier), composer,
                            dirty >> 3 & 0xe | listFlags & 0x70 | listFlags & 0x380 | listFlags & 0x1c00 | 0x30000
                            | dirty2 << 15 & 0x380000 | dirty2 << 9 & 0x1c00000);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-748538095);
                    Modifier fillModifier = Sizes.fillMaxSize(baseModifier, 1.0F);
                    long backgroundColor = ((ColorScheme2) composer.consume(LocalColors.defaultLocal)).background;
                    int backdropFlags = dirty >> 18;
                    Modifier capturedModifier = PlayerUiKt.captureAuroraBackdrop(u1.q_2.of(fillModifier), backdrop, useBlur,
                            backgroundColor, composer, backdropFlags & 0x70 | 6 | backdropFlags & 0x380);
                    boolean clickInvalid = (dirty & 0x70000000) == 536870912 | composer.changedInstance(songs);
                    Object clickValue = composer.rememberedValue();
                    if (clickInvalid || clickValue == empty) {
                        clickValue = new SongClickHandler(ye.e_2.of(onSongAction), songs, 2);
                        composer.updateRememberedValue(clickValue);
                    }
                    Function1 songClick = (Function1) clickValue;
                    // The secondary handler, a ComposeLambda of kind 2 over source and
                    // playlistMap, is rebuilt when source's slot reads 2048 (changed) or
                    // playlistMap changed.
                    boolean secondaryInvalid = sourceFlags == 2048 | composer.changedInstance(playlistMap);
                    Object secondaryValue = composer.rememberedValue();
                    if (secondaryInvalid || secondaryValue == empty) {
                        secondaryValue = new ComposeLambda(2, source, playlistMap);
                        composer.updateRememberedValue(secondaryValue);
                    }
                    Function1 secondaryClick = (Function1) secondaryValue;
                    int listFlags = dirty << 6;
                    // songs go in bits 1-3, and 0x6180 covers the fresh modifier and the constant
                    // true. dirty2 << 12 moves bottomPadding to bits 16-18 and dirty2 << 6 moves
                    // actionHandler to 19-21. dirty << 6 moves selectedId to bits 22-24 and
                    // expanded to 25-27. The second flag word takes onSecondaryClick from dirty2
                    // >> 9.
                    FeaturedAlbumsItem.SongList(songs, songClick, onItemClick, u1.q_2.of(capturedModifier), true, bottomPadding, actionHandler,
                            selectedId, expanded, false, ye.e_2.of(onSecondaryClick), secondaryClick, composer,
                            dirty >> 3 & 0xe | 0x6180 | dirty2 << 12 & 0x70000 | dirty2 << 6 & 0x380000
                            | listFlags & 0x1c00000 | listFlags & 0xe000000, dirty2 >> 9 & 0xe, 512);
                    composer.end(false);
                }
                Alignment2 bottomAlignment = Alignment.Bottom;
                BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                // LyricsList is drawn for both sources, aligned to the box bottom.
                // actionHandlerFlags puts actionHandler in bits 1-3, and dirty2 << 3 moves
                // bottomPadding to bits 7-9.
                PlayerUiKt.LyricsList(actionHandler, boxScope.align(baseModifier, bottomAlignment), bottomPadding, composer,
                        actionHandlerFlags | dirty2 << 3 & 0x380);
                if (albumDetailMode) {
                    composer.startReplaceGroup(-747097556);
                    boolean scopeChanged = composer.changedInstance(rememberedScope);
                    boolean handlerChanged;
                    // With v = dirty2 & 0xe000, v ^ 0x6000 exceeds 16384 only when v is 0, a slot
                    // the caller left open, and only then is composer.changed asked; otherwise the
                    // changed bit 16384 decides. Example: v = 8192 (unchanged) gives exactly 16384
                    // and 8192 & 0x6000 is not 16384, so handlerChanged stays false, while v =
                    // 16384 makes it true.
                    if (((dirty2 & 0xe000 ^ 0x6000) <= 16384 || !composer.changed(actionHandler))
                            && (dirty2 & 0x6000) != 16384) {
                        handlerChanged = false;
                    } else {
                        handlerChanged = true;
                    }
                    boolean actionInvalid = scopeChanged | handlerChanged;
                    Object actionValue = composer.rememberedValue();
                    if (actionInvalid || actionValue == empty) {
                        actionValue = new DeferredLaunchAction(rememberedScope, actionHandler, 0);
                        composer.updateRememberedValue(actionValue);
                    }
                    Function0 action = (Function0) actionValue;
                    Modifier alignedModifier = boxScope.align(baseModifier, verticalAlignment);
                    // The action button gets 20 and bottomPadding + 20 as its last two padding
                    // values, while the locate button uses 20 and bottomPadding + 76, so it sits
                    // 56 higher. Example: a bottomPadding of 80 gives 100 and 156.
                    float buttonInset = 20;
                    ActionButtons.show(ye.a_2.of(action),
                            PaddingKt.paddingWithDefaults(alignedModifier, 0.0F, 0.0F, buttonInset,
                                    bottomPadding + buttonInset, 3),
                            composer, 0);
                } else {
                    composer.startReplaceGroup(-774808425);
                }
                composer.end(false);
                if (source == history) {
                    composer.startReplaceGroup(-746667090);
                    // selectedIndex is the first position in songs whose id equals selectedId, or
                    // -1 when selectedId is null or absent. Example: ids 7, 42, 9 with selectedId
                    // 42 give 1. Only an index of 0 or more shows the button.
                    int selectedIndex = -1;
                    if (selectedId != null) {
                        long selectedValue = selectedId.longValue();
                        int index = 0;
                        for (Song2 song : (List<Song2>) songs) {
                            if (song.id == selectedValue) {
                                selectedIndex = index;
                                break;
                            }
                            index++;
                        }
                    }
                    if (selectedIndex >= 0) {
                        // Button that scrolls the history list to the selected song.
                        composer.startReplaceGroup(-746478207);
                        // LaunchAction is rebuilt when the scope, actionHandler (by the same slot
                        // test as above) or the index changes, so it always carries the current
                        // index.
                        boolean locateInvalid = composer.changedInstance(rememberedScope)
                                | ((dirty2 & 0xe000 ^ 0x6000) > 16384 && composer.changed(actionHandler)
                                || (dirty2 & 0x6000) == 16384)
                                | composer.changed(selectedIndex);
                        Object locateValue = composer.rememberedValue();
                        if (locateInvalid || locateValue == empty) {
                            locateValue = new LaunchAction(rememberedScope, actionHandler, selectedIndex, 0);
                            composer.updateRememberedValue(locateValue);
                        }
                        functions.Action0 locateAction = (functions.Action0) locateValue;
                        Modifier locateModifier = PaddingKt.paddingWithDefaults(
                                boxScope.align(baseModifier, verticalAlignment), 0.0F, 0.0F, 20, bottomPadding + 76, 3);
                        CompositionLocal2 colors = LocalColors.defaultLocal;
                        // The button uses the scheme's container and onContainer colours and shows
                        // locateCurrentIcon.
                        Icon.filledButton(locateAction, locateModifier, null,
                                ((ColorScheme2) composer.consume(colors)).container,
                                ((ColorScheme2) composer.consume(colors)).onContainer, null, locateCurrentIcon, composer,
                                12582912);
                    } else {
                        composer.startReplaceGroup(-774808425);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-774808425);
                }
                // These three close, in order, the HISTORY-only group (or the empty group opened
                // for other sources), the box node, and the list branch's replace group; the
                // groups keyed -774808425 make each branch open exactly one group.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1625602712);
                // When items is empty the first title and an empty message are used. When items
                // has entries but songs is empty, the second title and a retry message are used.
                // The icon is IconFactory.libraryMusic() only when showEmptyIcon is set and items
                // is non-empty; otherwise it is iconFor(source).
                String title = items.isEmpty() ? "暂无歌曲" : "没有匹配歌曲";
                String message = items.isEmpty() ? "" : "换个关键词再试一次。";
                // dirty >> 18 & 0x3f0 carries backdrop and useBlur into bits 4-9 for
                // captureAuroraBackdrop.
                PlayerUiKt.InfoRow(0, 0, composer,
                        showEmptyIcon && !items.isEmpty() ? IconFactory.libraryMusic() : (h2.f_2) iconFor(source), title, message,
                        PlayerUiKt.captureAuroraBackdrop(Sizes.fillMaxWidth(modifier, 1.0F), backdrop, useBlur,
                                ((ColorScheme2) composer.consume(LocalColors.defaultLocal)).background, composer,
                                dirty >> 18 & 0x3f0));
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Unlike the e0/t() functions above, the restart object goes into updateBlock and
            // carries both change words of the caller.
            endRestartGroup.updateBlock = new SongListContent(items, songs, showEmptyIcon, source, playlistMap,
                    selectedId, expanded, backdrop, useBlur, onSongAction, onItemClick, bottomPadding, u1.q_2.of(modifier),
                    onSecondaryClick, actionHandler, changed, changed2);
        }
    }

    /**
     * Album detail header emitted under a RowLayouts policy spaced 14 with CenterStart alignment.
     * It holds a cover (CoverImage when fallsBackCoverWaves is true, otherwise a
     * container-coloured surface with CoverImageContent of kind 0), the title in the headline
     * style, a metadata line, and then either PlayModeSelector or a play pill.
     */
    public static final void AlbumHeader(String title, String artist, int songCount, String durationLabel,
            Uri artworkUri, h2.f_2 album, boolean fallsBackCoverWaves, Function0 onPlayAll, Function0 onMore,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(261539970);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(artist) ? 32 : 16)
                | (composer.changed(songCount) ? 256 : 128) | (composer.changed(durationLabel) ? 2048 : 1024)
                | (composer.changedInstance(artworkUri) ? 16384 : 8192) | (composer.changed(album) ? 131072 : 65536)
                | (composer.changed(fallsBackCoverWaves) ? 1048576 : 524288)
                | (composer.changedInstance(onPlayAll) ? 8388608 : 4194304)
                | (composer.changedInstance(onMore) ? 67108864 : 33554432);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Modifier rowModifier = PaddingKt.paddingWithDefaults(modifier, 0.0F, 12, 0.0F, 20, 5);
            VerticalAlignment startCenter = Alignment.CenterStart;
            layout.RowMeasurePolicy rowMeasurePolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(14), startCenter,
                    composer, 54);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
            ColorPalette.Default.getClass();
            ComposeNodeFactory factory = ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, rowMeasurePolicy, ComposeNodeFactories.SetMeasurePolicy);
            ComposeUtils.set(composer, localMap, ComposeNodeFactories.SetDensity);
            ComposeUtils.set(composer, compoundKeyHash, ComposeNodeFactories.SetCompositeKeyHash);
            ComposeUtils.applyUpdate(composer, ComposeNodeFactories.SetCompositionLocals);
            ComposeUtils.set(composer, materialized, ComposeNodeFactories.SetModifier);
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            if (fallsBackCoverWaves) {
                composer.startReplaceGroup(-29697533);
                Modifier coverModifier = PaddingKt.square(Sizes.widthIn(Sizes.fillMaxWidth(baseModifier, 1.0F), 0.0F, 280, 1));
                int coverFlags = dirty >> 9;
                // The same 0x6c00 constant marks modifier and corner; coverFlags moves artworkUri
                // (bits 13-15) to 4-6 and album (16-18) to 7-9.
                CoverImage(title, artworkUri, album, u1.q_2.of(coverModifier), 22, composer,
                        dirty & 0xe | 0x6c00 | coverFlags & 0x70 | coverFlags & 0x380);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-29305042);
                Surface2.surface(PaddingKt.square(Sizes.widthIn(Sizes.fillMaxWidth(baseModifier, 1.0F), 0.0F, 280, 1)),
                        ShapeDefaults.roundedShape(22), ((ColorScheme2) composer.consume(LocalColors.defaultLocal)).container,
                        0L, 1, 0.0F, null,
                        ComposableLambdas.composableLambda(1708294391,
                                new CoverImageContent(artworkUri, title, album, 0), composer),
                        composer, 12607494, 104);
                composer.end(false);
            }
            Text.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                    ((Typography) composer.consume(LocalTypography.local)).headline, composer, dirty & 0xe, 24960,
                    110590);
            // Parts for which StringUtils.isBlank is true are left out. joinToString with limit -1
            // joins every remaining part with the middle dot, so its truncation text is never
            // used. Example: a blank artist gives just the count text and the duration with one
            // separator between them.
            Iterable parts = CollectionUtils.listOf(
                    new String[]{artist, GeneralUtils.prefixInt(" 首歌曲", songCount), durationLabel});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                if (!StringUtils.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String metadataText = CollectionsKt.joinToString(nonBlankParts, " · ", "", "", -1, "...", null);
            TextStyle bodyStyle = ((Typography) composer.consume(LocalTypography.local)).body;
            CompositionLocal2 colors = LocalColors.defaultLocal;
            Text.text(metadataText, null, ((ColorScheme2) composer.consume(colors)).secondaryText, 0L, null, null, 0L,
                    null, 0L, 2, false, 3, 0, null, bodyStyle, composer, 0, 24960, 110586);
            // A non-null onMore selects the two-button selector, with onMore as its second
            // callback; a null one gives the single pill.
            if (onMore != null) {
                composer.startReplaceGroup(-27435091);
                int selectorFlags = dirty >> 18;
                // dirty >> 6 & 0xe puts songCount in bits 1-3, and dirty >> 18 moves onPlayAll
                // (bits 22-24) and onMore (25-27) to slots 1 and 2. helperBits 8 with a null
                // modifier tells PlayModeSelector to use its default.
                PlayModeSelector(songCount, ye.a_2.of(onPlayAll), ye.a_2.of(onMore), null, composer,
                        dirty >> 6 & 0xe | selectorFlags & 0x70 | selectorFlags & 0x380, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-27218897);
                // The pill is clickable for onPlayAll only when songCount is above 0, uses primary
                // then and the disabled colour otherwise, and draws its content with
                // DialogActionContent of kind 5 over songCount.
                Modifier buttonModifier = BackgroundKt.clickable(Sizes.fillMaxWidth(baseModifier, 1.0F), songCount > 0,
                        null, onPlayAll, 14);
                Shape4 buttonShape = ShapeDefaults.roundedShape(999);
                long buttonColor;
                if (songCount > 0) {
                    composer.startReplaceGroup(-26979391);
                    buttonColor = ((ColorScheme2) composer.consume(colors)).primary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-26900806);
                    buttonColor = ((ColorScheme2) composer.consume(colors)).disabled;
                    composer.end(false);
                }
                Surface2.surface(buttonModifier, buttonShape, buttonColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.composableLambda(41284014, new DialogActionContent(songCount, 5, (byte) 0),
                                composer),
                        composer, 12582912, 120);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DetailContent(title, artist, songCount, durationLabel, artworkUri, album,
                    fallsBackCoverWaves, ye.a_2.of(onPlayAll), ye.a_2.of(onMore), u1.q_2.of(modifier), changed);
        }
    }

    /**
     * Section heading in the typography's title style and primary colour. The same 20 is used for
     * the first and third padding values, with 14 and 6 for the other two.
     */
    public static final void SectionTitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(-687715102);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.local)).title;
            long color = ((ColorScheme2) composer.consume(LocalColors.defaultLocal)).primary;
            float horizontalPadding = 20;
            Text.text(title, PaddingKt.padding(ModifierCompanion.INSTANCE, horizontalPadding, 14, horizontalPadding, 6),
                    color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, dirty & 0xe, 24960,
                    110584);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PlayerTextComposable(title, changed, 10);
        }
    }

    /**
     * Shows the album's total length. totalMs is clamped to 0 if negative and cut to whole
     * seconds. Hours and minutes are both shown when both are non-zero; otherwise only the largest
     * non-zero unit among hours, minutes and seconds is shown, and a zero total shows zero
     * minutes.
     */
    public static final void AlbumTotalDuration(long totalMs, Composer composer, int changed) {
        composer.startRestartGroup(116497654);
        int dirty = changed | (composer.changed(totalMs) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long safeTotalMs = totalMs < 0 ? 0L : totalMs;
            long totalSeconds = safeTotalMs / 1000;
            long hours = totalSeconds / 3600;
            long minutes = (totalSeconds % 3600) / 60;
            long remainderSeconds = totalSeconds % 60;
            // Example: 5,430,000 ms is 5430 s, so 1 hour and 30 minutes are both shown. 3,659,000
            // ms is 1 hour, 0 minutes and 59 seconds, so only the hour appears. 125,000 ms shows 2
            // minutes and drops 5 seconds, and 45,000 ms falls through to 45 seconds.
            String durationText = StringConcat.concat("专辑总时长 ",
                    hours > 0L && minutes > 0L ? hours + "小时" + minutes + "分钟"
                    : hours > 0L ? hours + "小时"
                    : minutes > 0L ? minutes + "分钟" : remainderSeconds > 0L ? remainderSeconds + "秒" : "0分钟");
            TextStyle style = ((Typography) composer.consume(LocalTypography.local)).body;
            long color = ((ColorScheme2) composer.consume(LocalColors.defaultLocal)).secondaryText;
            Modifier fillModifier = Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            float horizontalPadding = 20;
            Text.text(durationText, PaddingKt.padding(fillModifier, horizontalPadding, 16, horizontalPadding, 10), color,
                    0L, null, null, 0L, new TextOverflow(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 130040);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PlayerToolbarContent(totalMs, changed);
        }
    }
	public static final o1.d_2 cachedContent = null;
	public static final o1.d_2 rowContent = null;

	// Playlist row: cover card, then a column with name and song count, then the play label.
	public static final void SongRow(Playlist song, int idx, String countLabel, ye.a_2 onPlay, e1.j0_2 composer, int i) {
		// idx acts as the song count. It is the number before the songs suffix, and only when it
		// is above 0 is the row clickable for onPlay and the play label drawn in scheme colour a;
		// at 0 the row has no click and the label uses colour s. The cover card is an 82-size
		// surface holding AlbumCoverContent of kind 0 over the playlist.
		composer.e0(587510630);
		int dirty = i | (composer.h(song) ? 4 : 2) | (composer.d(idx) ? 32 : 16) | (composer.f(countLabel) ? 256 : 128) | (composer.h(onPlay) ? 2048 : 1024);
		if (composer.S(dirty & 1, (dirty & 0x493) != 0x492)) {
			u1.q_2 base = n1_2.f(u1.n_2.b, 1f);
			u1.q_2 tapped = x.n_2.l(base, (idx > 0), null, onPlay, 14);
			u1.q_2 padded = d0.c_2.t(tapped, 20, 12);
			k1_2 layout = j1_2.a(d0.i_2.g(16f), u1.b_2.D, composer, 54);
			int j = Long.hashCode(composer.T);
			r1_2 map = composer.l();
			u1.q_2 modifier = u1.a_2.c(composer, padded);
			u2.g_2.r.getClass();
			u2.z_2 factory = u2.f_2.b;
			composer.g0();
			if (composer.S) composer.k(factory);
			else composer.q0();
			e1.t_2.J(composer, layout, u2.f_2.e);
			e1.t_2.J(composer, map, u2.f_2.d);
			Integer compositeKey = j;
			e1.t_2.J(composer, compositeKey, u2.f_2.f);
			e1.t_2.F(composer, u2.f_2.g);
			e1.t_2.J(composer, modifier, u2.f_2.c);

			u1.q_2 cardMod = n1_2.m(u1.n_2.b, 82);
			a7_2.a(cardMod, k0.f_2.a(16f), ((y0_2) composer.j(z0_2.a)).c, 0L, 1, 0f, null,
					o1.e_2.e(1246761381, new AlbumCoverContent(song, 0), composer), composer, 12607494, 104);

			float weight = 1f;
			// weight is the local 1f, so this guard never fires.
			if (weight <= 0f) {
				e0.a_2.a("invalid weight; must be greater than zero");
			}
			u1.q_2 weightedMod = new u0_2(weight, true);
			d0.y_2 colPolicy = d0.x_2.a(d0.i_2.g(4), u1.b_2.F, composer, 6);
			int k = Long.hashCode(composer.T);
			r1_2 map2 = composer.l();
			u1.q_2 modifier2 = u1.a_2.c(composer, weightedMod);
			composer.g0();
			if (composer.S) composer.k(factory);
			else composer.q0();
			e1.t_2.J(composer, colPolicy, u2.f_2.e);
			e1.t_2.J(composer, map2, u2.f_2.d);
			u.c_2.s(k, composer, u2.f_2.f, composer, u2.f_2.g);
			e1.t_2.J(composer, modifier2, u2.f_2.c);

			String title = song.name;
			t7_2 typo = (t7_2) composer.j(u7_2.a);
			m7_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, typo.g, composer, 0, 24960, 110590);

			// idx, a fixed suffix and countLabel are concatenated into one line.
			String subtitle = idx + " \u9996\u6b4c\u66f2 \u00b7 " + countLabel;
			f3.o0_2 textStyle = ((t7_2) composer.j(u7_2.a)).k;
			m7_2.b(subtitle, null, ((y0_2) composer.j(z0_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 24960, 110586);

			composer.p(true);
			f3.o0_2 typo2 = ((t7_2) composer.j(u7_2.a)).m;
			long color;
			if (idx > 0) {
				composer.c0(1963127479);
				color = ((y0_2) composer.j(z0_2.a)).a;
				composer.p(false);
			} else {
				composer.c0(1963198190);
				color = ((y0_2) composer.j(z0_2.a)).s;
				composer.p(false);
			}
			m7_2.b("\u64ad\u653e", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typo2, composer, 6, 0, 131066);
			// Closes the row node; the weighted column was closed before the play label.
			composer.p(true);
		} else {
			composer.V();
		}
		w1_2 recomposeScope = composer.t();
		if (recomposeScope == null) return;
		recomposeScope.d = new ComposeRouteLambda(song, idx, countLabel, onPlay, i);
	}
    /**
     * Same object as moreButtonIcon, indexedLambda11.
     */
    public static final o1.d_2 SongRowAction = indexedLambda11;
  public static final ComposableKey CaptionStyle = null;
  public static final ComposableKey HintStyle = null;
    public static final o1.d_2 ActionMenuItems = null;
  /**
   * A new key object with libraryContent29's key and content kind rather than an alias of it;
   * SongItem's action button uses it as its icon.
   */
  public static final ComposableKey EmptyStateStyle = new ComposableKey(-1208598719, new MenuItemContent(29, (byte) 0), false);
    public static final o1.d_2 HeaderContent = null;

    /**
     * Playlist page together with everything it can open. It remembers the UI state: edit-dialog
     * flag, the song id for the action sheet, the song to add to a playlist, the song for the
     * details dialog, songs pending delete, create-dialog flag, selection, drag, and the search
     * query. It sorts songs for sortOrder, filters the result with filterSongs, and hands both to
     * a PlaylistContent body with most callbacks and states. It then opens, each only while its
     * state is set, SongDetails as the edit dialog, the playlist picker, the create dialog, the
     * delete confirmation, the song action sheet and the song info dialog.
     */
    public static final void PlaylistDetailContent(Playlist playlist, List songs, Set likedSongIds, ye.a_2 onBack,
            ye.a_2 onRefresh, boolean isPlaying, ye.c_2 onPlayAll, ye.e_2 onSongClick, ye.c_2 onToggleLiked,
            List playlists, ye.c_2 onCreatePlaylist, ye.e_2 onAddToPlaylist, ye.e_2 onSongOptionSelected,
            ye.c_2 onPlayNext, ye.c_2 onAddToQueue, ye.c_2 onGoToArtist, ye.c_2 onGoToAlbum, ye.c_2 onDeleteSongs,
            ye.e_2 onRenamePlaylist, ye.c_2 onChoosePlaylistCover, ye.c_2 onClearPlaylistCover,
            ye.c_2 onDeletePlaylist, ye.e_2 onRemoveSong, ye.f_2 onMoveSong, ye.f_2 onReorderSong,
            PlaylistSort sortOrder, ye.c_2 onSortOrderChange, u1.q_2 modifier, AuroraBackdropState backdropState,
            boolean refreshing, float headerAlpha, Long selectedSongId, boolean showArtwork, f0.t_2 listState,
            e1.j0_2 composer, int changed, int changed1, int changed2, int changed3) {
        ze.l.f(songs, "songs");
        ze.l.f(likedSongIds, "likedSongIds");
        ze.l.f(onBack, "onBack");
        ze.l.f(onPlayAll, "onPlayAll");
        ze.l.f(onSongClick, "onSongClick");
        ze.l.f(onToggleLiked, "onToggleLiked");
        ze.l.f(onRenamePlaylist, "onRenamePlaylist");
        ze.l.f(onChoosePlaylistCover, "onChoosePlaylistCover");
        ze.l.f(onClearPlaylistCover, "onClearPlaylistCover");
        ze.l.f(onDeletePlaylist, "onDeletePlaylist");
        ze.l.f(onRemoveSong, "onRemoveSong");
        ze.l.f(onMoveSong, "onMoveSong");
        composer.e0(-20904888);

        // Change flags of the parameters, used to skip recomposition when nothing changed
        int dirty = changed | (composer.h(playlist) ? 4 : 2);
        dirty |= composer.h(songs) ? 32 : 16;
        dirty |= composer.h(likedSongIds) ? 256 : 128;
        dirty |= composer.h(onBack) ? 2048 : 1024;
        dirty |= composer.h(onRefresh) ? 16384 : 8192;
        dirty |= composer.g(isPlaying) ? 131072 : 65536;
        dirty |= composer.h(onPlayAll) ? 1048576 : 524288;
        dirty |= composer.h(onSongClick) ? 8388608 : 4194304;
        dirty |= composer.h(onToggleLiked) ? 67108864 : 33554432;
        dirty |= composer.h(playlists) ? 536870912 : 268435456;

        // The second word covers onCreatePlaylist through onChoosePlaylistCover, the third
        // onClearPlaylistCover through refreshing, and the fourth headerAlpha through listState.
        // In these three, only slots the caller left at 0 are compared, while every slot of the
        // first word is compared.
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composer.h(onCreatePlaylist) ? 4 : 2;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onAddToPlaylist) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onSongOptionSelected) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onPlayNext) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onAddToQueue) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onGoToArtist) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onGoToAlbum) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onDeleteSongs) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(onRenamePlaylist) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(onChoosePlaylistCover) ? 536870912 : 268435456;
        }

        int dirty2 = changed2;
        if ((changed2 & 6) == 0) {
            dirty2 |= composer.h(onClearPlaylistCover) ? 4 : 2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.h(onDeletePlaylist) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.h(onRemoveSong) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.h(onMoveSong) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.h(onReorderSong) ? 16384 : 8192;
        }
        // songIndex stays -1 until the action-sheet branch finds the song's position in songs.
        int songIndex = -1;
        if ((changed2 & 0x30000) == 0) {
            // In this change check a null sortOrder is compared as ordinal -1.
            dirty2 |= composer.d(sortOrder == null ? -1 : sortOrder.ordinal()) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.h(onSortOrderChange) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.f(modifier) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer.f(backdropState) ? 67108864 : 33554432;
        }
        if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composer.g(refreshing) ? 536870912 : 268435456;
        }

        int dirty3 = changed3;
        if ((changed3 & 6) == 0) {
            dirty3 |= composer.c(headerAlpha) ? 4 : 2;
        }
        if ((changed3 & 0x30) == 0) {
            dirty3 |= composer.f(selectedSongId) ? 32 : 16;
        }
        if ((changed3 & 0x180) == 0) {
            dirty3 |= composer.g(showArtwork) ? 256 : 128;
        }
        if ((changed3 & 0xc00) == 0) {
            dirty3 |= composer.f(listState) ? 2048 : 1024;
        }

        // The body runs when any word differs from its unchanged pattern; the fourth word has only
        // four slots, hence 0x493 and 1170.
        if (composer.S(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x493) != 1170)) {
            composer.X();
            // X and q bracket the defaults step; when bit 0 of changed is set and B() is false, V
            // skips it.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            // The edit, create, selection and drag flags come from r1.k_2.d with no inputs and a
            // StateInitializerLambda of kinds 9 to 12. The three song holders come from
            // e1.t_2.B(null) and the pending list from e1.t_2.B, each stored once in a plain slot.
            Object[] editDialogInputs = new Object[0];
            Object editDialogInit = composer.P();
            e1.g_2 empty = e1.n_2.a;
            if (editDialogInit == empty) {
                editDialogInit = new StateInitializerLambda(9);
                composer.n0(editDialogInit);
            }
            e1.e1_2 showEditDialog = (e1.e1_2) r1.k_2.d(editDialogInputs, ye.a_2.of((kotlin.jvm.functions.Function0) editDialogInit), composer, 48);
            Object actionSongIdValue = composer.P();
            if (actionSongIdValue == empty) {
                actionSongIdValue = e1.t_2.B(null);
                composer.n0(actionSongIdValue);
            }
            e1.e1_2 actionSongId = (e1.e1_2) actionSongIdValue;
            Object addToPlaylistSongValue = composer.P();
            if (addToPlaylistSongValue == empty) {
                addToPlaylistSongValue = e1.t_2.B(null);
                composer.n0(addToPlaylistSongValue);
            }
            e1.e1_2 addToPlaylistSong = (e1.e1_2) addToPlaylistSongValue;
            Object detailsSongValue = composer.P();
            if (detailsSongValue == empty) {
                detailsSongValue = e1.t_2.B(null);
                composer.n0(detailsSongValue);
            }
            e1.e1_2 detailsSong = (e1.e1_2) detailsSongValue;
            Object pendingDeleteValue = composer.P();
            // ke.u_2.t serves twice: as the initial pending-delete value and as the extraActions
            // handed to the sheet when no move or remove actions apply.
            List extraActions = ke.u_2.t;
            if (pendingDeleteValue == empty) {
                pendingDeleteValue = e1.t_2.B(extraActions);
                composer.n0(pendingDeleteValue);
            }
            e1.e1_2 pendingDeleteSongs = (e1.e1_2) pendingDeleteValue;
            Object[] createDialogInputs = new Object[0];
            Object createDialogInit = composer.P();
            if (createDialogInit == empty) {
                createDialogInit = new StateInitializerLambda(10);
                composer.n0(createDialogInit);
            }
            e1.e1_2 showCreatePlaylistDialog = (e1.e1_2) r1.k_2.d(createDialogInputs, ye.a_2.of((kotlin.jvm.functions.Function0) createDialogInit),
                    composer, 48);
            Object[] selectionInputs = new Object[0];
            Object selectionInit = composer.P();
            if (selectionInit == empty) {
                selectionInit = new StateInitializerLambda(11);
                composer.n0(selectionInit);
            }
            e1.e1_2 selectionState = (e1.e1_2) r1.k_2.d(selectionInputs, ye.a_2.of((kotlin.jvm.functions.Function0) selectionInit), composer, 48);
            Object[] dragInputs = new Object[0];
            Object dragInit = composer.P();
            if (dragInit == empty) {
                dragInit = new StateInitializerLambda(12);
                composer.n0(dragInit);
            }
            e1.e1_2 dragState = (e1.e1_2) r1.k_2.d(dragInputs, ye.a_2.of((kotlin.jvm.functions.Function0) dragInit), composer, 48);
            // The search query is kept per playlist
            Object[] searchInputs = {playlist != null ? Long.valueOf(playlist.id) : null};
            Object searchInit = composer.P();
            if (searchInit == empty) {
                searchInit = new StateInitializerLambda(13);
                composer.n0(searchInit);
            }
            e1.e1_2 searchQuery = (e1.e1_2) r1.k_2.d(searchInputs, ye.a_2.of((kotlin.jvm.functions.Function0) searchInit), composer, 48);

            boolean songsChanged = composer.f(songs);
            // The sort is recomputed only when the sortOrder slot reads 131072 (changed) or songs
            // changed. Ordinal 0 keeps songs itself, ordinals 1 to 4 call SongSorting.sortBy with
            // the title, artist, album and date-added fields, and any other ordinal throws a3.e_2.
            boolean sortInvalid = (dirty2 & 0x70000) == 131072 | songsChanged;
            Object sorted = composer.P();
            if (sortInvalid || sorted == empty) {
                switch (sortOrder.ordinal()) {
                    case 0:
                        sorted = songs;
                        break;
                    case 1:
                        sorted = SongSorting.sortBy(songs, SortField.TITLE);
                        break;
                    case 2:
                        sorted = SongSorting.sortBy(songs, SortField.ARTIST);
                        break;
                    case 3:
                        sorted = SongSorting.sortBy(songs, SortField.ALBUM);
                        break;
                    case 4:
                        sorted = SongSorting.sortBy(songs, SortField.DATE_ADDED);
                        break;
                    default:
                        throw new a3.e_2();
                }
                composer.n0(sorted);
            }
            List sortedSongs = (List) sorted;
            String query = (String) searchQuery.getValue();
            // Filtering depends on the sorted list and on the query read from searchQuery; when
            // either changes, filterSongs runs again over the sorted list, so the result keeps the
            // sort order.
            boolean filterInvalid = composer.f(sortedSongs) | composer.f(query);
            Object filtered = composer.P();
            if (filterInvalid || filtered == empty) {
                filtered = filterSongs((String) searchQuery.getValue(), sortedSongs);
                composer.n0(filtered);
            }
            List filteredSongs = (List) filtered;
            boolean playlistsChanged = composer.f(playlists);
            Object available = composer.P();
            // Rebuilt only when playlists changed; this list feeds both the picker dialog and the
            // sheet's hasPlaylists flag.
            if (playlistsChanged || available == empty) {
                // Only the user's own playlists can receive songs
                ArrayList userPlaylists = new ArrayList<>();
                for (Object item : playlists) {
                    if (((Playlist) item).builtIn == null) {
                        userPlaylists.add(item);
                    }
                }
                available = userPlaylists;
                composer.n0(available);
            }
            List availablePlaylists = (List) available;
            // playlistOrder decides, together with builtIn, whether the sheet offers move and
            // remove actions.
            boolean playlistOrder = sortOrder == PlaylistSort.PLAYLIST_ORDER;
            u1.q_2 fillModifier = d0.n1_2.d(modifier, 1.0F);
            // The body receives filteredSongs for display and the unfiltered songs, along with
            // searchQuery, showEditDialog, selectionState, dragState and actionSongId.
            PlaylistContent body = new PlaylistContent(playlist, headerAlpha, filteredSongs, sortOrder,
                    onPlayAll, songs, searchQuery, likedSongIds, selectedSongId, showArtwork, backdropState,
                    refreshing, onSongClick, listState, onBack, isPlaying, onRefresh, showEditDialog,
                    onDeletePlaylist, selectionState, onSortOrderChange, dragState, onReorderSong, actionSongId);
            d0.c_2.a(fillModifier, null, o1.e_2.e(-1792528354, body, composer), composer, 3072, 6);

            // All three conditions must hold: the flag is set, a playlist exists, and its builtIn
            // is null, so a built-in playlist never shows the edit dialog even with the flag set.
            if ((Boolean) showEditDialog.getValue() && playlist != null && playlist.builtIn == null) {
                composer.c0(3458880);
                boolean editDialogChanged = composer.f(showEditDialog);
                Object dismissEdit = composer.P();
                if (editDialogChanged || dismissEdit == empty) {
                    dismissEdit = new StateSetterLambda(16, showEditDialog);
                    composer.n0(dismissEdit);
                }
                // Each handler is rebuilt when its callback's slot reads changed (onRenamePlaylist
                // in bits 25-27 of the second word, onChoosePlaylistCover in bits 28-30,
                // onClearPlaylistCover in bits 1-3 of the third), when the playlist changed, or
                // when the flag state changed.
                boolean renameInvalid = (dirty1 & 0xe000000) == 67108864 | composer.h(playlist)
                        | composer.f(showEditDialog);
                Object rename = composer.P();
                if (renameInvalid || rename == empty) {
                    rename = new CallbackWithStateLambda(onRenamePlaylist, playlist, showEditDialog, 25);
                    composer.n0(rename);
                }
                boolean coverInvalid = (0x70000000 & dirty1) == 536870912 | composer.h(playlist)
                        | composer.f(showEditDialog);
                Object chooseCover = composer.P();
                if (coverInvalid || chooseCover == empty) {
                    chooseCover = new PlaylistCallbackLambda(onChoosePlaylistCover, playlist, showEditDialog, 0);
                    composer.n0(chooseCover);
                }
                boolean clearCoverInvalid = (dirty2 & 0xe) == 4 | composer.h(playlist) | composer.f(showEditDialog);
                Object clearCover = composer.P();
                if (clearCoverInvalid || clearCover == empty) {
                    clearCover = new PlaylistCallbackLambda(onClearPlaylistCover, playlist, showEditDialog, 1);
                    composer.n0(clearCover);
                }
                // SongDetails receives, in order, the dismiss setter, the rename handler, the
                // choose-cover handler and the clear-cover handler; dirty & 0xe passes the
                // playlist's slot.
                SongDetails(playlist, ye.a_2.of((kotlin.jvm.functions.Function0) dismissEdit), ye.c_2.of((kotlin.jvm.functions.Function1) rename), ye.a_2.of((kotlin.jvm.functions.Function0) chooseCover),
                        ye.a_2.of((kotlin.jvm.functions.Function0) clearCover), (Composer) composer, dirty & 0xe);
            } else {
                composer.c0(-11426886);
            }
            composer.p(false);

            // The picker opens whenever addToPlaylistSong holds a song and lists only
            // availablePlaylists. Its create entry is a TwoStateLambda over the create flag and
            // that song holder, and choosing a playlist goes through SongPairCallbackLambda with
            // onAddToPlaylist and the song.
            Song2 songToAdd = (Song2) addToPlaylistSong.getValue();
            if (songToAdd == null) {
                composer.c0(4020227);
                composer.p(false);
            } else {
                composer.c0(4020228);
                String songTitle = songToAdd.title;
                Object dismissAdd = composer.P();
                if (dismissAdd == empty) {
                    dismissAdd = new StateSetterLambda(6, addToPlaylistSong);
                    composer.n0(dismissAdd);
                }
                boolean createDialogChanged = composer.f(showCreatePlaylistDialog);
                Object openCreate = composer.P();
                if (createDialogChanged || openCreate == empty) {
                    openCreate = new TwoStateLambda(showCreatePlaylistDialog, addToPlaylistSong, 10);
                    composer.n0(openCreate);
                }
                // Rebuilt when onAddToPlaylist's slot (bits 4-6 of the second word) reads 32 or
                // the song changed.
                boolean addInvalid = (dirty1 & 0x70) == 32 | composer.h(songToAdd);
                Object addSelected = composer.P();
                if (addInvalid || addSelected == empty) {
                    addSelected = new SongPairCallbackLambda(onAddToPlaylist, songToAdd, addToPlaylistSong, 2);
                    composer.n0(addSelected);
                }
                PlayerUiKt.PlaylistPickerDialog(songTitle, availablePlaylists, ye.a_2.of((kotlin.jvm.functions.Function0) dismissAdd),
                        ye.a_2.of((kotlin.jvm.functions.Function0) openCreate), ye.c_2.of((kotlin.jvm.functions.Function1) addSelected), composer, 3072);
                composer.p(false);
            }

            if ((Boolean) showCreatePlaylistDialog.getValue()) {
                composer.c0(4546143);
                boolean createDialogChanged = composer.f(showCreatePlaylistDialog);
                Object dismissCreate = composer.P();
                if (createDialogChanged || dismissCreate == empty) {
                    dismissCreate = new StateSetterLambda(7, showCreatePlaylistDialog);
                    composer.n0(dismissCreate);
                }
                // The create handler, a CallbackStateLambda of kind 6 over onCreatePlaylist and
                // the flag, is rebuilt when onCreatePlaylist's slot reads 4 or the flag state
                // changed.
                boolean createInvalid = (dirty1 & 0xe) == 4 | composer.f(showCreatePlaylistDialog);
                Object create = composer.P();
                if (createInvalid || create == empty) {
                    create = new CallbackStateLambda(onCreatePlaylist, showCreatePlaylistDialog, 6);
                    composer.n0(create);
                }
                PlayerUiKt.CreatePlaylistDialog(ye.a_2.of((kotlin.jvm.functions.Function0) dismissCreate), ye.c_2.of((kotlin.jvm.functions.Function1) create), composer, 0);
            } else {
                composer.c0(-11426886);
            }
            composer.p(false);

            // The delete confirmation is driven by the list's emptiness: a non-empty pending list
            // opens it with the list's size.
            if (!((List) pendingDeleteSongs.getValue()).isEmpty()) {
                composer.c0(4847339);
                List songsToDelete = (List) pendingDeleteSongs.getValue();
                int deleteCount = songsToDelete.size();
                Object dismissDelete = composer.P();
                if (dismissDelete == empty) {
                    dismissDelete = new StateSetterLambda(8, pendingDeleteSongs);
                    composer.n0(dismissDelete);
                }
                // Confirmation goes through ListCallbackLambda with onDeleteSongs, those songs and
                // the pending state, rebuilt when onDeleteSongs's slot reads 8388608 or the list
                // changed.
                boolean deleteInvalid = (0x1c00000 & dirty1) == 8388608 | composer.h(songsToDelete);
                Object confirmDelete = composer.P();
                if (deleteInvalid || confirmDelete == empty) {
                    confirmDelete = new ListCallbackLambda(onDeleteSongs, songsToDelete, pendingDeleteSongs, 1);
                    composer.n0(confirmDelete);
                }
                PlayerUiKt.ConfirmDeleteDialog(deleteCount, ye.a_2.of((kotlin.jvm.functions.Function0) dismissDelete), ye.a_2.of((kotlin.jvm.functions.Function0) confirmDelete),
                        composer, 48);
            } else {
                composer.c0(-11426886);
            }
            composer.p(false);

            // The sheet's song is looked up by id in songs, the unsorted input, taking the first
            // match; an id not present leaves actionSong null and no sheet is drawn.
            Song2 actionSong = null;
            Long actionId = (Long) actionSongId.getValue();
            if (actionId != null) {
                long id = actionId.longValue();
                for (Object item : songs) {
                    if (((Song2) item).getId() == id) {
                        actionSong = (Song2) item;
                        break;
                    }
                }
            }
            if (actionSong != null && playlist != null) {
                composer.c0(5452211);
                // songIndex is the position in songs, not in the sorted or filtered list.
                int index = 0;
                for (Song2 song : (List<Song2>) songs) {
                    if (song.getId() == actionSong.getId()) {
                        songIndex = index;
                        break;
                    }
                    index++;
                }
                // liked comes from likedSongIds and hasPlaylists from the user-playlist list. Each
                // handler below is rebuilt when actionSong changes or its callback's slot reads
                // changed, for example onToggleLiked in bits 25-27 of the first word.
                boolean liked = likedSongIds.contains(actionSong.getId());
                boolean hasPlaylists = !availablePlaylists.isEmpty();
                Object dismissSheet = composer.P();
                if (dismissSheet == empty) {
                    dismissSheet = new StateSetterLambda(9, actionSongId);
                    composer.n0(dismissSheet);
                }
                boolean songChanged = composer.h(actionSong);
                Object openAddToPlaylist = composer.P();
                if (songChanged || openAddToPlaylist == empty) {
                    openAddToPlaylist = new SongStatesLambda(actionSong, actionSongId, addToPlaylistSong, 9);
                    composer.n0(openAddToPlaylist);
                }
                boolean likeInvalid = (dirty & 0xe000000) == 67108864 | composer.h(actionSong);
                Object toggleLiked = composer.P();
                if (likeInvalid || toggleLiked == empty) {
                    toggleLiked = new SongCallbackLambda(onToggleLiked, actionSong, actionSongId, 11);
                    composer.n0(toggleLiked);
                }
                boolean optionInvalid = (dirty1 & 0x380) == 256 | composer.h(actionSong);
                Object selectOption = composer.P();
                if (optionInvalid || selectOption == empty) {
                    selectOption = new SongFunctionLambda(2, actionSong, onSongOptionSelected);
                    composer.n0(selectOption);
                }
                boolean playNextInvalid = (dirty1 & 0x1c00) == 2048 | composer.h(actionSong);
                Object playNext = composer.P();
                if (playNextInvalid || playNext == empty) {
                    playNext = new SongCallbackLambda(onPlayNext, actionSong, actionSongId, 12);
                    composer.n0(playNext);
                }
                boolean queueInvalid = (0xe000 & dirty1) == 16384 | composer.h(actionSong);
                Object addToQueue = composer.P();
                if (queueInvalid || addToQueue == empty) {
                    addToQueue = new SongCallbackLambda(onAddToQueue, actionSong, actionSongId, 13);
                    composer.n0(addToQueue);
                }
                boolean artistInvalid = (dirty1 & 0x70000) == 131072 | composer.h(actionSong);
                Object goToArtist = composer.P();
                if (artistInvalid || goToArtist == empty) {
                    goToArtist = new SongCallbackLambda(onGoToArtist, actionSong, actionSongId, 14);
                    composer.n0(goToArtist);
                }
                boolean detailsInvalid = composer.h(actionSong);
                Object showDetails = composer.P();
                if (detailsInvalid || showDetails == empty) {
                    showDetails = new SongStatesLambda(actionSong, actionSongId, detailsSong, 10);
                    composer.n0(showDetails);
                }
                boolean deleteInvalid = composer.h(actionSong);
                Object deleteSong = composer.P();
                if (deleteInvalid || deleteSong == empty) {
                    deleteSong = new SongStatesLambda(actionSong, pendingDeleteSongs, actionSongId, 11);
                    composer.n0(deleteSong);
                }
                boolean albumInvalid = (0x380000 & dirty1) == 1048576 | composer.h(actionSong);
                Object goToAlbum = composer.P();
                if (albumInvalid || goToAlbum == empty) {
                    goToAlbum = new SongCallbackLambda(onGoToAlbum, actionSong, actionSongId, 15);
                    composer.n0(goToAlbum);
                }
                // Move and remove are only offered in the playlist's own order
                if (playlist.getBuiltIn() == null && playlistOrder) {
                    composer.c0(7041581);
                    h2.f_2 moveUpIcon = y0.c_2.b();
                    // Move up needs an index above 0, and move down needs 0 ≤ index <
                    // a.a_2.x(songs); example: index 0 gives move up disabled. Both use
                    // MoveSongLambda with onMoveSong (kinds 0 and 1), rebuilt when onMoveSong's
                    // slot reads 2048.
                    boolean canMoveUp = songIndex > 0;
                    int moveFlags = dirty2 & 0x1c00;
                    boolean moveUpInvalid = moveFlags == 2048 | composer.h(playlist) | composer.h(actionSong);
                    Object moveUp = composer.P();
                    if (moveUpInvalid || moveUp == empty) {
                        moveUp = new MoveSongLambda(onMoveSong, playlist, actionSong, actionSongId, 0);
                        composer.n0(moveUp);
                    }
                    AuroraSongExtraAction moveUpAction = new AuroraSongExtraAction(moveUpIcon, "\u4e0a\u79fb", canMoveUp, ye.a_2.of((kotlin.jvm.functions.Function0) moveUp));
                    h2.f_2 moveDownIcon = y0.b_2.b();
                    boolean canMoveDown = songIndex >= 0 && songIndex < a.a_2.x(songs);
                    boolean moveDownInvalid = moveFlags == 2048 | composer.h(playlist) | composer.h(actionSong);
                    Object moveDown = composer.P();
                    if (moveDownInvalid || moveDown == empty) {
                        moveDown = new MoveSongLambda(onMoveSong, playlist, actionSong, actionSongId, 1);
                        composer.n0(moveDown);
                    }
                    AuroraSongExtraAction moveDownAction = new AuroraSongExtraAction(moveDownIcon, "\u4e0b\u79fb", canMoveDown,
                            ye.a_2.of((kotlin.jvm.functions.Function0) moveDown));
                    h2.f_2 removeIcon = y0.k_2.d();
                    // Remove is always enabled in this branch and is rebuilt when onRemoveSong's
                    // slot reads 256 or the playlist or song changed.
                    boolean removeChanged = (dirty2 & 0x380) == 256;
                    boolean removeInvalid = composer.h(playlist) | removeChanged | composer.h(actionSong);
                    Object remove = composer.P();
                    if (removeInvalid || remove == empty) {
                        remove = new RemoveSongLambda(onRemoveSong, playlist, actionSong, actionSongId);
                        composer.n0(remove);
                    }
                    // Only this branch replaces extraActions; the other one passes the default
                    // list on to the sheet.
                    AuroraSongExtraAction[] actions = new AuroraSongExtraAction[3];
                    actions[0] = moveUpAction;
                    actions[1] = moveDownAction;
                    actions[2] = new AuroraSongExtraAction(removeIcon, "\u4ece\u6b4c\u5355\u79fb\u9664", true, ye.a_2.of((kotlin.jvm.functions.Function0) remove));
                    extraActions = a.a_2.I(actions);
                    composer.s();
                } else {
                    composer.c0(8260687);
                    composer.s();
                }
                // dirty2 >> 24 & 0xe moves backdropState (bits 25-27 of the third word) to bits
                // 1-3 for SongInfoSheet.
                PlayerUiKt.SongInfoSheet(backdropState, actionSong, liked, hasPlaylists, ye.a_2.of((kotlin.jvm.functions.Function0) dismissSheet),
                        ye.a_2.of((kotlin.jvm.functions.Function0) openAddToPlaylist), ye.a_2.of((kotlin.jvm.functions.Function0) toggleLiked), ye.c_2.of((kotlin.jvm.functions.Function1) selectOption), ye.a_2.of((kotlin.jvm.functions.Function0) playNext),
                        ye.a_2.of((kotlin.jvm.functions.Function0) addToQueue), ye.a_2.of((kotlin.jvm.functions.Function0) goToArtist), ye.a_2.of((kotlin.jvm.functions.Function0) showDetails), ye.a_2.of((kotlin.jvm.functions.Function0) deleteSong),
                        ye.a_2.of((kotlin.jvm.functions.Function0) goToAlbum), extraActions, composer, dirty2 >> 24 & 0xe | 0x6000, 0);
            } else {
                composer.c0(-11426886);
            }
            // Closes the group opened for the sheet-or-nothing choice; the move/remove choice
            // closed its own group above.
            composer.s();

            // The details dialog shows while detailsSong holds a song; its dismiss is a
            // StateSetterLambda of kind 10 over that state, stored once.
            Song2 detailSong = (Song2) detailsSong.getValue();
            if (detailSong == null) {
                composer.c0(8349253);
            } else {
                composer.c0(8349254);
                Object dismissDetails = composer.P();
                if (dismissDetails == empty) {
                    dismissDetails = new StateSetterLambda(10, detailsSong);
                    composer.n0(dismissDetails);
                }
                PlayerUiKt.SongInfoDialog(backdropState, detailSong, ye.a_2.of((kotlin.jvm.functions.Function0) dismissDetails), composer,
                        dirty2 >> 24 & 0xe | 0x180);
            }
            composer.s();
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            // scope.h registers the restart object, which carries all four change words of the
            // caller.
            scope.h(new PlaylistScreenContent(playlist, songs, likedSongIds, onBack, onRefresh, isPlaying,
                    onPlayAll, onSongClick, onToggleLiked, playlists, onCreatePlaylist, onAddToPlaylist,
                    onSongOptionSelected, onPlayNext, onAddToQueue, onGoToArtist, onGoToAlbum, onDeleteSongs,
                    onRenamePlaylist, onChoosePlaylistCover, onClearPlaylistCover, onDeletePlaylist, onRemoveSong,
                    onMoveSong, onReorderSong, sortOrder, onSortOrderChange, modifier, backdropState, refreshing,
                    headerAlpha, selectedSongId, showArtwork, listState, changed, changed1, changed2, changed3));
        }
    }

  public static final ComposableKey actionSlot = null;
  public static final ComposableKey CounterStyle = null;
  public static final ComposableKey LabelStyle = null;
  /**
   * A new key object with indexedLambda9's key and content kind; SongDetails passes it as the
   * fifth argument of AlertDialogHost.show.
   */
  public static final ComposableKey cachedLambda24 = new ComposableKey(494531430, new MenuItemComposable(9), false);

  /**
   * One list row at least 56 high, clickable for onClick and padded 20, 6, 8 and 6. It holds
   * 44-size artwork from drawSongArtwork with showCover and showBadge, and a weighted column with
   * the title in onSurface and SongSubtitleRow. After those come an optional trailing subtitle 52
   * to 76 wide and an optional 48-size action button for onAction whose icon is EmptyStateStyle.
   */
  public static final void SongItem(final Song2 song, final boolean showCover, final boolean showBadge, final boolean showAction, final String subtitle, final Function0 onClick, final Function0 onAction, Composer $composer, final int $changed) {
    Composer $composer$iv;
    $composer.startRestartGroup(-1169467433);
    int $dirty = $changed;
    $dirty |= ($composer.changedInstance(song) ? 4 : 2);
    $dirty |= ($composer.changedBoolean(showCover) ? 32 : 16);
    $dirty |= ($composer.changedBoolean(showBadge) ? 256 : 128);
    $dirty |= ($composer.changedBoolean(showAction) ? 2048 : 1024);
    $dirty |= ($composer.changed(subtitle) ? 16384 : 8192);
    $dirty |= ($composer.changedInstance(onClick) ? 131072 : 65536);
    $dirty |= ($composer.changedInstance(onAction) ? 1048576 : 524288);
    // 599187 keeps bit 0 and the low bit of the seven slots, and 599186 is their unchanged
    // markers.
    if ($composer.shouldExecute($dirty & 1, ($dirty & 599187) != 599186)) {
      Modifier modifier = BackgroundKt.clickable(ModifierFactory.heightInWithDefaults(ModifierFactory.fillMaxWidth(ModifierCompanion.instance, 1.0F), 56, 0.0f, 2), false, null, onClick, 15);
      Modifier modifierV = PaddingKt.padding(modifier, 20, 6, 8, 6);
      MeasurePolicy verticalSectionLayoutPolicy = BoxLayoutFactory.measurePolicy(Alignments.spacedBy(4), Alignment.centerVertically, $composer, 54);
      int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
      CompositionLocal invalidations = $composer.currentLocalMap();
      Modifier modifierC = ComposedModifier.materialize($composer, modifierV);
      ColorPalette.companion.getClass();
      ComposeNodeFactory factory = ComposeNodeFactories.constructor;
      $composer.startNode();
      if ($composer.inserting) {
        $composer.createNode(factory);
      } else {
        $composer.useNode();
      }
      ComposeUtils.set($composer, verticalSectionLayoutPolicy, ComposeNodeFactories.setMeasurePolicy);
      ComposeUtils.set($composer, invalidations, ComposeNodeFactories.setLocalMap);
      ComposeUtils.set($composer, Integer.valueOf(compositeKeyHash), ComposeNodeFactories.setKeyHash);
      ComposeUtils.update($composer, ComposeNodeFactories.nodeUpdate);
      ComposeUtils.set($composer, modifierC, ComposeNodeFactories.setModifier);
      Modifier modifierM = ModifierFactory.size(ModifierCompanion.instance, 44);
      // song, showCover and showBadge already sit in slots 0-2, matching drawSongArtwork's first
      // three parameters, so their bits pass through unshifted, and 3072 marks the fresh modifier;
      // TrackInfoPanel, by contrast, has to shift.
      FeaturedAlbumsItem.drawSongArtwork(song, showCover, showBadge, u1.q_2.of(modifierM), $composer, ($dirty & 14) | 3072 | ($dirty & 112) | ($dirty & 896));
      if (!(1.0F > 0.0)) {
        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
      }
      WeightModifier wrappedScope$iv = new WeightModifier(1.0f, true);
      BoxMeasurePolicy rowLayoutPolicy = BoxLayout.measurePolicy(Alignments.top, Alignment.start, $composer, 0);
      int compositeKeyHash2 = Long.hashCode($composer.compoundKeyHash);
      CompositionLocal invalidations2 = $composer.currentLocalMap();
      Modifier modifierC2 = ComposedModifier.materialize($composer, wrappedScope$iv);
      $composer.startNode();
      if ($composer.inserting) {
        $composer.createNode(factory);
      } else {
        $composer.useNode();
      }
      ComposeUtils.set($composer, rowLayoutPolicy, ComposeNodeFactories.setMeasurePolicy);
      ComposeUtils.set($composer, invalidations2, ComposeNodeFactories.setLocalMap);
      NodeUpdates.updateKeyHash(compositeKeyHash2, $composer, ComposeNodeFactories.setKeyHash, $composer, ComposeNodeFactories.nodeUpdate);
      ComposeUtils.set($composer, modifierC2, ComposeNodeFactories.setModifier);
      TextStyle titleStyle = ((Typography) $composer.consume(LocalTypography.current)).titleMedium;
      Text.show(song.title, null, ((ColorScheme2) $composer.consume(LocalColors.defaultLocal)).onSurface, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, $composer, 0, 24960, 110586);
      // Bit 0 is cleared by the & 14, so SongSubtitleRow uses its own defaults.
      SongSubtitleRow(song, null, null, 0L, $composer, $dirty & 14);
      $composer.end(true);
      // A null subtitle draws nothing in this position. Otherwise ($dirty >> 12) & 14 moves
      // subtitle's slot (bits 13-15) to bits 1-3 for the text call.
      if (subtitle != null) {
        $composer.startReplaceGroup(1780006484);
        TextStyle subtitleStyle = ((Typography) $composer.consume(LocalTypography.current)).bodyMedium;
        long subtitleColor = ((ColorScheme2) $composer.consume(LocalColors.defaultLocal)).onSurfaceVariant;
        Modifier modifierW = PaddingKt.paddingWithDefaults(ModifierFactory.widthIn(ModifierCompanion.instance, 52, 76), 8, 0.0f, 0.0f, 0.0f, 14);
        Text.show(subtitle, modifierW, subtitleColor, 0L, null, null, 0L, new TextOverflow(6), 0L, 2, false, 1, 0, null, subtitleStyle, $composer, (($dirty >> 12) & 14) | 48, 24960, 109560);
      } else {
        $composer.startReplaceGroup(1773501103);
      }
      $composer.end(false);
      if (showAction) {
        $composer.startReplaceGroup(1780477963);
        // ($dirty >> 18) & 14 moves onAction (bits 19-21) to bits 1-3, the button's first slot.
        AlertDialogHost.iconButton(onAction, ModifierFactory.size(ModifierCompanion.instance, 48), false, null, null, EmptyStateStyle, $composer, (($dirty >> 18) & 14) | 1572912, 60);
      } else {
        $composer.startReplaceGroup(1773501103);
      }
      $composer.end(false);
      $composer.end(true);
      $composer$iv = $composer;
    } else {
      $composer$iv = $composer;
      $composer.skipToGroupEnd();
    }
    RecomposeScope it$iv = $composer$iv.endRestartGroup();
    if (it$iv != null) {
      it$iv.block = new OverlayContent(song, showCover, showBadge, showAction, subtitle, ye.a_2.of(onClick), ye.a_2.of(onAction), $changed);
    }
  }

  /**
   * Centred column spaced 14. It holds a primaryContainer surface up to 280 wide with
   * AlbumCoverContent of kind 1 over the playlist, the playlist name in the headlineSmall style, a
   * count line, and a full-width pill for onPlay with DialogActionContent of kind 6 as its
   * content.
   */
  public static final void SongHeader(final Playlist playlist, final int songCount, final String sortLabel, final Function0 onPlay, final Modifier modifier, Composer $composer, final int $changed) {
    Composer $composer$iv;
    $composer.startRestartGroup(-288442970);
    int $dirty = $changed;
    $dirty |= ($composer.changedInstance(playlist) ? 4 : 2);
    $dirty |= ($composer.changedInt(songCount) ? 32 : 16);
    $dirty |= ($composer.changed(sortLabel) ? 256 : 128);
    $dirty |= ($composer.changedInstance(onPlay) ? 2048 : 1024);
    // 9363 covers five slots, but modifier's slot (bits 13-15) comes only from the caller's
    // changed word.
    if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
      Modifier modifier2 = PaddingKt.paddingWithDefaults(modifier, 0.0f, 12, 0.0f, 20, 5);
      BoxMeasurePolicy columnLayoutPolicy = BoxLayout.measurePolicy(Alignments.spacedBy(14), Alignment.centerHorizontally, $composer, 54);
      int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
      CompositionLocal invalidations = $composer.currentLocalMap();
      Modifier modifierC = ComposedModifier.materialize($composer, modifier2);
      ColorPalette.companion.getClass();
      ComposeNodeFactory factory = ComposeNodeFactories.constructor;
      $composer.startNode();
      if ($composer.inserting) {
        $composer.createNode(factory);
      } else {
        $composer.useNode();
      }
      ComposeUtils.set($composer, columnLayoutPolicy, ComposeNodeFactories.setMeasurePolicy);
      ComposeUtils.set($composer, invalidations, ComposeNodeFactories.setLocalMap);
      ComposeUtils.set($composer, Integer.valueOf(compositeKeyHash), ComposeNodeFactories.setKeyHash);
      ComposeUtils.update($composer, ComposeNodeFactories.nodeUpdate);
      ComposeUtils.set($composer, modifierC, ComposeNodeFactories.setModifier);
      Modifier modifier$iv$iv = PaddingKt.applyPadding(ModifierFactory.widthInWithDefaults(ModifierFactory.fillMaxWidth(ModifierCompanion.instance, 1.0f), 0.0f, 280, 1));
      PlayerStateHolder shape$iv$iv = ShapeDefaults.rounded(22);
      long coverColor = ((ColorScheme2) $composer.consume(LocalColors.defaultLocal)).primaryContainer;
      AlbumCoverContent content = new AlbumCoverContent(playlist, 1);
      ComposableKey key$iv$iv = ComposableLambdas.remember(2142538357, content, $composer);
      Surface2.show(modifier$iv$iv, shape$iv$iv, coverColor, 0L, 1, 0.0f, null, key$iv$iv, $composer, 12607494, 104);
      Text.show(playlist.name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, ((Typography) $composer.consume(LocalTypography.current)).headlineSmall, $composer, 0, 24960, 110590);
      // Example: a songCount of 12 gives "12 首歌曲 · " followed by sortLabel.
      StringBuilder sb = new StringBuilder();
      sb.append(songCount);
      sb.append(" 首歌曲 · ");
      sb.append(sortLabel);
      String countText = sb.toString();
      TextStyle countStyle = ((Typography) $composer.consume(LocalTypography.current)).bodyMedium;
      long countColor = ((ColorScheme2) $composer.consume(LocalColors.defaultLocal)).onSurfaceVariant;
      Text.show(countText, null, countColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, countStyle, $composer, 0, 24960, 110586);
      // The pill is clickable only when songCount is above 0 and is coloured primary then,
      // surfaceVariant at 0.
      Modifier modifier2$iv = BackgroundKt.clickable(ModifierFactory.fillMaxWidth(ModifierCompanion.instance, 1.0f), songCount > 0, null, onPlay, 14);
      PlayerStateHolder shape$iv = ShapeDefaults.rounded(999);
      long playColor;
      if (songCount > 0) {
        $composer.startReplaceGroup(803068561);
        playColor = ((ColorScheme2) $composer.consume(LocalColors.defaultLocal)).primary;
        $composer.end(false);
      } else {
        $composer.startReplaceGroup(803139210);
        playColor = ((ColorScheme2) $composer.consume(LocalColors.defaultLocal)).surfaceVariant;
        $composer.end(false);
      }
      DialogActionContent content2 = new DialogActionContent(songCount, 6, (byte) 0);
      ComposableKey key$iv = ComposableLambdas.remember(76501278, content2, $composer);
      Surface2.show(modifier2$iv, shape$iv, playColor, 0L, 0.0f, 0.0f, null, key$iv, $composer, 12582912, 120);
      $composer.end(true);
      $composer$iv = $composer;
    } else {
      $composer$iv = $composer;
      $composer.skipToGroupEnd();
    }
    RecomposeScope it$iv = $composer$iv.endRestartGroup();
    if (it$iv != null) {
      it$iv.block = new SongHeaderBlock(playlist, songCount, sortLabel, onPlay, modifier, $changed);
    }
  }

  /**
   * A dialog shown through AlertDialogHost.show around one text state. That state comes from
   * NavigatorFactory.remember, which gets the playlist id and name as inputs and a
   * PlaylistScopeLambda of kind 7 as initializer. key1 wraps ComposeLambda kind 22 with the
   * trimmed text and onSave, key2 an i2_2 of kind 27 with onBack, and key3 a PlayerUiLambda of
   * kind 10 with the raw state, onPlay, the playlist and onDelete.
   */
  public static final void SongDetails(final Playlist playlist, final Function0 onBack, final Function1 onSave, final Function0 onPlay, final Function0 onDelete, Composer $composer, final int $changed) {
    Composer $composer$iv;
    $composer.startRestartGroup(1122614042);
    int $dirty2 = $changed;
    // Each callback is compared only when the caller left its slot at 0; PlaylistDetailContent
    // passes dirty & 0xe, so only the playlist slot arrives preset.
    if (($changed & 6) == 0) {
      $dirty2 |= ($composer.changedInstance(playlist) ? 4 : 2);
    }
    if (($changed & 48) == 0) {
      $dirty2 |= ($composer.changedInstance(onBack) ? 32 : 16);
    }
    if (($changed & 384) == 0) {
      $dirty2 |= ($composer.changedInstance(onSave) ? 256 : 128);
    }
    if (($changed & 3072) == 0) {
      $dirty2 |= ($composer.changedInstance(onPlay) ? 2048 : 1024);
    }
    if (($changed & 24576) == 0) {
      $dirty2 |= ($composer.changedInstance(onDelete) ? 16384 : 8192);
    }
    if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 9363) != 9362)) {
      Composer $composer2 = $composer;
      Object[] elements$iv = {playlist.id, playlist.name};
      // The initializer object is rebuilt when the playlist instance changes.
      boolean it$iv = $composer2.changedInstance(playlist);
      Object value$iv = $composer2.rememberedValue();
      if (it$iv || value$iv == ComposerEmpty.empty) {
        value$iv = new PlaylistScopeLambda(7, playlist);
        $composer2.updateRememberedValue(value$iv);
      }
      State currentValue$iv = (MutableState) NavigatorFactory.remember(elements$iv, (Function0) value$iv, $composer2, 0);
      // key1 receives the text with surrounding whitespace removed, while key3 receives the state
      // itself.
      String name = StringUtils.trim((String) currentValue$iv.getValue()).toString();
      ComposableKey key1 = ComposableLambdas.remember(46064994, new ui.ComposeLambda(22, name, onSave), $composer2);
      ComposableKey key2 = ComposableLambdas.remember(-1877185436, new app.ui.i2_2(ye.a_2.of(onBack), 27, (byte) 0), $composer2);
      Composer $composer3 = $composer2;
      ComposableKey key3 = ComposableLambdas.remember(-467093785, new PlayerUiLambda(currentValue$iv, onPlay, playlist, onDelete, 10), $composer2);
      // ($dirty2 >> 3) & 14 moves onBack (bits 4-6) to bits 1-3, the first slot of
      // AlertDialogHost.show.
      AlertDialogHost.show(onBack, key1, null, key2, cachedLambda24, key3, null, 0L, 0L, 0L, 0L, 0.0f, null, $composer3, (($dirty2 >> 3) & 14) | 1772592, 16276);
      $composer$iv = $composer3;
    } else {
      $composer$iv = $composer;
      $composer$iv.skipToGroupEnd();
    }
    RecomposeScope it$iv2 = $composer$iv.endRestartGroup();
    if (it$iv2 != null) {
      it$iv2.block = new ComposeBlockLambda(playlist, onBack, onSave, onPlay, onDelete, $changed, 6);
    }
  }

  // The playlist screen's top-bar icon contents (PlayerOverlayContent mode 1). The app's own icons are
  // lost: picked from what each button does (16 the playlist-format export menu, 17 the export-settings menu, 18/19 the
  // primary and secondary actions, 20 the edit menu of a user playlist, 21 the playlist action).
  public static final o1.d_2 cachedLambda16 = TopBarIcon.slot(-1433574721, androidx.compose.material.icons.rounded.ShareKt.getShare(androidx.compose.material.icons.Icons.Rounded.INSTANCE), "\u5206\u4eab");
  /**
   * Keys count down by one from -1433574721, so each slot has its own key, and each pairs a
   * rounded material icon with its label string.
   */
  public static final o1.d_2 cachedLambda17 = TopBarIcon.slot(-1433574722, androidx.compose.material.icons.rounded.FileUploadKt.getFileUpload(androidx.compose.material.icons.Icons.Rounded.INSTANCE), "\u5bfc\u51fa");
  public static final o1.d_2 cachedLambda18 = TopBarIcon.slot(-1433574723, androidx.compose.material.icons.rounded.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Rounded.INSTANCE), "\u64ad\u653e");
  public static final o1.d_2 cachedLambda19 = TopBarIcon.slot(-1433574724, androidx.compose.material.icons.rounded.ShuffleKt.getShuffle(androidx.compose.material.icons.Icons.Rounded.INSTANCE), "\u968f\u673a\u64ad\u653e");
  public static final o1.d_2 cachedLambda20 = TopBarIcon.slot(-1433574725, androidx.compose.material.icons.rounded.EditKt.getEdit(androidx.compose.material.icons.Icons.Rounded.INSTANCE), "\u7f16\u8f91");
  public static final o1.d_2 cachedLambda21 = TopBarIcon.slot(-1433574726, androidx.compose.material.icons.rounded.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Rounded.INSTANCE), "\u5220\u9664");
}
