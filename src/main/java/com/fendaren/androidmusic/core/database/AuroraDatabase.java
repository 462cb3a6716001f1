/*
 * Declares the database's DAO accessors as abstract methods for a concrete subclass to supply,
 * adds alias methods that forward to them under other names, and keeps one lazily built LibraryDao
 * that wraps this database.
 */
package com.fendaren.androidmusic.core.database;

import app.library2.AlbumDao;
import app.library2.ArtistDao;
import app.library2.HiddenMediaRepository;
import app.library2.LibraryDao;
import app.library2.ListeningSessionDao;
import app.library2.MediaRepository;
import app.library2.MusicSourceRepository;
import app.library2.PlaybackSaver;
import app.library2.PlaylistSyncer;
import app.library2.SettingsDao;
import app.library2.SongRepository;
import app.library2.StatsDaoHolderA;

import m8.RoomDatabase;

public abstract class AuroraDatabase extends RoomDatabase {
    public abstract MediaRepository mediaRepository();

    public abstract PlaylistSyncer playlistSyncer();

    public abstract PlaybackSaver playbackSaver();

    public abstract SettingsDao settingsDao();

    public abstract HiddenMediaRepository hiddenMediaRepository();

    public abstract StatsDaoHolderA statsDao();

    public abstract ListeningSessionDao listeningSessionDao();

    public abstract SongRepository songRepository();

    public abstract AlbumDao albumDao();

    public abstract ArtistDao artistDao();

    public abstract MusicSourceRepository musicSourceRepository();

    // The accessors under the names ServiceFactory uses; each returns the DAO of the accessor above that does
    // that job.
    public SongRepository songDao() {
        return songRepository();
    }

    public MediaRepository playlistDao() {
        return mediaRepository();
    }

    public HiddenMediaRepository folderDao() {
        return hiddenMediaRepository();
    }

    public MusicSourceRepository remoteMusicDao() {
        return musicSourceRepository();
    }

    public PlaylistSyncer queueDao() {
        return playlistSyncer();
    }

    /**
     * queueItemDao forwards to statsDao and lyricsDao forwards to playbackSaver, so callers using
     * these names receive the StatsDaoHolderA and PlaybackSaver objects.
     */
    public StatsDaoHolderA queueItemDao() {
        return statsDao();
    }

    public PlaybackSaver lyricsDao() {
        return playbackSaver();
    }

    /**
     * Built on first request and reused afterwards; it is written only inside the synchronized
     * libraryDao method.
     */
    private LibraryDao libraryDao;

    /**
     * Synchronized on this database so two threads making the first call cannot each construct a
     * LibraryDao; the instance is created with this database, not with one of the DAOs above.
     */
    public synchronized LibraryDao libraryDao() {
        if (libraryDao == null) {
            libraryDao = new LibraryDao(this);
        }
        return libraryDao;
    }
}
