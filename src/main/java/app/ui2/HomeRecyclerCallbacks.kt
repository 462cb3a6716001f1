package app.ui2

/**
 * The home list's click callbacks: HomeUiKt.homeScreen builds them (named arguments) for its
 * HomeAdapter; the adapter and the merged click lambdas (library2.LambdaDispatcher 27-29,
 * PlayerActionRunner 19, ui.ComposeLambda2 19) read the fields. Each callback is kept as given and
 * exposed with untyped parameters, so Java callers may pass the values their views hold.
 */
@Suppress("UNCHECKED_CAST")
class HomeRecyclerCallbacks(
    onHistoryClick: (Nothing) -> Unit,
    onFoldersClick: (Nothing) -> Unit,
    onArtistsClick: (Nothing) -> Unit,
    onFrequentClick: (Nothing) -> Unit,
    onDailyRecommendationsClick: (Nothing) -> Unit,
    onFavoritesClick: (Nothing) -> Unit,
    onMusicSourcesClick: (Nothing) -> Unit,
    onMusicSourceActionClick: (Nothing, Nothing, Nothing) -> Unit,
    onAlbumClick: (Nothing, Nothing) -> Unit,
    onArtistClick: (Nothing, Nothing) -> Unit,
    onGenreClick: (Nothing, Nothing) -> Unit,
    onSongClick: (Nothing, Nothing) -> Unit,
) {
    @JvmField val onHistoryClick = onHistoryClick as (Any?) -> Unit
    @JvmField val onFoldersClick = onFoldersClick as (Any?) -> Unit
    @JvmField val onArtistsClick = onArtistsClick as (Any?) -> Unit
    @JvmField val onFrequentClick = onFrequentClick as (Any?) -> Unit
    @JvmField val onDailyRecommendationsClick = onDailyRecommendationsClick as (Any?) -> Unit
    @JvmField val onFavoritesClick = onFavoritesClick as (Any?) -> Unit
    @JvmField val onMusicSourcesClick = onMusicSourcesClick as (Any?) -> Unit

    /** The music-source action tile's click (source, action, anchor bounds). */
    @JvmField val onMusicSourceHomeActionClick = onMusicSourceActionClick as (Any?, Any?, Any?) -> Unit
    @JvmField val onAlbumClick = onAlbumClick as (Any?, Any?) -> Unit
    @JvmField val onArtistClick = onArtistClick as (Any?, Any?) -> Unit
    @JvmField val onGenreClick = onGenreClick as (Any?, Any?) -> Unit
    @JvmField val onSongClick = onSongClick as (Any?, Any?) -> Unit
}
