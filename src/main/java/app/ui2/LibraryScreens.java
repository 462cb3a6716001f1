package app.ui2;

import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.compat.ComposableKey;
import app.music.SourceType2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Top-level composables and layout helpers of the library screens that the first commit calls under this holder
 * name (R8 merged them; the class itself is lost). Written from the callers: each member takes the arguments in the
 * order and R8 form the callers pass (composer, changed flags, default mask), and draws with real Compose through
 * LibraryScreensUi (Kotlin, for the mangled material3 functions). Changed flags are not reused (the bodies compose
 * without skipping); a default mask bit set means the caller left that argument at its default.
 * Members whose callers pass classes still left out of the build (MusicSource, RemoteMusicFile …) are not here yet.
 */
public final class LibraryScreens {
    private LibraryScreens() {}

    // ---- layout specs (LibraryLayoutKt.resolveItemSpec) ----

    /** dp to pixels at the given display density, rounded to the nearest pixel. */
    public static int scaledDp(int dp, float density) {
        return Math.round(dp * density);
    }

    /**
     * Single-column list row with artwork and subtitle: artworkSizePx square artwork in a row at least
     * itemMinHeightPx high, the given text sizes and paddings; debugName names the variant.
     */
    public static LibraryMediaLayoutSpec listSpec(int layoutLevel, int artworkSizePx, int itemMinHeightPx,
            float titleTextSizeSp, float subtitleTextSizeSp, int horizontalPaddingPx, int verticalPaddingPx,
            String debugName) {
        return new LibraryMediaLayoutSpec(layoutLevel, CompactMode.LIST, 1, itemMinHeightPx, artworkSizePx, true, true,
                titleTextSizeSp, subtitleTextSizeSp, horizontalPaddingPx, verticalPaddingPx, debugName);
    }

    /**
     * Columns of a media grid: baseColumns on a phone-wide screen (360 dp), more in proportion on wider screens
     * (each cell keeps at least the width it has at 360 dp).
     */
    public static int gridColumnCount(float density, int widthPx, int baseColumns) {
        int base = Math.max(1, baseColumns);
        float widthDp = widthPx / (density > 0.0f ? density : 1.0f);
        float cellDp = 360.0f / base;
        return Math.max(base, (int) (widthDp / cellDp));
    }

    /**
     * Grid spec: columns cells per row; artwork fills a cell of the 360 dp reference width for baseColumns
     * (minus its 8 dp side paddings), with two text lines under it. dp converts dp to pixels at the display density.
     */
    public static LibraryMediaLayoutSpec gridSpec(int layoutLevel, int baseColumns, int columns, Function1 dp, String debugName) {
        int base = Math.max(1, baseColumns);
        int artworkDp = Math.max(48, 360 / base - 16);
        int artworkPx = px(dp, artworkDp);
        int minHeightPx = artworkPx + px(dp, 48);
        float titleSp = base >= 4 ? 12.5f : (base == 3 ? 13.5f : 14.5f);
        float subtitleSp = base >= 4 ? 11.0f : (base == 3 ? 11.5f : 12.5f);
        return new LibraryMediaLayoutSpec(layoutLevel, CompactMode.GRID, Math.max(1, columns), minHeightPx, artworkPx, true, true,
                titleSp, subtitleSp, px(dp, 8), px(dp, 6), debugName);
    }

    private static int px(Function1 dp, int value) {
        return ((Number) dp.invoke(Integer.valueOf(value))).intValue();
    }

    // ---- icons ----

    /** The icon of a music source type. */
    public static h2.f_2 sourceTypeIcon(SourceType2 type) {
        return new h2.f_2(LibraryScreensUi.sourceTypeIcon(type == null ? 0 : type.ordinal()));
    }

    /** An icon (the type icon of a source header, a theme label) at its default size. */
    public static void playButtonRow(Object icon, Composer composer, int changed) {
        LibraryScreensUi.plainIcon(h2.f_2.unwrap(icon), null, composer, 0);
    }

