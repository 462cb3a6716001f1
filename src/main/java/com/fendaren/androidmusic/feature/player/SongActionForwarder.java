/*
 * Forwards a single value to a downstream ye.c_2 callback and closes the sheet panel by calling
 * setPanel(null) on a PlayerSheetState. Cases 0 and 2 to 6 take a Song2 and case 7 a
 * LyricsPosterRequest, each passed through ze.l.f and cleared from the panel before forwarding.
 * Case 1 takes a float and the default case a long; these two forward first and clear the panel
 * afterward. Both constructors set the same three fields and differ only in parameter order.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.LyricsPosterRequest;
import app.music.Song2;

public final class SongActionForwarder implements ye.c_2 {

    public final int caseIndex;
    public final PlayerSheetState controller;
    public final ye.c_2 downstream;

    public SongActionForwarder(PlayerSheetState playerSheetState, ye.c_2 valueCallback, int i) {
        this.caseIndex = i;
        this.controller = playerSheetState;
        this.downstream = valueCallback;
    }

    @Override
    public final Object b(Object obj) {
        switch (caseIndex) {
            case 0: {
                Song2 song = (Song2) obj;
                ze.l.f(song, "song");
                this.controller.setPanel(null);
                this.downstream.b(song);
                break;
            }
            case 1:
                ((Number) obj).floatValue();
                this.downstream.b(obj);
                this.controller.setPanel(null);
                break;
            case 2: {
                Song2 song = (Song2) obj;
                ze.l.f(song, "song");
                this.controller.setPanel(null);
                this.downstream.b(song);
                break;
            }
            case 3: {
                Song2 song = (Song2) obj;
                ze.l.f(song, "song");
                this.controller.setPanel(null);
                this.downstream.b(song);
                break;
            }
            case 4: {
                Song2 song = (Song2) obj;
                ze.l.f(song, "song");
                this.controller.setPanel(null);
                this.downstream.b(song);
                break;
            }
            case 5: {
                Song2 song = (Song2) obj;
                ze.l.f(song, "song");
                this.controller.setPanel(null);
                this.downstream.b(song);
                break;
            }
            case 6: {
                Song2 song = (Song2) obj;
                ze.l.f(song, "song");
                this.controller.setPanel(null);
                this.downstream.b(song);
                break;
            }
            case 7:
                LyricsPosterRequest lyricsPosterRequest = (LyricsPosterRequest) obj;
                ze.l.f(lyricsPosterRequest, "it");
                this.controller.setPanel(null);
                this.downstream.b(lyricsPosterRequest);
                break;

            default:
                ((Number) obj).longValue();
                this.downstream.b(obj);
                this.controller.setPanel(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same fields as the first constructor, with the callback and sheet state parameters in
     * swapped order.
     */
    public SongActionForwarder(ye.c_2 valueCallback, PlayerSheetState playerSheetState, int i) {
        this.caseIndex = i;
        this.downstream = valueCallback;
        this.controller = playerSheetState;
    }
}
