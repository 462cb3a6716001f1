/*
 * Feeds a music library list. c maps each item by type to an int code, g turns that code into a
 * view holder built with the current layout spec, and e fills the holder from the item using the
 * shared palette, typeface and callbacks. For song rows, f rebinds only the playback row state
 * when the payload names a row-state marker, and otherwise falls back to e. setAlbumLayout,
 * setPlaylistLayout, setSongLayout and setFolderMode either call a_3.b() when c's code would
 * change or pass markerQuaternary, which f answers with a full bind. currentSongId and
 * showCurrentHighlight feed selectionStateOf, and refreshPositionsFor walks the positions stored
 * per song in positionsById.
 */
package app.ui2;

import app.music.Album;
import app.music.Artist;
import app.music.Genre;
import app.music.PlayerUtils;
import app.music.Playlist;
import app.music.Song2;
import app.ui.TaskDispatcher;
import app.aurora.TypefaceUtils;
import kotlin.NoWhenBranchMatchedException;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.lg.sllocalmusic.R;

import java.util.HashMap;
import java.util.List;

import ye.Function0;
import ye.Function1;
import ye.Function2;
import ze.Intrinsics;

public final class LibraryAdapter extends l8.n0_2 {
    /**
     * Maps a song id (Long) to a list of positions held as Numbers. refreshPositionsFor reads it
     * and skips any position outside the current item range, so entries that no longer fit do no
     * harm.
     */
    public final HashMap positionsById;
    /**
     * Spec for song rows. Songs get code 5 in c whatever this spec holds, so setSongLayout never
     * needs a holder change.
     */
    public SongLayoutSpec songLayout;
    /**
     * Album spec. Its mode ordinal picks code 7, 3 or 8 in c, and all three build a
     * MediaViewHolder with this spec.
     */
    public LibraryMediaLayoutSpec albumLayout;
    /**
     * Playlist spec, shared by playlist rows (codes 9 to 11, SongViewHolder) and the
     * create-playlist card (codes 12, 4, 13, SongCardViewHolder); its mode ordinal picks the code
     * in both cases.
     */
    public LibraryMediaLayoutSpec playlistLayout;
    /**
     * Folder mode. Ordinal 0, 1 or 2 maps to code 14, 15 or 16; 14 and 16 both build
     * FolderViewHolder with 0 or 1, and 15 builds FolderViewHolder2.
     */
    public CoverStyle folderMode;
    /**
     * Wrapped click callbacks. e passes the whole object to song row binds and reads
     * onCreatePlaylistClick from it for the create-playlist card.
     */
    public LibraryRecyclerCallbacks callbacks;
    /**
     * e reads this field on every bind, so assigning a new palette reaches each row the next time
     * it is bound.
     */
    public LibraryRecyclerPalette palette;
    /**
     * Id of the current song, or null for none; selectionStateOf compares each song's id with it
     * by value.
     */
    public Long currentSongId;
    /**
     * Gates only the second flag of SongPlaybackRowState; the first flag depends on currentSongId
     * alone.
     */
    public boolean showCurrentHighlight;
    /**
     * Passed to every text styling call and holder bind. Nothing in this class assigns it, so it
     * keeps its default null until set from outside.
     */
    public Typeface typeface;

