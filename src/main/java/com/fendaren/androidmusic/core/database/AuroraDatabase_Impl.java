/*
 * Supplies the concrete database: each abstract DAO accessor is backed by a Kotlin Lazy that
 * builds the DAO on its first call and returns that same instance afterwards. The overridden
 * factory methods return the open delegate, an invalidation tracker over twelve tables, and empty
 * type-converter, auto-migration and migration-spec collections. The base class's alias methods
 * and libraryDao all route through these accessors, so they share the same lazily built objects.
 */
package com.fendaren.androidmusic.core.database;

import kotlin.LazyKt;

import com.fendaren.androidmusic.feature.player.DefaultValueProvider;

import androidx.room.RoomOpenDelegate;

import app.library2.AlbumDao;
import app.library2.ArtistDao;
import app.library2.DaoProvider;
import app.library2.HiddenMediaRepository;
import app.library2.ListeningSessionDao;
import app.library2.MediaRepository;
import app.library2.MusicSourceRepository;
import app.library2.OpenHelper;
import app.library2.PlaybackSaver;
import app.library2.PlaylistSyncer;
import app.library2.SettingsDao;
import app.library2.SongRepository;
import app.library2.StatsDaoHolderA;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;

import kotlin.collections.EmptyList;

import m8.InvalidationTracker;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;

public final class AuroraDatabase_Impl extends AuroraDatabase {
    /**
     * LazyKt.lazy without a mode argument uses synchronized initialisation, so even when threads
     * race on the first accessor call each provider runs once and every caller sees the same DAO;
     * the second constructor argument is passed to the provider unchanged and is not interpreted
     * here.
     */
    public final Lazy _songRepository$delegate = LazyKt.lazy(new DaoProvider(this, 0));
    /**
     * The album and artist DAOs come from DefaultValueProvider instead of DaoProvider; both
     * providers receive this database, so each built DAO is tied to this instance.
     */
    public final Lazy _albumDao$delegate = LazyKt.lazy(new DefaultValueProvider(this, 22));
    public final Lazy _artistDao$delegate = LazyKt.lazy(new DefaultValueProvider(this, 23));
    public final Lazy _settingsDao$delegate = LazyKt.lazy(new DaoProvider(this, 6));
    public final Lazy _hiddenMediaRepository$delegate = LazyKt.lazy(new DaoProvider(this, 7));
    public final Lazy _statsDao$delegate = LazyKt.lazy(new DaoProvider(this, 8));
    public final Lazy _listeningSessionDao$delegate = LazyKt.lazy(new DaoProvider(this, 1));
    public final Lazy _mediaRepository$delegate = LazyKt.lazy(new DaoProvider(this, 3));
    public final Lazy _playbackSaver$delegate = LazyKt.lazy(new DaoProvider(this, 5));
    public final Lazy _playlistSyncer$delegate = LazyKt.lazy(new DaoProvider(this, 4));
    public final Lazy _musicSourceRepository$delegate = LazyKt.lazy(new DaoProvider(this, 2));

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        // Keys are Kotlin class references for all eleven DAO types, each mapped to the shared
        // EmptyList, so none of them declares a required type converter; LinkedHashMap keeps the
        // order of insertion.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        ClassReference songRepositoryClass = (ClassReference) Reflection.getOrCreateKotlinClass(SongRepository.class);
        EmptyList emptyList = EmptyList.INSTANCE;
        linkedHashMap.put(songRepositoryClass, emptyList);
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(AlbumDao.class), emptyList);
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(ArtistDao.class), emptyList);
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(MediaRepository.class), emptyList);
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(PlaylistSyncer.class), emptyList);
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(PlaybackSaver.class), emptyList);
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(SettingsDao.class), emptyList);
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(HiddenMediaRepository.class), emptyList);
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(StatsDaoHolderA.class), emptyList);
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(ListeningSessionDao.class), emptyList);
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(MusicSourceRepository.class), emptyList);
        return linkedHashMap;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        // A fresh empty set, so no auto-migration spec classes are required.
        return new LinkedHashSet();
    }

    @Override
    public final RoomOpenDelegate createOpenDelegate() {
        // OpenHelper receives this database; creating or opening the schema is left to it.
        return new OpenHelper(this);
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // The trailing arguments name the twelve tables the tracker watches, and two empty maps
        // fill the constructor's map positions; a table added to the schema but left out of this
        // list would not be watched by this tracker.
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "songs", "albums", "artists", "playlists", "playlist_songs", "lyrics", "playback_history", "queue", "settings", "hidden_media", "listening_sessions", "music_sources");
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap linkedMap) {
        // The supplied map is ignored and an empty list is returned, so no automatic migrations
        // are produced.
        return new ArrayList();
    }

    @Override
    public final SongRepository songRepository() {
        // getValue triggers the one-time build on the first call; the cast holds only while the
        // matching provider builds a SongRepository, and each accessor below follows the same
        // pattern with its own delegate.
        return (SongRepository) this._songRepository$delegate.getValue();
    }

    @Override
    public final AlbumDao albumDao() {
        return (AlbumDao) this._albumDao$delegate.getValue();
    }

    @Override
    public final ArtistDao artistDao() {
        return (ArtistDao) this._artistDao$delegate.getValue();
    }

    @Override
    public final SettingsDao settingsDao() {
        return (SettingsDao) this._settingsDao$delegate.getValue();
    }

    @Override
    public final HiddenMediaRepository hiddenMediaRepository() {
        return (HiddenMediaRepository) this._hiddenMediaRepository$delegate.getValue();
    }

    @Override
    public final StatsDaoHolderA statsDao() {
        return (StatsDaoHolderA) this._statsDao$delegate.getValue();
    }

    @Override
    public final ListeningSessionDao listeningSessionDao() {
        return (ListeningSessionDao) this._listeningSessionDao$delegate.getValue();
    }

    @Override
    public final MediaRepository mediaRepository() {
        return (MediaRepository) this._mediaRepository$delegate.getValue();
    }

    @Override
    public final PlaybackSaver playbackSaver() {
        return (PlaybackSaver) this._playbackSaver$delegate.getValue();
    }

    @Override
    public final PlaylistSyncer playlistSyncer() {
        return (PlaylistSyncer) this._playlistSyncer$delegate.getValue();
    }

    @Override
    public final MusicSourceRepository musicSourceRepository() {
        return (MusicSourceRepository) this._musicSourceRepository$delegate.getValue();
    }
}
