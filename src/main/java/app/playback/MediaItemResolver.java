/*
 * Checks a list of media items before passing it on: resolveItems stops at the first item whose b
 * field is null, and otherwise hands the unchanged list to y0.h_2.g.
 */
package app.playback;

import com.fendaren.androidmusic.core.player.AuroraMediaLibraryService;

import java.util.List;

public final class MediaItemResolver {

    public final AuroraMediaLibraryService service;

    public MediaItemResolver(AuroraMediaLibraryService service) {
        this.service = service;
    }

    public static yb.a0_2 resolveItems(List mediaItems) {
        // 任一条目缺少所需数据时返回失败的 future
        for (f6.m0_2 item : (List<f6.m0_2>) mediaItems) {
            if (item.b == null) {
                UnsupportedOperationException cause = new UnsupportedOperationException();
                yb.p_2 ret = new yb.w_2();
                ret.l(cause);
                return ret;
            }
        }
        // An empty list also reaches this call, because the loop has nothing to reject.
        return y0.h_2.g(mediaItems);
    }
}