    /**
     * Takes each click callback as a separate function and stores them together in one
     * LibraryRecyclerCallbacks, in parameter order. The four layout arguments become the initial
     * specs.
     */
    public LibraryAdapter(
            Function1 onSongClick,
            Function1 onOpenSongActions,
            Function1 onSongLongClick,
            Function2 onAlbumClick,
            Function1 onAlbumPlayClick,
            Function2 onArtistClick,
            Function2 onGenreClick,
            Function2 onFolderClick,
            Function2 onPlaylistClick,
            Function0 onCreatePlaylistClick,
            Function1 onSongSelectionToggle,
            SongLayoutSpec songLayoutSpec,
            LibraryMediaLayoutSpec albumLayoutSpec,
            LibraryMediaLayoutSpec playlistLayoutSpec,
            CoverStyle folderViewMode
    ) {
        super(ItemDiffCallback.ITEM_CALLBACK);
        this.positionsById = new HashMap();
        Intrinsics.f(onSongClick, "onSongClick");
        Intrinsics.f(onOpenSongActions, "onOpenSongActions");
        Intrinsics.f(onSongLongClick, "onSongLongClick");
        Intrinsics.f(onAlbumClick, "onAlbumClick");
        Intrinsics.f(onAlbumPlayClick, "onAlbumPlayClick");
        Intrinsics.f(onArtistClick, "onArtistClick");
        Intrinsics.f(onGenreClick, "onGenreClick");
        Intrinsics.f(onFolderClick, "onFolderClick");
        Intrinsics.f(onPlaylistClick, "onPlaylistClick");
        Intrinsics.f(onCreatePlaylistClick, "onCreatePlaylistClick");
        Intrinsics.f(onSongSelectionToggle, "onSongSelectionToggle");
        Intrinsics.f(songLayoutSpec, "songLayoutSpec");
        Intrinsics.f(albumLayoutSpec, "albumLayoutSpec");
        Intrinsics.f(playlistLayoutSpec, "playlistLayoutSpec");
        Intrinsics.f(folderViewMode, "folderViewMode");
        this.songLayout = songLayoutSpec;
        this.albumLayout = albumLayoutSpec;
        this.playlistLayout = playlistLayoutSpec;
        this.folderMode = folderViewMode;
        // The wrapper is chosen by arity: c_2 for one-argument callbacks, e_2 for two-argument
        // ones and a_2 for the single no-argument callback.
        this.callbacks = new LibraryRecyclerCallbacks(
                ye.c_2.of(onSongClick),
                ye.c_2.of(onOpenSongActions),
                ye.c_2.of(onSongLongClick),
                ye.e_2.of(onAlbumClick),
                ye.c_2.of(onAlbumPlayClick),
                ye.e_2.of(onArtistClick),
                ye.e_2.of(onGenreClick),
                ye.e_2.of(onFolderClick),
                ye.e_2.of(onPlaylistClick),
                ye.a_2.of(onCreatePlaylistClick),
                ye.c_2.of(onSongSelectionToggle)
        );
        // Starting palette of fixed ARGB ints. The two Color.argb entries are white at alpha 184
        // and 92 of 255, about 72% and 36% opacity.
        this.palette = new LibraryRecyclerPalette(
                -1,
                -3355444,
                -3355444,
                -1,
                -3355444,
                Color.argb(184, 255, 255, 255),
                Color.argb(92, 255, 255, 255),
                0,
                0,
                0,
                -12303292,
                -3355444,
                0,
                0,
                0
        );
        this.h();
        this.c = 2;
        this.a_3.g();
    }

    /**
     * Returns the long from now() of the item at position. Every item is read as a TimeSource, so
     * an item type that is not one fails the cast.
     */
    @Override
    public final long b(int position) {
        TimeSource item = (TimeSource) this.i(position);
        return item.now();
    }


