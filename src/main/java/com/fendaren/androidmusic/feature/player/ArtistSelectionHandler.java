/*
 * Forwards a selection to onSelect along with the captured Song2, and does nothing when that Song2
 * is null. Kind 0 takes a String name and rejects null through checkNotNullParameter; any other
 * kind passes an Integer index instead. Both paths return Unit.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.Song2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ArtistSelectionHandler implements Function1 {
    public final int kind;
    public final Song2 artist;
    public final Function2 onSelect;

    public ArtistSelectionHandler(int kind, Song2 artist, Function2 onSelect) {
        this.kind = kind;
        this.artist = artist;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object param) {
        switch (kind) {
            case 0:
                String name = (String) param;
                Intrinsics.checkNotNullParameter(name, "artistName");
                Song2 artist = this.artist;
                if (artist != null) {
                    onSelect.invoke(artist, name);
                }
                return Unit.INSTANCE;
            default:
                // A non-Integer argument throws ClassCastException here, before the Song2 null
                // check runs.
                Integer index = (Integer) param;
                Song2 album = this.artist;
                if (album != null) {
                    onSelect.invoke(album, index);
                }
                return Unit.INSTANCE;
        }
    }
}