    /** The icon of a settings row. */
    public static void SettingIcon(Object icon, Composer composer, int changed) {
        LibraryScreensUi.plainIcon(h2.f_2.unwrap(icon), null, composer, 0);
    }

    // ---- titles, headers, status rows ----

    public static void sectionTitle(String title, Modifier modifier, Composer composer, int changed) {
        LibraryScreensUi.sectionTitle(title, u1.q_2.unwrap(modifier), composer, 0);
    }

    public static void headerWithIcon(Object title, Object icon, Composer composer, int changed) {
        LibraryScreensUi.headerWithIcon(String.valueOf(title), h2.f_2.unwrap(icon), composer, 0);
    }

    /** Icon, title and message (R8 order: changed, default mask, composer, then the arguments); mask bit 3 = no modifier. */
    public static void resourceIcon(int changed, int defaults, Composer composer, Object icon, String title, String subtitle, Modifier modifier) {
        LibraryScreensUi.infoRow(h2.f_2.unwrap(icon), title, subtitle, (defaults & 8) != 0 ? Modifier.Companion : u1.q_2.unwrap(modifier), composer, 0);
    }

    /** The same status row as resourceIcon (connection state, empty directory). */
    public static void InfoItem(int changed, int defaults, Composer composer, Object icon, String title, String subtitle, Modifier modifier) {
        resourceIcon(changed, defaults, composer, icon, title, subtitle, modifier);
    }

    /** A cache setting: title, summary and an on/off switch handing the new state to onToggle. */
    public static void cacheInfoRow(String title, String summary, boolean enabled, Function1 onToggle, Composer composer, int changed) {
        LibraryScreensUi.switchRow(title, summary, enabled, onToggle, Modifier.Companion, composer, 0);
    }

    /** Shown in the source list before the sources already added. */
    public static void addedToast(int changed, Composer composer) {
        LibraryScreensUi.sectionTitle("\u5df2\u6dfb\u52a0\u7684\u97f3\u4e50\u6e90", u1.q_2.unwrap(d0.c_2.t(u1.n_2.b, 20, 8)), composer, 0);
    }

    /** An empty list. */
    public static void emptyPlaceholder(int changed, Composer composer) {
        LibraryScreensUi.placeholder("\u6682\u65e0\u5185\u5bb9", null, composer, 0);
    }

    /** A header with the item count of its section (the header's text, then the count). */
    public static void countHeader(Object header, int count, Composer composer, int changed) {
        LibraryScreensUi.sectionTitle(header + " \u00b7 " + count, u1.q_2.unwrap(d0.c_2.t(u1.n_2.b, 20, 8)), composer, 0);
    }

    /** The cache size limit of a tab row. */
    public static void tabItem(Object tab, int maxMb, Composer composer, int changed) {
        LibraryScreensUi.infoRow(null, String.valueOf(tab), "\u6700\u591a " + maxMb + " MB", Modifier.Companion, composer, 0);
    }

    // ---- list rows ----

    /**
     * A library row (genre, playlist, folder, album, artist, a search hit's song): cover from coverUri, else the
     * fallback artwork; a click runs onClick. The sixth argument highlights the row (the playing song in the search
     * results, app.aurora.ListItemRenderer); the seventh is its trailing content (a composable lambda, e.g. the song's
     * "more" button) or a Modifier. Mask bit 5 = sixth, bit 6 = seventh left at their defaults (false, none).
     */
    public static void libraryItem(String title, String subtitle, Object fallbackArtwork, Uri coverUri, Function0 onClick,
            boolean highlighted, Object trailing, Composer composer, int changed, int defaults) {
        boolean selected = (defaults & 32) == 0 && highlighted;
        Object extra = (defaults & 64) != 0 ? null : trailing;
        Modifier m = extra instanceof Modifier ? u1.q_2.unwrap((Modifier) extra) : Modifier.Companion;
        Function2 content = extra instanceof Function2 ? (Function2) extra : null;
        LibraryScreensUi.mediaRowWithContent(title, subtitle, h2.f_2.unwrap(fallbackArtwork), coverUri, 52.0f, onClick, selected, content, m, composer, 0);
    }

