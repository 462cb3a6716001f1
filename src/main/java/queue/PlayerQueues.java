package queue;

import java.util.Collections;
import java.util.List;

/**
 * Holder of the static list FeaturedAlbumsItem (modes 1 and 2) reads and drops (an R8 static read kept from the
 * original code); its contents are lost, so it is the empty list.
 */
public final class PlayerQueues {
    public static final List items = Collections.emptyList();

    private PlayerQueues() {
    }
}
