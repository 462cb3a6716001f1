/*
 * Provides two lazy-list item bodies for the lyrics area, chosen by the constructor used. id 0
 * shows a single placeholder lyric line. id 1 shows the full lyrics panel with two callbacks. Each
 * runs only when the composer's flags say it should; otherwise it skips the group. Lambdas are
 * kept in remembered slots and rebuilt only when the values they capture change.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import function.ComposableContent;
import function.Function0;
import function.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.font.LazyItemScope;
import app.music.LyricsAlignment;
import app.music.LyricsDocument;
import app.music.LyricsLine;
import app.music.Song2;
import app.music.ThemeConfig;
import app.data.query.Composer;
import app.data.query.ComposerEmpty;
import app.data.query.EmptySlot;
import font.FontWeightStyle;

public final class PlayerItemContent implements ComposableContent {
    public final int id;
    public final Song2 song;
    /**
     * The playback position. The placeholder line receives it both directly and through a
     * remembered supplier.
     */
    public final long position;
    /**
     * detail, first and second hold alignment, font family and weight for id 0, and the lyrics
     * document and two callbacks for id 1.
     */
    public final Object detail;
    public final Object first;
    public final Object second;
    public final ThemeConfig themeConfig;

    public PlayerItemContent(Song2 song2, long j, LyricsAlignment lyricsAlignment, j3.j_2 fontFamily, FontWeightStyle fontWeightStyle, ThemeConfig themeConfig) {
        this.id = 0;
        this.song = song2;
        this.position = j;
        this.detail = lyricsAlignment;
        this.first = fontFamily;
        this.second = fontWeightStyle;
        this.themeConfig = themeConfig;
    }

    public PlayerItemContent(Song2 song2, LyricsDocument lyricsDocument, long j, ThemeConfig themeConfig, Function1 function1, Function1 function12) {
        this.id = 1;
        this.song = song2;
        this.detail = lyricsDocument;
        this.position = j;
        this.themeConfig = themeConfig;
        this.first = function1;
        this.second = function12;
    }

    @Override // function.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                LyricsAlignment lyricsAlignment = (LyricsAlignment) this.detail;
                j3.j_2 fontFamily = (j3.j_2) this.first;
                FontWeightStyle fontWeightStyle = (FontWeightStyle) this.second;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Picks one message when a song is set and the other when song is null.
                    String str = this.song != null ? "暂无歌词" : "未选择歌曲";
                    LyricsLine lyricsLine = new LyricsLine(0L, null, str, null, false, false, 250);
                    final long j = this.position;
                    // The supplier is rebuilt only when the position changes. It captures a local
                    // copy, so each instance returns the position it was built with.
                    boolean changed = composer.changedLong(j);
                    Object nextSlot = composer.nextSlot();
                    EmptySlot emptySlot = ComposerEmpty.EMPTY;
                    if (changed || nextSlot == emptySlot) {
                        nextSlot = (Function0) () -> Long.valueOf(j);
                        composer.updateValue(nextSlot);
                    }
                    Function0 function0 = (Function0) nextSlot;
                    boolean enabled = this.themeConfig.lyricsStyle.blurEnabled;
                    Object nextSlot2 = composer.nextSlot();
                    if (nextSlot2 == emptySlot) {
                        // Remembered once and never rebuilt, since nothing it depends on is
                        // checked.
                        nextSlot2 = new DefaultValueProvider(3);
                        composer.updateValue(nextSlot2);
                    }
                    PlayerScreenKt2.showLyrics(lyricsLine, true, false, j, function0, lyricsAlignment, fontFamily, fontWeightStyle, enabled, (Function0) nextSlot2, null, null, composer, 805306800, 6, 2048);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LyricsDocument lyricsDocument = (LyricsDocument) this.detail;
                Function1 function1 = (Function1) this.first;
                Function1 function12 = (Function1) this.second;
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Rebuilt when either callback instance changes, so the handler never holds
                    // stale callbacks.
                    boolean changed2 = composer2.changedInstance(function1) | composer2.changedInstance(function12);
                    Object nextSlot3 = composer2.nextSlot();
                    if (changed2 || nextSlot3 == ComposerEmpty.EMPTY) {
                        nextSlot3 = new SongSelectionHandler(ye.c_2.of(function1), ye.c_2.of(function12), 6);
                        composer2.updateValue(nextSlot3);
                    }
                    // song is passed through unchecked and may be null.
                    PlayerScreenKt2.showLyricsPanel(this.song, lyricsDocument, this.position, this.themeConfig, (Function1) nextSlot3, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
