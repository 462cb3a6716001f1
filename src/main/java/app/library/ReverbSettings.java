package app.library;

import java.util.Collections;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged one-argument adapters over the screen's play handler (onPlayFromList(songs, startIndex), PlayerScreenContent
 * kinds 0-3: the library list, the page layer, the player's two lists), written from that caller (the class is lost).
 * Every kind plays what it is given: a Pair(songs, startIndex), a list of songs (from its first song) or one song.
 * How the kinds differed is lost.
 */
public final class ReverbSettings implements Function1 {
    public final int kind;
    public final Function2 onPlay;

    public ReverbSettings(int kind, Function2 onPlay) {
        this.kind = kind;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke(Object arg) {
        if (arg instanceof Pair) {
            this.onPlay.invoke(((Pair) arg).getFirst(), ((Pair) arg).getSecond());
        } else if (arg instanceof List) {
            this.onPlay.invoke(arg, 0);
        } else if (arg != null) {
            this.onPlay.invoke(Collections.singletonList(arg), 0);
        }
        return Unit.INSTANCE;
    }
}
