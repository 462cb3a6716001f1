package app.library;

/**
 * What the library screen shows or reacts to next: a destination (an album, an artist, a playlist) or a playback
 * event (a repeat start). It declares no members; the screen tells the kinds apart by their classes.
 */
public interface PlaybackEvent {
}
