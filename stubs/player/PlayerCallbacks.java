// Stands for media3 ExoPlayerImpl's component listener (private inner class; the real player runs its own copy): service = the player it belongs to. Nothing in the app builds one.
package player;

public class PlayerCallbacks implements audio.PlayerHolder {
    public Object service;
}
