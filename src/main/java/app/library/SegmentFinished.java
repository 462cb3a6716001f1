package app.library;

/**
 * A pending write from PlaybackActions.recordSession: a listening segment that has finished and
 * is to be stored as one session (its companion, RepeatPlaybackStarted, records a repeat start).
 */
public final class SegmentFinished implements PlaybackEvent {
    public final CompletedSession session;

    public SegmentFinished(CompletedSession session) {
        this.session = session;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof SegmentFinished && this.session.equals(((SegmentFinished) other).session);
    }

    public final int hashCode() {
        return this.session.hashCode();
    }

    public final String toString() {
        return "SegmentFinished(session=" + this.session + ")";
    }
}
