/*
 * Mode 0 turns a page index into a string key for the song at that index in items; any other mode
 * returns a copy of a LibraryDisplayConfig with one field replaced by ke.n_2.r0(items).
 */
package com.fendaren.androidmusic.feature.player;

import app.library.MainViewModel;
import app.music.LibraryDisplayConfig;
import app.music.Song2;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class LandscapePageMapper implements ye.Function1 {

    public final int mode;

    public final List items;

    public LandscapePageMapper(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        List items = this.items;
        switch (mode) {
            case 0:
                int index = ((Integer) obj).intValue();
                Song2 song = (Song2) ke.n_2.y0(index, items);
                String key;
                // With no song at the index, or a null result from u.c_2.m, the key comes from
                // j8.b_2.h with the "landscape2-page-empty-" prefix and the index instead.
                if (song != null) {
                    key = u.c_2.m("landscape2-page-", song.id);
                    if (key != null) {
                        return key;
                    }
                }
                key = j8.b_2.h("landscape2-page-empty-", index);
                return key;
            default:
                LibraryDisplayConfig config = (LibraryDisplayConfig) obj;
                Set set = MainViewModel.ANIMATED_EXTENSIONS;
                Intrinsics.checkNotNullParameter(config, "it");
                // 447 is 511 - 64, which has every bit from 0 to 8 set except bit 6, so only the
                // seventh argument overrides the config and the others keep their existing values.
                return LibraryDisplayConfig.copy$default(config, null, null, null, null, null, null, ke.n_2.r0(items), null, false, 447);
        }
    }
}
