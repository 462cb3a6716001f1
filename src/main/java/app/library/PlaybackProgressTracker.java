/*
 * Tracks one listening segment of a song; finishSegment turns it into a CompletedSession and
 * clears every field for the next segment.
 */
package app.library;

import app.music.Song2;

public final class PlaybackProgressTracker {
    public boolean active;
    public long lastPosition;
    public Song2 mediaItem;
    public long segmentDuration;
    public long segmentStart;
    public Long songId;

    /**
     * Returns a session only when a song is set and segmentDuration is at least 5000. For example,
     * 4999 gives null, while 5000 gives a session from segmentStart to endTime. The reset below
     * runs in every case, so a short or songless segment is dropped.
     */
    public final CompletedSession finishSegment(long endTime) {
        CompletedSession completedSession = null;
        Song2 song = this.mediaItem;
        if (song != null) {
            long duration = this.segmentDuration;
            // Segments shorter than five seconds are not recorded
            if (duration >= 5000) {
                completedSession = new CompletedSession(song, this.segmentStart, endTime, duration);
            }
        }
        this.songId = null;
        this.mediaItem = null;
        this.segmentStart = 0L;
        this.segmentDuration = 0L;
        // lastPosition resets to -1 while the other numbers reset to 0.
        this.lastPosition = -1L;
        this.active = false;
        return completedSession;
    }
}