    /** The row that leads to the parent folder. */
    public static void parentFolderRow(String title, Function0 onClick, Composer composer, int changed) {
        LibraryScreensUi.mediaRow(title, null, LibraryScreensUi.icon("up"), null, 40.0f, onClick, null, null, Modifier.Companion, composer, 0);
    }

    /** A sort choice: a radio row with the option's name. */
    public static void sortOption(Object option, boolean selected, Function0 onClick, Composer composer, int changed) {
        LibraryScreensUi.radioRow(String.valueOf(option), selected, onClick, composer, 0);
    }

    /** A lyrics font choice: title, selected while uri is the chosen one; a click hands the uri to onSelect. */
    public static void fontOptionRow(String uri, Function1 onSelect, String title, boolean selected, int textColor, Composer composer, int changed) {
        LibraryScreensUi.radioRow(title, selected, new Click(onSelect, uri), composer, 0);
    }

    /** An action of a list (icon button); a click hands the action to onClick. */
    public static void iconActionButton(Object action, Function1 onClick, Composer composer, int changed) {
        LibraryScreensUi.textButton(String.valueOf(action), new Click(onClick, action), true, composer, 0);
    }

    /** A button that opens the add-source screen. */
    public static void addSourceButton(String label, Function0 onClick, Composer composer, int changed) {
        LibraryScreensUi.textButton(label, onClick, true, composer, 0);
    }

    // ---- text fields ----

    /**
     * A settings text field: label, leading icon, placeholder; password hides the text. Mask bits 4-6: the fifth
     * argument (unused), placeholder and password left at their defaults (none, none, false).
     */
    public static void inputField(String value, Function1 onValueChange, String label, Object leadingIcon, Object unused,
            String placeholder, boolean password, Composer composer, int changed, int defaults) {
        LibraryScreensUi.inputField(value, onValueChange, label, h2.f_2.unwrap(leadingIcon), (defaults & 32) != 0 ? null : placeholder,
                (defaults & 64) == 0 && password, false, true, Modifier.Companion, composer, 0);
    }

    /** A text field without label or icon. */
    public static void plainInputField(String value, Function1 onValueChange, Modifier modifier, Composer composer, int changed) {
        LibraryScreensUi.inputField(value, onValueChange, null, null, null, false, false, true, u1.q_2.unwrap(modifier), composer, 0);
    }

    /** A number field (cache size in MB, at most max), enabled while the cache is on; other input is dropped. */
    public static void labeledButton(String value, Function1 onValueChange, String label, Boolean enabled, int max, Composer composer, int changed) {
        LibraryScreensUi.inputField(value, new NumberInput(onValueChange, max), label, null, "1 - " + max, false, true,
                enabled == null || enabled.booleanValue(), Modifier.Companion, composer, 0);
    }

    /** The search bar of a list: value, onValueChange, modifier. */
    public static void SearchBar(String value, Function1 onValueChange, Modifier modifier, Composer composer, int changed) {
        LibraryScreensUi.searchField(value, onValueChange, "\u641c\u7d22", null, null, u1.q_2.unwrap(modifier), composer, 0);
    }

    /** The music search field: query, onQueryChange, focus requester, onSearch, modifier. */
    public static void musicSearchField(String query, Function1 onQueryChange, Object focusRequester, Function0 onSearch,
            Modifier modifier, Composer composer, int changed) {
        LibraryScreensUi.searchField(query, onQueryChange, "\u641c\u7d22\u6b4c\u66f2\u3001\u4e13\u8f91\u3001\u827a\u672f\u5bb6",
                onSearch, focusRequester instanceof FocusRequester ? (FocusRequester) focusRequester : null, u1.q_2.unwrap(modifier), composer, 0);
    }

    // ---- slot contents (ComposableSingletons) ----

