package app.music;

/**
 * The value StateSetter action 3 reads back from its state and returns. No code builds action 3 and
 * no caller reads a member of it, so it carries no fields.
 */
public final class PlaybackPrefs {
}
