/*
 * Holds the suspended state of PlaylistRepository.setPlaylistCover, with slots for a long position
 * and a Uri next to the resumed value and the step label.
 */
package app.library2;

import android.net.Uri;
import pe.ContinuationImpl;

public final class UriSuspendContinuation extends ContinuationImpl {
    public long position;
    public Object result;
    public int label;
    public final PlaylistRepository owner;
    public Uri uri;

    public UriSuspendContinuation(PlaylistRepository repository, ContinuationImpl completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        result = o;
        label |= Integer.MIN_VALUE;
        return owner.setPlaylistCover(0L, null, this);
    }
}
