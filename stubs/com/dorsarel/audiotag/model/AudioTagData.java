// Stand-in for the audiotag library's AudioTagData (com.dorsarel.audiotag is not served here): the tag values read
// from one audio file (title, artist, album, album artist, genre, track number as written, disc number, lyrics);
// any of them may be missing (null).
package com.dorsarel.audiotag.model;

public final class AudioTagData {
    private final String title;
    private final String artist;
    private final String album;
    private final String albumArtist;
    private final String genre;
    private final String trackNumber;
    private final Integer discNumber;
    private final String lyrics;

    public AudioTagData(String title, String artist, String album, String albumArtist, String genre, String trackNumber, Integer discNumber, String lyrics) {
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.albumArtist = albumArtist;
        this.genre = genre;
        this.trackNumber = trackNumber;
        this.discNumber = discNumber;
        this.lyrics = lyrics;
    }

    public String getTitle() { return title; }
    public String getArtist() { return artist; }
    public String getAlbum() { return album; }
    public String getAlbumArtist() { return albumArtist; }
    public String getGenre() { return genre; }
    public String getTrackNumber() { return trackNumber; }
    public Integer getDiscNumber() { return discNumber; }
    public String getLyrics() { return lyrics; }
}
