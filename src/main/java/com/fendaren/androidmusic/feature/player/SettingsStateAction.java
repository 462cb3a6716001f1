package com.fendaren.androidmusic.feature.player;

/**
 * Click handler of the player settings sheet's navigation rows (PlayerSettingsContent2): opens a
 * page by writing it into the sheet's page state. Codes: 1 = song actions ("歌曲操作"), 2 = lyrics
 * and cover ("歌词与封面"), 0 = lyrics selection for the poster ("选择歌词"), 6 = cover search
 * ("搜索封面"); any other code goes back to the main page.
 */
public final class SettingsStateAction implements ye.a_2 {
    public final int code;
    public final e1.e1_2 state;

    public SettingsStateAction(int code, e1.e1_2 state) {
        this.code = code;
        this.state = state;
    }

    @Override
    public final Object a() {
        PlayerPage page;
        switch (code) {
            case 0:
                page = PlayerPage.LYRICS_POSTER;
                break;
            case 1:
                page = PlayerPage.SONG_ACTIONS;
                break;
            case 2:
                page = PlayerPage.LYRICS_AND_COVER;
                break;
            case 6:
                page = PlayerPage.COVER_SEARCH;
                break;
            default:
                page = PlayerPage.MAIN;
                break;
        }
        state.setValue(page);
        return kotlin.Unit.INSTANCE;
    }
}