    public static final ComposableKey TextButtonContent = slot(-1001, 0, "\u53d6\u6d88");
    public static final ComposableKey ComposableSlotM = slot(-1002, 0, "\u4fdd\u5b58");
    public static final ComposableKey ComposableSlotP = slot(-1003, 0, "\u786e\u5b9a");
    public static final ComposableKey confirmContent = slot(-1004, 0, "\u786e\u5b9a");
    public static final ComposableKey dismissContent = slot(-1005, 0, "\u53d6\u6d88");
    public static final ComposableKey buttonLabel = slot(-1006, 0, "\u6d4b\u8bd5\u8fde\u63a5");
    public static final ComposableKey sourceActionLabel = slot(-1007, 0, "\u6253\u5f00");
    public static final ComposableKey sourceTypeLabel = slot(-1008, 0, "\u670d\u52a1\u5668\u7c7b\u578b");
    public static final ComposableKey primaryButtonContent = slot(-1009, 0, "\u5bfc\u5165\u6b4c\u8bcd");
    public static final ComposableKey secondaryButtonContent = slot(-1010, 0, "\u641c\u7d22\u6b4c\u8bcd");
    public static final ComposableKey shortcutContent = slot(-1011, 0, "\u64ad\u653e");
    public static final ComposableKey FirstIconButtonContent = slot(-1012, 1, "play");
    public static final ComposableKey SecondIconButtonContent = slot(-1013, 1, "more");
    public static final ComposableKey ComposableSlotW = slot(-1014, 1, "search");
    public static final ComposableKey ComposableSlotC = slot(-1015, 1, "add");
    public static final ComposableKey CENTER_ACTION_ICON = slot(-1016, 1, "shuffle");
    public static final ComposableKey RIGHT_ACTION_ICON = slot(-1017, 1, "add");
    public static final ComposableKey MORE_ACTION_ICON = slot(-1018, 1, "more");
    public static final ComposableKey sectionDivider = slot(-1019, 2, null);
    public static final ComposableKey ComposableSlotX = slot(-1020, 3, "\u8f93\u5165\u5173\u952e\u8bcd\u641c\u7d22\u6b4c\u66f2\u3001\u4e13\u8f91\u548c\u827a\u672f\u5bb6");
    public static final ComposableKey ComposableSlotUpperB = slot(-1021, 3, "\u8fd9\u4e2a\u76ee\u5f55\u91cc\u6ca1\u6709\u53ef\u64ad\u653e\u7684\u6b4c\u66f2");
    public static final ComposableKey ComposableSlotUpperC = slot(-1022, 2, null);

    private static ComposableKey slot(int key, int kind, String text) {
        return new ComposableKey(key, new Slot(kind, text), false);
    }

    /**
     * A slot body: kind 0 a label (button text), 1 an icon by name, 2 a section divider, 3 a placeholder text.
     * Called as content of a button/row (scope, composer, changed) or of an icon button (composer, changed).
     */
    static final class Slot implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
        final int kind;
        final String text;

