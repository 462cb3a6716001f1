package app.ui2

import app.music.MusicSource
import app.music.MusicSourceHomeActionType

/*
 * Kotlin names the home screen (HomeUiKt, HomeAdapter) uses for the Java model classes of its list:
 * named-argument forms of their constructors (a call with positional arguments still goes to the
 * constructor; one with names, which Java constructors can't take, comes here). Name joins:
 * ActionsState.active -> musicSourceActions; SongsState.source/songs -> songs/allSongs;
 * ActionSpec.iconTint -> tint; MusicSourceHomeAction.type/key -> kind/path.
 */

// The Java classes' constructors (a plain ActionsState(...) call here with these argument types is the function below).
private typealias ActionsStateModel = ActionsState
private typealias ArtistsItemModel = ArtistsItem
private typealias AlbumsStateModel = AlbumsState
private typealias SongsStateModel = SongsState

internal fun ActionsState(
    artistsEnabled: Boolean,
    historyEnabled: Boolean,
    foldersEnabled: Boolean,
    frequentEnabled: Boolean,
    dailyRecommendationsEnabled: Boolean,
    favoritesEnabled: Boolean,
    musicSourceCount: Int,
    activeMusicSource: MusicSource?,
    active: List<app.music.MusicSourceHomeAction>,
): ActionsState = ActionsStateModel(
    historyEnabled, foldersEnabled, artistsEnabled, frequentEnabled, dailyRecommendationsEnabled,
    favoritesEnabled, musicSourceCount, activeMusicSource, active,
)

internal fun ArtistsItem(artists: List<app.music.Artist>, artworkLoadingEnabled: Boolean): ArtistsItem =
    ArtistsItemModel(artists, artworkLoadingEnabled)

internal fun AlbumsState(albums: List<app.music.Album>, artworkLoadingEnabled: Boolean): AlbumsState =
    AlbumsStateModel(albums, artworkLoadingEnabled)

internal fun SongsState(
    source: List<app.music.Song2>,
    songs: List<app.music.Song2>,
    artworkLoadingEnabled: Boolean,
    currentSongId: Long?,
    currentSongPlaying: Boolean,
): SongsState = SongsStateModel(source, songs, artworkLoadingEnabled, currentSongId, currentSongPlaying)

internal fun MusicSourceHomeAction(
    type: MusicSourceHomeActionType,
    title: String,
    key: String,
): app.music.MusicSourceHomeAction = app.music.MusicSourceHomeAction(type, title, key)

@Suppress("UNCHECKED_CAST")
internal fun ActionSpec(
    title: String,
    iconRes: Int,
    enabled: Boolean,
    iconTint: Int,
    onClick: Function1<*, *>,
): ActionSpec = app.ui2.ActionSpec(title, iconRes, enabled, iconTint, ye.c_2.of(onClick as Function1<Any?, Any?>))

/** Call form of Int.dpToPx (HomeAdapter writes dpToPx(20)). */
internal fun dpToPx(value: Int): Int = value.dpToPx()

/** Receiver form of bindSectionHeader (HomeAdapter writes holder.bindSectionHeader(...)). */
internal fun androidx.recyclerview.widget.RecyclerView.ViewHolder.bindSectionHeader(
    title: String,
    onMoreClick: Function0<*>,
    palette: HomeRecyclerPalette,
) = @Suppress("UNCHECKED_CAST") bindSectionHeader(this, title, onMoreClick as () -> Unit, palette)

/**
 * A Java DisposableEffect body (a function of the effect scope, like the ones e1.t_2.DisposableEffect
 * takes) as the real effect: it gets the scope object e1.t_2 hands over (ActionScope), as the Java
 * effect lambdas expect, and its result is the DisposableEffectResult.
 */
@Suppress("UNCHECKED_CAST")
internal fun disposableEffectOf(
    effect: Function1<*, *>,
): androidx.compose.runtime.DisposableEffectScope.() -> androidx.compose.runtime.DisposableEffectResult = {
    (effect as Function1<Any?, Any?>).invoke(app.data.query.ActionScope()) as androidx.compose.runtime.DisposableEffectResult
}
