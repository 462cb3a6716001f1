package app.music.ui;

import a.DefaultIcons;
import app.ui.ColorScheme;
import app.ui.ComposeLambda;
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
import app.library2.PathBuilder;
import h2.ImageVector;
import h2.ImageVectorBuilder;
import h2.VectorDefaults;
import hf.StringUtils;
import app.music.Album;
import app.music.AudioQuality;
import app.music.AudioQualityClassifier;
import app.music.PlaylistSort;
import app.music.Song;
import app.music.SongSortOrder;
import k0.RoundedCornerShape;
import k0.RoundedCornerShapes;
import ui.text.dispatch.LambdaDispatcher;
import app.scope.BasicTextFields;
import app.scope.KeyboardActions;
import app.scope.KeyboardOptions;
import app.ui2.LabelLambda;
import app.ui2.LibraryContentLambda;
import app.ui2.LibraryItemLambda;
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
import v2.KeyboardController;
import v2.PlatformLocals;
import x.ClickableModifiers;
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

public abstract class MusicListComposables {
    // Cached composable lambdas; the suffix is the index passed to the lambda holder class.
    public static final ComposableLambda libraryContent23 = new ComposableLambda(2110271830, new LibraryContentLambda(23, (byte) 0), false);
    public static final ComposableLambda indexedLambda0 = new ComposableLambda(-1543862003, new IndexedLambdaFactory(0), false);
    public static final ComposableLambda indexedLambda1 = new ComposableLambda(-701834744, new IndexedLambdaFactory(1), false);
    public static final ComposableLambda indexedLambda2 = new ComposableLambda(-1196106827, new IndexedLambdaFactory(2), false);
    public static final ComposableLambda libraryContent24 = new ComposableLambda(2086102684, new LibraryContentLambda(24, (byte) 0), false);
    public static final ComposableLambda libraryItem24 = new ComposableLambda(-1532856241, new LibraryItemLambda(24), false);
    public static final ComposableLambda libraryItem25 = new ComposableLambda(-1797503731, new LibraryItemLambda(25), false);
    public static final ComposableLambda libraryContent25 = new ComposableLambda(710477928, new LibraryContentLambda(25, (byte) 0), false);
    public static final ComposableLambda libraryContent26 = new ComposableLambda(1675802861, new LibraryContentLambda(26, (byte) 0), false);
    public static final ComposableLambda libraryItem26 = new ComposableLambda(1672707768, new LibraryItemLambda(26), false);
    public static final ComposableLambda libraryItem27 = new ComposableLambda(1762768058, new LibraryItemLambda(27), false);
    public static final ComposableLambda libraryContent27 = new ComposableLambda(130426943, new LibraryContentLambda(27, (byte) 0), false);
    public static final ComposableLambda libraryContent28 = new ComposableLambda(1872748932, new LibraryContentLambda(28, (byte) 0), false);
    public static final ComposableLambda libraryContent29 = new ComposableLambda(-1208598719, new LibraryContentLambda(29, (byte) 0), false);
    public static final ComposableLambda libraryItem28 = new ComposableLambda(1670331720, new LibraryItemLambda(28), false);
    public static final ComposableLambda libraryItem29 = new ComposableLambda(558615793, new LibraryItemLambda(29), false);
    public static final ComposableLambda indexedLambda3 = new ComposableLambda(-1020884314, new IndexedLambdaFactory(3), false);
    public static final ComposableLambda indexedLambda4 = new ComposableLambda(53129373, new IndexedLambdaFactory(4), false);
    public static final ComposableLambda indexedLambda5 = new ComposableLambda(2129213253, new IndexedLambdaFactory(5), false);
    public static final ComposableLambda indexedLambda6 = new ComposableLambda(370989335, new IndexedLambdaFactory(6), false);
    public static final ComposableLambda indexedLambda7 = new ComposableLambda(1965322968, new IndexedLambdaFactory(7), false);
    public static final ComposableLambda indexedLambda8 = new ComposableLambda(1460813967, new IndexedLambdaFactory(8), false);
    public static final ComposableLambda screenContent2 = new ComposableLambda(-16814497, new ScreenContentLambda(2), false);
    public static final ComposableLambda screenContent3 = new ComposableLambda(-1940064927, new ScreenContentLambda(3), false);
    public static final ComposableLambda indexedLambda9 = new ComposableLambda(494531430, new IndexedLambdaFactory(9), false);
    public static final ComposableLambda screenContent0 = new ComposableLambda(1299102974, new ScreenContentLambda(0), false);
    public static final ComposableLambda screenContent1 = new ComposableLambda(619807605, new ScreenContentLambda(1), false);
    public static final ComposableLambda indexedLambda10 = new ComposableLambda(1242912048, new IndexedLambdaFactory(10), false);
    public static final ComposableLambda indexedLambda11 = new ComposableLambda(-460482301, new IndexedLambdaFactory(11), false);
    public static final ComposableLambda indexedLambda12 = new ComposableLambda(-1713800075, new IndexedLambdaFactory(12), false);
    public static final ComposableLambda indexedLambda13 = new ComposableLambda(633147315, new IndexedLambdaFactory(13), false);