        Slot(int kind, String text) {
            this.kind = kind;
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            switch (kind) {
                case 0:
                    LibraryScreensUi.label(text, composer, 0);
                    break;
                case 1:
                    LibraryScreensUi.plainIcon(LibraryScreensUi.icon(text), null, composer, 0);
                    break;
                case 2:
                    LibraryScreensUi.divider(composer, 0);
                    break;
                default:
                    LibraryScreensUi.placeholder(text, null, composer, 0);
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /** A click that hands its value to a one-argument callback. */
    static final class Click implements Function0<Unit> {
        final Function1 target;
        final Object value;

        Click(Function1 target, Object value) {
            this.target = target;
            this.value = value;
        }

        @Override
        public Unit invoke() {
            target.invoke(value);
            return Unit.INSTANCE;
        }
    }

    /** Passes on digits-only input up to max (empty passes, for clearing the field). */
    static final class NumberInput implements Function1<Object, Unit> {
        final Function1 target;
        final int max;

        NumberInput(Function1 target, int max) {
            this.target = target;
            this.max = max;
        }

        @Override
        public Unit invoke(Object text) {
            String s = String.valueOf(text);
            if (s.isEmpty() || s.length() <= 6 && s.chars().allMatch(Character::isDigit) && Integer.parseInt(s) <= max) {
                target.invoke(s);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * A music source's row (app.library.ScreenContentLambda2 kind 3, from that caller): the
     * source (name, server) with its type icon, a click hands the source to onClick; below it the source's actions
     * edit / refresh / cancel as text buttons. The lost row's exact layout is not known.
     */
    public static void sourceActionRow(app.music.MusicSource source, Function0 onEditClick, Function1 onClick, Function0 onCancel,
            Function0 onRefreshClick, Composer composer, int changed) {
        LibraryScreensUi.mediaRow(source.name, source.serverUrl, LibraryScreensUi.sourceTypeIcon(source.type == null ? 0 : source.type.ordinal()),
                null, 40.0f, new Click(onClick, source), null, null, Modifier.Companion, composer, 0);
        LibraryScreensUi.buttonRow(new String[] {"编辑", "刷新", "取消"}, new Function0[] {onEditClick, onRefreshClick, onCancel}, true, composer, 0);
    }

    /**
     * One section of the global search's results (app.ui2.SearchResultsContent, the one caller; lost, written from it and the
     * first commit's rows that no other list builds): a header "label · count" (countHeader), then the filter's entries of
     * the SearchResult; nothing for an empty section. Songs are app.aurora.ListItemRenderer's search-hit rows (a tap hands
     * the result's songs and that song to onPlaySong, the row's more button the song to onSongMore, the row of selectedId,
     * the playing song, highlighted); albums, artists, genres, playlists and folders are app.library.ItemContentLambda's
     * rows (kinds 5, 6, 2, 3, 4: a tap hands the entry to its handler). The handlers come in the order the caller captured
     * them, one per section in the caller's section order (SearchResultsContent's field names are guesses: its
     * "onArtistClick", the one two-argument handler, is the song rows' play, as PlaylistRunnable calls it).
     */
    public static void renderSection(f0.g_2 scope, SearchFilter filter, app.music.SearchResult result, Long selectedId,
            Function2 onPlaySong, Function1 onSongMore, Function1 onAlbum, Function1 onArtist, Function1 onGenre,
            Function1 onPlaylist, Function1 onFolder) {
        java.util.List items;
        String label;
        Object rows;
        if (filter == SearchFilter.SONGS) {
            items = result.songs;
            label = "\u6b4c\u66f2";
            rows = new app.aurora.ListItemRenderer(items, selectedId, onPlaySong, result, onSongMore, 1);
        } else if (filter == SearchFilter.ALBUMS) {
            items = result.albums;
            label = "\u4e13\u8f91";
            rows = new app.library.ItemContentLambda(items, ye.c_2.of(onAlbum), 5);
        } else if (filter == SearchFilter.ARTISTS) {
            items = result.artists;
            label = "\u827a\u672f\u5bb6";
            rows = new app.library.ItemContentLambda(items, ye.c_2.of(onArtist), 6);
        } else if (filter == SearchFilter.GENRES) {
            items = result.genres;
            label = "\u6d41\u6d3e";
            rows = new app.library.ItemContentLambda(items, ye.c_2.of(onGenre), 2);
        } else if (filter == SearchFilter.PLAYLISTS) {
            items = result.playlists;
            label = "\u6b4c\u5355";
            rows = new app.library.ItemContentLambda(items, ye.c_2.of(onPlaylist), 3);
        } else if (filter == SearchFilter.FOLDERS) {
            items = result.folders;
            label = "\u6587\u4ef6\u5939";
            rows = new app.library.ItemContentLambda(items, ye.c_2.of(onFolder), 4);
        } else {
            return;
        }
        if (items.isEmpty()) {
            return;
        }
        String name = filter.name();
        f0.g_2.n(scope, "header-" + name, new SectionHeader(label, items.size()), 2);
        scope.o(items.size(), (Function1<Integer, Object>) index -> name + "-" + index, null,
                new o1.d_2(name.hashCode(), rows, true));
    }

    /** A search section's header item: its label and count (countHeader). */
    static final class SectionHeader implements Function3<Object, Object, Object, Object> {
        final String label;
        final int count;

        SectionHeader(String label, int count) {
            this.label = label;
            this.count = count;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            countHeader(label, count, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
