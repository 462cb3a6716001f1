/*
 * Turns a selected song, or for the default variant a lyrics poster request, into an action object
 * and hands it to dispatcher. songAction is never called here; it is carried inside that object.
 * variant chooses the ValueCallbackAction code: 8, 1, 9, 7, 10 and 0 for variants 0 to 5. Any
 * other value builds a LyricSeekAction with code 0.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.LyricsPosterRequest;
import app.music.Song2;

public final class SongSelectionHandler implements ye.c_2 {
    public final ye.c_2 dispatcher;
    public final int variant;
    public final ye.c_2 songAction;

    /**
     * Parameters arrive as dispatcher, songAction, variant. Nothing is checked, so an out-of-range
     * variant takes the poster-request branch without any error.
     */
    public SongSelectionHandler(ye.c_2 dispatcher, ye.c_2 songAction, int variant) {
        this.variant = variant;
        this.dispatcher = dispatcher;
        this.songAction = songAction;
    }

    /**
     * Each branch casts obj, passes it to ze.l.f with its parameter name, builds one action and
     * calls dispatcher.b once. The method returns kotlin.Unit.INSTANCE in every case and ignores
     * what dispatcher.b returns.
     */
    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    Song2 selectedSong = (Song2) obj;
                    ze.l.f(selectedSong, "selectedSong");
                    ValueCallbackAction callback = new ValueCallbackAction(this.songAction, selectedSong, 8);
                    this.dispatcher.b(callback);
                    break;
                }
            case 1:
                {
                    Song2 selectedSong = (Song2) obj;
                    ze.l.f(selectedSong, "selectedSong");
                    ValueCallbackAction callback = new ValueCallbackAction(this.songAction, selectedSong, 1);
                    this.dispatcher.b(callback);
                    break;
                }
            case 2:
                {
                    Song2 selectedSong = (Song2) obj;
                    ze.l.f(selectedSong, "selectedSong");
                    ValueCallbackAction callback = new ValueCallbackAction(this.songAction, selectedSong, 9);
                    this.dispatcher.b(callback);
                    break;
                }
            case 3:
                {
                    Song2 selectedSong = (Song2) obj;
                    ze.l.f(selectedSong, "selectedSong");
                    ValueCallbackAction callback = new ValueCallbackAction(this.songAction, selectedSong, 7);
                    this.dispatcher.b(callback);
                    break;
                }
            case 4:
                {
                    Song2 selectedSong = (Song2) obj;
                    ze.l.f(selectedSong, "selectedSong");
                    ValueCallbackAction callback = new ValueCallbackAction(this.songAction, selectedSong, 10);
                    this.dispatcher.b(callback);
                    break;
                }
            case 5:
                {
                    Song2 selectedSong = (Song2) obj;
                    ze.l.f(selectedSong, "selectedSong");
                    ValueCallbackAction callback = new ValueCallbackAction(this.songAction, selectedSong, 0);
                    this.dispatcher.b(callback);
                    break;
                }
            // Any variant other than 0 to 5 lands here and expects a LyricsPosterRequest. Handing
            // this branch a Song2 throws ClassCastException at the cast, as variants 0 to 5 do
            // when given a request.
            default:
                {
                    LyricsPosterRequest request = (LyricsPosterRequest) obj;
                    ze.l.f(request, "request");
                    LyricSeekAction callback = new LyricSeekAction(this.songAction, request, 0);
                    this.dispatcher.b(callback);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