    public static final void SearchBar(String value, Function1 onValueChange, Modifier modifier, Composer composer, int changed) {
        Intrinsics.f(value, "value");
        Intrinsics.f(onValueChange, "onValueChange");
        composer.e0(-37461107);
        // Bit flags recording which arguments changed since the last composition.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            KeyboardController keyboardController = (KeyboardController) composer.j(PlatformLocals.q);
            RoundedCornerShape shape = RoundedCornerShapes.a(18);
            TextStyle bodyLargeStyle = ((Typography) composer.j(LocalTypography.a)).k;
            CompositionLocal colorSchemeLocal = LocalColors.a;
            TextStyle textStyle = TextStyle.a(bodyLargeStyle, ((ColorScheme) composer.j(colorSchemeLocal)).q, 0L, null, null, 0L, 0, 0L, null, 16777214);
            SolidColor primaryColor = new SolidColor(((ColorScheme) composer.j(colorSchemeLocal)).a);
            KeyboardOptions options = new KeyboardOptions(0, 3, 119);
            boolean keyboardChanged = composer.f(keyboardController);
            // Remembers the search action across recompositions. It is rebuilt only when the
            // keyboard controller differs from the one last seen, or when nothing has been stored
            // yet.
            Object cached = composer.P();
            if (keyboardChanged || cached == ComposerEmpty.a) {
                cached = new LambdaDispatcher(6, keyboardController);
                composer.n0(cached);
            }
            Function1 onSearch = (Function1) cached;
            BasicTextFields.a(value, onValueChange, modifier, false, false, textStyle, options, new KeyboardActions(null, onSearch, 47), true, 0, 0, null, null,
                    null, primaryColor, ComposableLambdas.e(-708902224, new SearchFieldContent(shape, value, onValueChange, 1), composer), composer,
                    dirty & 0x70 | (dirty & 0xe | 0x6180000) | 0x180, 196608, 15896);
        } else {
            composer.V();
        }
        // Registers a restart lambda built from the original arguments. It receives the incoming
        // changed flags, not dirty.
        RecomposeScope recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new LabelLambda(value, onValueChange, modifier, changed, 1);
        }
    }

    public static final void SongSubtitleRow(Song song, Modifier modifier, TextStyle titleStyle, long textColor, Composer composer, int changed) {
        Modifier rowModifier;
        TextStyle songStyle;
        composer.e0(903945062);
        int dirty = changed | (composer.h(song) ? 4 : 2) | 0x4b0;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.X();
            // Keeps the caller's modifier, style and color only on this path. On the other path,
            // the passed modifier, titleStyle and textColor are replaced by the theme's body
            // style, theme color and an empty modifier.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                rowModifier = modifier;
                songStyle = titleStyle;
            } else {
                songStyle = ((Typography) composer.j(LocalTypography.a)).k;
                textColor = ((ColorScheme) composer.j(LocalColors.a)).s;
                rowModifier = ModifierCompanion.b;
            }
            composer.q();
            // The row takes the full available width, so the weighted subtitle below gets whatever
            // space the status label leaves.
            Modifier fillModifier = ModifierFactory.f(rowModifier, 1.0F);
            VerticalAlignment verticalAlignment = Alignment.D;
            RowMeasurePolicy measurePolicy = RowLayoutFactory.a(Arrangements.g(6), verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materializedModifier = ComposedModifier.c(composer, fillModifier);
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
            // Both branches open a group with distinct keys, and p(false) closes it either way.
            // The composer thus sees matching group structure whether or not StatusLabel is
            // emitted.
            AudioQuality quality = AudioQualityClassifier.classify(song);
            if (quality == null) {
                composer.c0(1921803598);
            } else {
                composer.c0(1921803599);
                StatusLabel(quality, composer, 0);
            }
            composer.p(false);
            // Joins artist and album with a middle-dot separator.
            String subtitle = Utils.o(song.artist, " \u00b7 ", song.album);
            if (!(1.0F > 0.0)) {
                Preconditions.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 lets the subtitle fill the rest of the row after the optional status
            // label.
            Text.b(subtitle, new WeightModifier(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, songStyle, composer, 0, 24960,
                    110584);
            composer.p(true);
        } else {
            // When skipped, the last passed values are reused, so the restart lambda below
            // receives the caller's arguments.
            composer.V();
            rowModifier = modifier;
            songStyle = titleStyle;
        }
        RecomposeScope recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda(song, rowModifier, songStyle, textColor, changed);
        }
    }

    /**
     * Returns the songs in their original order that contain the query in any searched field. When
     * the query is empty after StringUtils.h1, the given list itself is returned rather than a
     * copy, so a caller that changes the result also changes songs.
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
            Song song = (Song) item;
            // The checks short-circuit, so a song that matches in several fields is added only
            // once. The fields folderPath, path, genre and comment may be null and are skipped in
            // that case. Title, artist, album and uri are read without a null check.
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
     * Labels a timestamp relative to the device clock in the default time zone. Today and
     * yesterday get fixed strings. Any other day, including a future one, is formatted as a date.
     */
    public static final String formatRelativeDate(long millis) {
        Calendar nowCal = Calendar.getInstance();
        Calendar targetCal = Calendar.getInstance();
        targetCal.setTimeInMillis(millis);
        Intrinsics.c(nowCal);
        // Calendar field 1 is YEAR and field 6 is DAY_OF_YEAR. Both must match, because the day of
        // the year alone repeats every year.
        if (nowCal.get(1) == targetCal.get(1) && nowCal.get(6) == targetCal.get(6)) {
            return "\u4eca\u5929";
        }
        Calendar calendar = Calendar.getInstance();
        // Subtracting one DAY_OF_YEAR from a fresh "now" also rolls the year back on the first day
        // of a year. The last day of the previous year therefore still counts as yesterday.
        calendar.add(6, -1);
        if (calendar.get(1) == targetCal.get(1) && calendar.get(6) == targetCal.get(6)) {
            return "\u6628\u5929";
        }
        // The year is left out of the pattern only when the timestamp falls in the current year.
        // Week-day names follow Locale.getDefault().
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(nowCal.get(1) == targetCal.get(1) ? "M\u6708d\u65e5 EEE" : "yyyy\u5e74M\u6708d\u65e5 EEE", Locale.getDefault());
        String format = simpleDateFormat.format(new Date(millis));
        Intrinsics.e(format, "format(...)");
        return format;
    }

    /**
     * Maps each destination by ordinal, so reordering or inserting HomeDestination constants
     * changes which icon each one gets. An ordinal not listed here throws NoWhenBranchError.
     */
    public static final ImageVector iconFor(HomeDestination destination) {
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
                // The vector is 24 by 24 with a viewport of the same size, so the path coordinates
                // below are in 0 to 24 units.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.History", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.a;
                SolidColor fill = new SolidColor(Colors.b);
                PathBuilder pathBuilder = Utils.k(13.26f, 3.0f);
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
                // Closes the outer arrow-and-circle outline before the inner hand path starts at a
                // new point.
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
     * The label is chosen by ordinal. Reordering SongSortOrder constants silently swaps labels,
     * and a new constant throws NoWhenBranchError until a case is added.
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
     * Same ordinal rule as songSortLabel, applied to PlaylistSort. Cases 1 to 4 reuse the same
     * strings as the song sort labels.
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
     * Truncates to local midnight in the default time zone. For example, 14:35:20.123 becomes
     * 00:00:00.000 of the same local day.
     */
    public static final long startOfDay(long millis) {
        Calendar instance5 = Calendar.getInstance();
        instance5.setTimeInMillis(millis);
        // Calendar fields 11, 12, 13 and 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. All
        // four must be cleared to reach the start of the day.
        instance5.set(11, 0);
        instance5.set(12, 0);
        instance5.set(13, 0);
        instance5.set(14, 0);
        return instance5.getTimeInMillis();
    }

    /**
     * Shows the cover, title and song count in a column. Tapping anywhere in the column calls
     * onClick.
     */
    public static final void AlbumHeader(Album album, Function0 onClick, Composer composer, int changed) {
        composer.e0(-1221539402);
        int dirty = changed | (composer.h(album) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            Modifier clickableModifier = ClickableModifiers.l(ModifierFactory.q(modifierCompanion, 132), false, null, onClick, 15);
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
            // The cover uses the full column width. DefaultIcons.t() is passed as the image used
            // with the album cover.
            CoverImage(album.title, album.coverUri, DefaultIcons.t(), LayoutModifiers.f(ModifierFactory.f(modifierCompanion, 1.0F)), 12, composer, 27648);
            String title = album.title;
            CompositionLocal typographyLocal = LocalTypography.a;
            Text.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((Typography) composer.j(typographyLocal)).k, composer, 0,
                    24960, 110590);
            // The song count is combined with a fixed suffix by GeneralUtils.m.
            String subtitle = GeneralUtils.m(" \u9996\u6b4c\u66f2", album.songCount);
            TextStyle subtitleStyle = ((Typography) composer.j(typographyLocal)).l_2;
            Text.b(subtitle, null, ((ColorScheme) composer.j(LocalColors.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0,
                    24960, 110586);
            // Closes the column node opened above. This must come after the last child so that all
            // three children belong to it.
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScope recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambda(album, onClick, changed, 21);
        }
    }
}
