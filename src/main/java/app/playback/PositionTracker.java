// Queue position steps PlaybackController uses when the player holds only the current song (single-item loading):
// the player then knows no next/previous item, so the controller walks the queue itself (repeat and shuffle included).
package app.playback;

import app.music.PlaybackQueue;
import app.music.RepeatMode;
import java.util.Random;

public final class PositionTracker {
    private final Random random = new Random();

    /** The index the queue goes on with when the player's single item ended (as nextIndex); null at the queue's end. */
    public Integer restoreIndex(PlaybackQueue queue) {
        return nextIndex(queue);
    }

    /** The index after the current one: repeat ONE stays, shuffle picks another index, the end wraps only with repeat ALL. */
    public Integer nextIndex(PlaybackQueue queue) {
        return step(queue, 1);
    }

    /** The index before the current one, with the same rules as nextIndex. */
    public Integer previousIndex(PlaybackQueue queue) {
        return step(queue, -1);
    }

    private Integer step(PlaybackQueue queue, int direction) {
        int size = queue.items.size();
        if (size == 0) {
            return null;
        }
        int current = Math.max(0, Math.min(queue.currentIndex, size - 1));
        if (queue.repeatMode == RepeatMode.ONE) {
            return current;
        }
        if (queue.shuffleEnabled && size > 1) {
            int pick = random.nextInt(size - 1);
            return pick >= current ? pick + 1 : pick;
        }
        int target = current + direction;
        if (target >= 0 && target < size) {
            return target;
        }
        if (queue.repeatMode == RepeatMode.ALL) {
            return target < 0 ? size - 1 : 0;
        }
        return null;
    }
}