    /**
     * Turns the item at position into the code that g switches on, with the matching spec's mode
     * ordinal choosing among three codes: a playlist with mode ordinal 1 gives 10 and so a
     * SongViewHolder. ArtistItem, GenreItem and any unknown type fall through to 0, which g has no
     * case for, so they get a SongRowViewHolder, the class e casts them to.
     */
    @Override
    public final int c(int position) {
        TimeSource item = (TimeSource) this.i(position);
        // The switch is over the constant LIST, so every song row gets 5.
        if (item instanceof SongItem) {
            CompactMode viewType = CompactMode.LIST;
            switch (viewType) {
                case LIST:
                    return 5;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else if (item instanceof AlbumItem) {
            CompactMode viewType = this.albumLayout.mode;
            switch (viewType.ordinal()) {
                case 0:
                    return 7;
                case 1:
                    return 3;
                case 2:
                    return 8;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else if (item instanceof EmptyItem) {
            return 2;
        } else if (item instanceof CreatePlaylistEvent) {
            CompactMode viewType = this.playlistLayout.mode;
            switch (viewType.ordinal()) {
                case 0:
                    return 12;
                case 1:
                    return 4;
                case 2:
                    return 13;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else if (item instanceof PlaylistItem) {
            CompactMode viewType = this.playlistLayout.mode;
            switch (viewType.ordinal()) {
                case 0:
                    return 9;
                case 1:
                    return 10;
                case 2:
                    return 11;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            if (item instanceof FolderItem) {
                CoverStyle viewType = this.folderMode;
                switch (viewType.ordinal()) {
                    case 0:
                        return 14;
                    case 1:
                        return 15;
                    case 2:
                        return 16;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            return 0;
        }
    }

    /**
     * Builds a holder for a code from c. Album and playlist holders get the spec that is current
     * when they are created, and e re-applies the spec whenever a holder's cached spec no longer
     * matches.
     */
    @Override
    public final l8.r1_2 g(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 2:
                return new EmptyStateViewHolder(parent);
            case 3:
            case 7:
            case 8:
                return new MediaViewHolder(parent, this.albumLayout);
            case 4:
            case 12:
            case 13:
                return new SongCardViewHolder(parent, this.playlistLayout);
            case 5:
                return new SongViewHolder3(parent, this.songLayout);
            case 9:
            case 10:
            case 11:
                return new SongViewHolder(parent, this.playlistLayout);
            // 14 and 16 share FolderViewHolder and differ only in the int passed to it.
            case 14:
                return new FolderViewHolder(parent, 0);
            case 15:
                return new FolderViewHolder2(parent);
            case 16:
                return new FolderViewHolder(parent, 1);
        }
        // Code 0 and any code without a case land here; c returns 0 for artists, genres and
        // unknown items.
        return new SongRowViewHolder(parent);

    }

    /**
     * Fills a holder from the item at position, casting the holder to the class g builds for that
     * item's code; a holder of any other class throws ClassCastException. Each branch reads the
     * current spec, palette and typeface fields, so changes to them reach existing rows through a
     * rebind.
     */
    @Override
    public final void e(l8.r1_2 holder, int position) {
        TimeSource item = (TimeSource) this.i(position);
        if (item instanceof SongItem) {
            SongViewHolder3 songHolder = (SongViewHolder3) holder;
            SongItem songItem = (SongItem) item;
            SongPlaybackRowState playbackState = selectionStateOf(songItem);
            LibraryRecyclerCallbacks callbacks1 = this.callbacks;
            LibraryRecyclerPalette palette = this.palette;
            Typeface typeface = this.typeface;
            SongLayoutSpec spec = this.songLayout;
            Intrinsics.f(callbacks1, "callbacks");
            Intrinsics.f(palette, "palette");
            Intrinsics.f(spec, "spec");
            songHolder.applySpec(spec);

            Song2 song = songItem.song;
            ImageView artwork = songHolder.artwork;
            if (artwork != null) {
                // Song artwork uses a 14 dp placeholder corner, against 10 dp for album covers and
                // 14 or 16 dp for playlists.
                LibraryLayoutKt.applyPlaceholderBackground(artwork, palette, LibraryLayoutKt.dpToPx(14));
            }
            // With no art URI the placeholder is tinted with coverPlaceholderTint. Otherwise the
            // filter is cleared, so a tint left by an earlier bind of this same holder does not
            // stay on a real cover.
            if (PlayerUtils.pickArtUri(song) == null) {
                if (artwork != null) {
                    artwork.setColorFilter(palette.coverPlaceholderTint);
                }
            } else {
                if (artwork != null) {
                    artwork.clearColorFilter();
                }
            }
            if (artwork != null) {
                // The request combines the art URI, the artwork's context, spec.artworkSizePx and
                // the song icon (passed three times), and goes to the object returned for that
                // context. The call is made even when the URI is null.
                Uri uri = PlayerUtils.pickArtUri(song);
                u9.l loader = u9.s_2.a(artwork.getContext());
                ka.e_2 builder = new ka.e_2(artwork.getContext());
                builder.c = uri;
                ka.j_2.g(builder, artwork);
                builder.c(spec.artworkSizePx);
                ka.j_2.f(builder, R.drawable.ic_song_24);
                ka.j_2.b(builder, R.drawable.ic_song_24);
                ka.j_2.c(builder, R.drawable.ic_song_24);
                ka.h_2 request = builder.a();
                ((u9.r_2) loader).a(request);

            }

            songHolder.titleView.setText(song.title);
            // Joins artist and album with a middle dot: artist A and album B give "A · B".
            songHolder.subtitleView.setText(song.artist + " · " + song.album);
            TextView qualityDetail = songHolder.qualityDetailView;
            if (qualityDetail != null) {
                // When details are off the text is set to an empty string rather than left alone,
                // so a holder bound before to another song does not keep that song's details.
                String details = spec.showQualityDetails ? LibraryLayoutKt.formatTrackDetails(song) : "";
                qualityDetail.setText(details);
            }
            // bind runs last with the row state from selectionStateOf; f calls this same bind on
            // its own for row-state payloads.
            songHolder.bind(songItem, playbackState, callbacks1, palette, typeface, spec);
        } else if (item instanceof AlbumItem) {
            MediaViewHolder mediaHolder = (MediaViewHolder) holder;
            AlbumItem albumItem = (AlbumItem) item;
            Album album = albumItem.album;
            LibraryRecyclerPalette palette = this.palette;
            Typeface typeface = this.typeface;
            // The runner handles the row click and the dispatcher the play button; each captures
            // this adapter and the album item.
            com.fendaren.androidmusic.feature.player.PlayerActionRunner runner = new com.fendaren.androidmusic.feature.player.PlayerActionRunner(this, albumItem, holder, 21);
            TaskDispatcher dispatcher = new TaskDispatcher(20, this, albumItem);
            LibraryMediaLayoutSpec spec = this.albumLayout;
            ImageButton playButton = mediaHolder.playButton;
            TextView titleView = mediaHolder.titleView;
            View itemView = mediaHolder.a_3;
            TextView subtitleView = mediaHolder.subtitleView;
            ImageView cover = mediaHolder.coverView;
            Intrinsics.f(album, "album");
            Uri coverUri = album.coverUri;
            Intrinsics.f(palette, "palette");
            Intrinsics.f(spec, "spec");
            // The item spec is re-applied only when the holder's cached spec differs from
            // albumLayout, and the cache is updated first. Holders from g already carry the spec
            // they were built with, so an unchanged layout skips this step.
            if (!Intrinsics.b(mediaHolder.spec, spec)) {
                mediaHolder.spec = spec;
                Intrinsics.e(itemView, "itemView");
                LibraryLayoutKt.applyItemSpec(itemView, spec);
            }
            // Cover styling and loading run only when showArtwork is set.
            if (spec.showArtwork) {
                if (cover != null) {
                    LibraryLayoutKt.applyPlaceholderBackground(cover, palette, LibraryLayoutKt.dpToPx(10));
                }
                if (coverUri == null) {
                    if (cover != null) {
                        cover.setColorFilter(palette.coverPlaceholderTint);
                    }
                } else {
                    if (cover != null) {
                        cover.clearColorFilter();
                    }
                }
                if (cover != null) {
                    u9.l loader = u9.s_2.a(cover.getContext());
                    ka.e_2 builder = new ka.e_2(cover.getContext());
                    builder.c = coverUri;
                    ka.j_2.g(builder, cover);
                    builder.c(spec.artworkSizePx);
                    ka.j_2.a(builder, 80);
                    ka.j_2.f(builder, R.drawable.ic_song_24);
                    ka.j_2.b(builder, R.drawable.ic_song_24);
                    ka.j_2.c(builder, R.drawable.ic_song_24);
                    ka.h_2 request = builder.a();
                    ((u9.r_2) loader).a(request);

                }
            }
            titleView.setText(album.title);
            TypefaceUtils.applyTypefaceStyle(titleView, typeface, false);
            titleView.setTextColor(palette.title);
            // The subtitle comes from formatAlbumSubtitle, with the unit "首" passed in.
            subtitleView.setText(PlayerUtils.formatAlbumSubtitle(album, "首"));
            TypefaceUtils.applyTypefaceStyle(subtitleView, typeface, false);
            subtitleView.setTextColor(palette.subtitle);
            // 8 is View.GONE and 0 is View.VISIBLE, so a hidden subtitle takes no space in the
            // row.
            int subtitleVisibility = spec.showSubtitle ? 0 : 8;
            subtitleView.setVisibility(subtitleVisibility);
            Intrinsics.e(itemView, "itemView");
            // The background is rebuilt on each bind from the spec's corner radius and the
            // palette's item colors, so palette changes show up on the next bind.
            itemView.setBackground(LibraryLayoutKt.createRippleBackground(itemView, LibraryLayoutKt.cornerRadiusFor(spec), palette.itemBackground, palette.itemStroke));
            itemView.setOnClickListener(new ClickAction(1, runner));
            if (playButton != null) {
                // The play button is optional in the layout; when present it gets its own
                // listener, which runs the dispatcher.
                playButton.setOnClickListener(new ClickAction(2, ye.a_2.of(dispatcher)));
            }
            if (playButton != null) {
                int fill = palette.playButtonBackground;
                int stroke = palette.playButtonStroke;
                GradientDrawable drawable = new GradientDrawable();
                // Shape 0 is GradientDrawable.RECTANGLE; with a 22 dp corner radius and a 1 dp
                // stroke this gives a rounded rectangle behind the button.
                drawable.setShape(0);
                drawable.setCornerRadius(LibraryLayoutKt.dpToPx(22));
                drawable.setColor(fill);
                drawable.setStroke(LibraryLayoutKt.dpToPx(1), stroke);
                playButton.setBackground(drawable);
            }
            if (playButton != null) {
                // -1 is 0xFFFFFFFF, so the icon is tinted opaque white whatever the palette holds.
                playButton.setImageTintList(ColorStateList.valueOf(-1));
            }
        } else if (item instanceof ArtistItem) {
            SongRowViewHolder rowHolder = (SongRowViewHolder) holder;
            ArtistItem artistItem = (ArtistItem) item;
            Artist artist = artistItem.artist;
            // Example: 3 albums and 40 songs give "3 张专辑 · 40 首歌曲".
            String subtitle = artist.albumCount + " 张专辑 · " + artist.songCount + " 首歌曲";
            // Artist and genre rows share one row bind, which gets the adapter's palette and
            // typeface fields plus a runner made for this item and holder.
            rowHolder.bind(artist.name, subtitle, artist.coverUri, palette, typeface, new com.fendaren.androidmusic.feature.player.PlayerActionRunner(this, artistItem, holder, 22));
        } else if (item instanceof GenreItem) {
            SongRowViewHolder rowHolder = (SongRowViewHolder) holder;
            GenreItem genreItem = (GenreItem) item;
            Genre genre = genreItem.genre;
            // Adds a formatted duration: 2 albums and 15 songs give "2 张专辑 · 15 首 · " followed by
            // formatDuration(durationMs).
            String subtitle = genre.albumCount + " 张专辑 · " + genre.songCount + " 首 · " + LibraryComponentsKt.formatDuration(genre.durationMs);
            rowHolder.bind(genre.name, subtitle, genre.coverUri, palette, typeface, new com.fendaren.androidmusic.feature.player.PlayerActionRunner(this, genreItem, holder, 23));
        } else if (item instanceof FolderItem) {
            // The holder is reached through FontApplier, so one call serves whichever folder class
            // g built for codes 14 to 16.
            FontApplier folderHolder = (FontApplier) holder;
            FolderItem folderItem = (FolderItem) item;
            folderHolder.applyTypeface(folderItem.folder, palette, typeface, new com.fendaren.androidmusic.feature.player.PlayerActionRunner(this, folderItem, holder, 24));
        } else if (item instanceof PlaylistItem) {
            SongViewHolder playlistHolder = (SongViewHolder) holder;
            PlaylistItem playlistItem = (PlaylistItem) item;
            Playlist playlist = playlistItem.playlist;
            LibraryRecyclerPalette palette = this.palette;
            Typeface typeface1 = this.typeface;
            com.fendaren.androidmusic.feature.player.PlayerActionRunner runner = new com.fendaren.androidmusic.feature.player.PlayerActionRunner(this, playlistItem, holder, 25);
            LibraryMediaLayoutSpec spec = this.playlistLayout;
            TextView titleView = playlistHolder.titleView;
            View itemView = playlistHolder.a_3;
            TextView subtitleView = playlistHolder.subtitleView;
            ImageView cover = playlistHolder.coverView;
            Intrinsics.f(playlist, "playlist");
            Uri coverUri = playlist.coverUri;
            Intrinsics.f(palette, "palette");
            Intrinsics.f(spec, "spec");
            if (!Intrinsics.b(playlistHolder.spec, spec)) {
                playlistHolder.spec = spec;
                Intrinsics.e(itemView, "itemView");
                LibraryLayoutKt.applyItemSpec(itemView, spec);
            }
            if (spec.showArtwork) {
                if (cover != null) {
                    // Grid mode gets a 16 dp corner; list and the other mode get 14 dp.
                    int radius = spec.mode == CompactMode.GRID ? LibraryLayoutKt.dpToPx(16) : LibraryLayoutKt.dpToPx(14);
                    LibraryLayoutKt.applyPlaceholderBackground(cover, palette, radius);
                }
                if (coverUri == null) {
                    if (cover != null) {
                        cover.setColorFilter(palette.coverPlaceholderTint);
                    }
                } else {

                    if (cover != null) {
                        cover.clearColorFilter();
                    }
                }
                if (cover != null) {
                    u9.l loader = u9.s_2.a(cover.getContext());
                    ka.e_2 builder = new ka.e_2(cover.getContext());
                    builder.c = coverUri;
                    ka.j_2.g(builder, cover);
                    builder.c(spec.artworkSizePx);
                    // Playlists fall back to the add-playlist icon instead of the song icon.
                    ka.j_2.f(builder, R.drawable.ic_home_playlist_add_24);
                    ka.j_2.b(builder, R.drawable.ic_home_playlist_add_24);
                    ka.j_2.c(builder, R.drawable.ic_home_playlist_add_24);
                    ka.h_2 request = builder.a();
                    ((u9.r_2) loader).a(request);

                }
            }
            titleView.setText(playlist.name);
            TypefaceUtils.applyTypefaceStyle(titleView, typeface1, false);
            titleView.setTextColor(palette.title);
            // Example: 8 songs give "8 首歌曲".
            String numbers = playlist.songCount + " 首歌曲";
            subtitleView.setText(numbers);
            TypefaceUtils.applyTypefaceStyle(subtitleView, typeface1, false);
            subtitleView.setTextColor(palette.subtitle);
            int subtitleVisibility = spec.showSubtitle ? 0 : 8;
            subtitleView.setVisibility(subtitleVisibility);
            Intrinsics.e(itemView, "itemView");
            itemView.setBackground(LibraryLayoutKt.createRippleBackground(itemView, LibraryLayoutKt.cornerRadiusFor(spec), palette.itemBackground, palette.itemStroke));
            // Unlike album rows, playlist rows have no play button; only the row click is wired.
            itemView.setOnClickListener(new ClickAction(4, runner));

        } else if (item instanceof CreatePlaylistEvent) {
            SongCardViewHolder cardHolder = (SongCardViewHolder) holder;
            LibraryRecyclerPalette palette = this.palette;
            Typeface typeface1 = this.typeface;
            // The card needs no item data; its click goes straight to the onCreatePlaylistClick
            // callback stored in callbacks.
            Function0 onCreatePlaylistClick = this.callbacks.onCreatePlaylistClick;
            LibraryMediaLayoutSpec spec = this.playlistLayout;
            TextView titleView = cardHolder.titleText;
            ImageView cover = cardHolder.coverImage;
            View itemView = cardHolder.a_3;
            TextView subtitleView = cardHolder.subtitleText;
            Intrinsics.f(palette, "palette");
            int accent = palette.accent;
            Intrinsics.f(onCreatePlaylistClick, "onClick");
            Intrinsics.f(spec, "spec");
            if (!Intrinsics.b(cardHolder.layoutSpec, spec)) {
                cardHolder.layoutSpec = spec;
                Intrinsics.e(itemView, "itemView");
                LibraryLayoutKt.applyItemSpec(itemView, spec);
            }
            if (cover != null) {
                // The icon is fixed and tinted with the accent, over a 16 dp rounded background of
                // the same accent at 0.12 alpha, so the card never loads artwork.
                cover.setImageResource(R.drawable.ic_home_playlist_add_24);
            }
            if (cover != null) {
                cover.setColorFilter(accent);
            }
            if (cover != null) {
                cover.setBackground(LibraryLayoutKt.createRoundedDrawable(LibraryLayoutKt.withAlpha(accent, 0.12F), LibraryLayoutKt.dpToPx(16), 0, 0));
            }
            Intrinsics.e(itemView, "itemView");
            itemView.setBackground(LibraryLayoutKt.createRippleBackground(itemView, LibraryLayoutKt.cornerRadiusFor(spec), palette.itemBackground, palette.itemStroke));
            // Title and subtitle are fixed strings, not taken from the item.
            titleView.setText("新建歌单");
            TypefaceUtils.applyTypefaceStyle(titleView, typeface1, false);
            titleView.setTextColor(palette.title);
            subtitleView.setText("创建本地歌单");
            TypefaceUtils.applyTypefaceStyle(subtitleView, typeface1, false);
            subtitleView.setTextColor(palette.subtitle);
            int subtitleVisibility = spec.showSubtitle ? 0 : 8;
            subtitleView.setVisibility(subtitleVisibility);
            itemView.setOnClickListener(new ClickAction(0, onCreatePlaylistClick));

        } else if (item instanceof EmptyItem) {
            EmptyStateViewHolder emptyHolder = (EmptyStateViewHolder) holder;
            EmptyItem emptyItem = (EmptyItem) item;
            String title = emptyItem.title;
            String subtitle = emptyItem.subtitle;
            LibraryRecyclerPalette palette = this.palette;
            Typeface typeface1 = this.typeface;
            Intrinsics.f(subtitle, "subtitle");
            Intrinsics.f(palette, "palette");
            TextView titleView = emptyHolder.titleView;
            titleView.setText(title);
            // The title is styled with the flag set to true and the subtitle with false, unlike
            // the other rows, where both get false.
            TypefaceUtils.applyTypefaceStyle(titleView, typeface1, true);
            titleView.setTextColor(palette.title);

            TextView subtitleView = emptyHolder.subtitleView;
            subtitleView.setText(subtitle);
            TypefaceUtils.applyTypefaceStyle(subtitleView, typeface1, false);
            subtitleView.setTextColor(palette.subtitle);
        } else {
            // Any other item type throws here, so a new item type needs a branch in e as well as a
            // code in c.
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Handles a list of payload markers. For a song row, markerQuaternary forces a full bind;
     * markerPrimary, markerSecondary or markerTertiary rebind only the row state; an empty list or
     * any other payload goes to e. Example: [markerSecondary] skips the artwork and text and calls
     * bind alone, while [markerSecondary, markerQuaternary] runs e.
     */
    @Override
    public final void f(l8.r1_2 holder, int position, List payloads) {
        Intrinsics.f(payloads, "payloads");
        TimeSource item = (TimeSource) this.i(position);
        // Both the holder type and the item type must match before the casts below.
        if (holder instanceof SongViewHolder3 && item instanceof SongItem) {
            Object payloads2 = LibraryLayoutKt.markerQuaternary;
            if (!payloads.contains(payloads2)) {
                boolean isCurrentChanged = payloads.contains(LibraryLayoutKt.markerPrimary);
                Object payloads3 = LibraryLayoutKt.markerSecondary;
                boolean isPlayingChanged = payloads.contains(payloads3);
                Object payloads4 = LibraryLayoutKt.markerTertiary;
                boolean isSelectionChanged = payloads.contains(payloads4);
                // Only the row state changed: rebind it without a full bind.
                if (isCurrentChanged || isPlayingChanged || isSelectionChanged) {
                    SongViewHolder3 songHolder = (SongViewHolder3) holder;
                    SongItem songItem = (SongItem) item;
                    SongPlaybackRowState playbackState = selectionStateOf(songItem);
                    LibraryRecyclerCallbacks callbacks = this.callbacks;
                    LibraryRecyclerPalette palette = this.palette;
                    Typeface typeface = this.typeface;
                    SongLayoutSpec spec = this.songLayout;
                    songHolder.bind(songItem, playbackState, callbacks, palette, typeface, spec);
                    return;
                }
            }
        }
        // Non-song rows and song rows without a row-state marker get the full bind.
        this.e(holder, position);
    }

    /**
     * Passes markerSecondary at each position stored for the song id, and f reads that marker as a
     * row-state change. A null id or an id with no entry does nothing, and positions outside 0 up
     * to this.a() are skipped: a stored 12 is skipped when a() is 10.
     */
    public final void refreshPositionsFor(Long songId) {
        if (songId == null) {
            return;
        }
        List positions = (List) this.positionsById.get(songId);
        if (positions != null) {
            for (Number number : (Iterable<Number>) positions) {
                int position = number.intValue();
                if (position >= 0 && position < this.a()) {
                    Object payload = LibraryLayoutKt.markerSecondary;
                    this.a_3.d(position, payload, 1);
                }
            }
        }
    }

    /**
     * Builds the two flags for a row. The first is true when currentSongId is set and equals the
     * song's id; the second runs the same test but only when showCurrentHighlight is on. Example:
     * currentSongId 7, song id 7 and highlight off give (true, false); a null currentSongId gives
     * (false, false) for every song.
     */
    public final SongPlaybackRowState selectionStateOf(SongItem songItem) {
        Song2 song = songItem.song;
        long songId = song.id;
        Long currentSongId = this.currentSongId;
        boolean playing = false;
        // The null check must come first: comparing the long id with the Long unboxes it, which
        // throws on null.
        boolean currentSongId2 = currentSongId != null && songId == currentSongId;
        if (this.showCurrentHighlight) {
            long songId2 = song.id;
            Long currentSongId3 = this.currentSongId;
            if (currentSongId3 != null && songId2 == currentSongId3) {
                playing = true;
            }
        }
        return new SongPlaybackRowState(currentSongId2, playing);
    }

    /**
     * An equal spec is ignored. A changed mode changes the code c returns for albums, so a_3.b()
     * is called; otherwise every position gets markerQuaternary, which f answers with a full bind
     * using the new spec.
     */
    public final void setAlbumLayout(LibraryMediaLayoutSpec spec) {
        if (Intrinsics.b(this.albumLayout, spec)) {
            return;
        }
        // The old mode is read before the field is replaced, because the comparison needs both
        // values.
        CompactMode viewmodeMode = this.albumLayout.mode;
        this.albumLayout = spec;
        if (viewmodeMode != spec.mode) {
            this.a_3.b();
            return;
        }
        int itemCount = this.a();
        this.d(0, LibraryLayoutKt.markerQuaternary, itemCount);
    }

    /**
     * A new folder mode changes the code among 14 to 16 and can change the holder class, so there
     * is no payload path here; a_3.b() is called on every change.
     */
    public final void setFolderMode(CoverStyle mode) {
        Intrinsics.f(mode, "mode");
        if (this.folderMode == mode) {
            return;
        }
        this.folderMode = mode;
        this.a_3.b();
    }

    /**
     * Same rule as setAlbumLayout; the mode also decides the create-playlist card's code, so a
     * mode change covers both row kinds.
     */
    public final void setPlaylistLayout(LibraryMediaLayoutSpec spec) {
        if (Intrinsics.b(this.playlistLayout, spec)) {
            return;
        }
        CompactMode oldMode = this.playlistLayout.mode;
        this.playlistLayout = spec;
        if (oldMode != spec.mode) {
            this.a_3.b();
            return;
        }
        int itemCount = this.a();
        this.d(0, LibraryLayoutKt.markerQuaternary, itemCount);
    }

    /**
     * Song rows keep code 5 in every layout, so a spec change only sends markerQuaternary to every
     * position for a full rebind.
     */
    public final void setSongLayout(SongLayoutSpec spec) {
        if (Intrinsics.b(this.songLayout, spec)) {
            return;
        }
        this.songLayout = spec;
        int itemCount = this.a();
        this.d(0, LibraryLayoutKt.markerQuaternary, itemCount);
    }
}
