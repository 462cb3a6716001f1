// Stands for an unidentified library progress holder whose a() is the current fraction (SongClick kind 8); interface, like kotlin's () -> Float.
package lyrics;

public interface LyricsProgress {
    float a();
}
