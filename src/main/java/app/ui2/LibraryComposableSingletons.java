package app.ui2;

/**
 * The fixed composable blocks LibraryComponentsKt uses (Compose's ComposableSingletons holder for that
 * file): dialog titles from app.library.ComposeLambda and button labels from LibraryContentLambda.
 * tagEditDialogIcon (ComposeLambda 27) is matched by role, not proven; removeLabel is written from
 * the handler TabStrip hands that slot (onAddSongsToLiked). defaultTopBar is LibraryScreen's default top bar slot (ColumnScope, sheet state): empty, as a Kotlin
 * default slot argument is (the caller's comment: it stands in when no topBar is passed).
 */
public final class LibraryComposableSingletons {
    private LibraryComposableSingletons() {}

    /** "新建歌单" — CreatePlaylistDialog's title. */
    public static final o1.d_2 createPlaylistDialogIcon = new o1.d_2(-1536260481, new app.library.ComposeLambda(25), false);
    /** "添加到歌单" — PlaylistPickerDialog's title. */
    public static final o1.d_2 playlistPickerIcon = new o1.d_2(-1536260482, new app.library.ComposeLambda(26), false);
    /** Tag-edit dialog's icon. */
    public static final o1.d_2 tagEditDialogIcon = new o1.d_2(-1536260483, new app.library.ComposeLambda(27), false);
    /** "隐藏所选歌曲" — HideSongsDialog's title. */
    public static final o1.d_2 hideSongsDialogIcon = new o1.d_2(-1536260484, new app.library.ComposeLambda(28), false);
    /** "删除歌曲文件" — RemoveSongsDialog's title. */
    public static final o1.d_2 removeSongsDialogIcon = new o1.d_2(-1536260485, new app.library.ComposeLambda(29), false);
    /** "添加到歌单" with its icon — PlayShuffleHeader's batch add button. */
    public static final o1.d_2 addToPlaylistLabel = new o1.d_2(-1536260486, new LibraryContentLambda(0), false);
    /** "隐藏" with its icon — PlayShuffleHeader's batch hide button. */
    public static final o1.d_2 hideLabel = new o1.d_2(-1536260487, new LibraryContentLambda(1), false);
    /** "喜欢" — PlayShuffleHeader's third batch button (TabStrip hands it onAddSongsToLiked). */
    public static final o1.d_2 removeLabel = new o1.d_2(-1536260488,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                a1.m7_2.b("\u559c\u6b22", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (e1.j0_2) c, 6, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, false);
    /** LibraryScreen's default topBar: draws nothing. */
    public static final o1.d_2 defaultTopBar = new o1.d_2(-1536260489,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, sheetState, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
