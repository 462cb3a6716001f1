/*
 * A two-argument composable block whose body is chosen by mode, which is fixed by the constructor
 * that ran. Mode 0 forwards a ThemeConfig, a flag and callbacks to
 * PlaybackHelper.ThemeConfigPanel. Mode 1 renders around a Playlist: for a non-null playlist it
 * emits two layout nodes, each pairing an a1.w4_2.e action with an a1.s_2.a call driven by a
 * boolean state. It then adds entries for primaryContent, optionally for secondaryContent, and two
 * more entries when builtIn is null. Fields are typed Object so both modes can share them, and
 * each mode casts them back.
 */
package com.fendaren.androidmusic.feature.player;

import app.ui2.DropdownMenuContent;
import java.util.List;
import app.music.ui.MusicListComposables;
import app.music.ui.StateResetAction;
import app.music.Playlist;
import app.music.ThemeConfig;
import app.library.ArgumentDispatcher;

public final class PlayerOverlayContent implements ye.e_2 {
      /**
       * 0 from the first constructor and 1 from the second. invoke treats every value other than 0
       * like 1.
       */
      public final int mode;
      /**
       * Holds a ThemeConfig in mode 0 and a Playlist (possibly null) in mode 1.
       */
      public final Object uiState;
      /**
       * Like playingState and lyricsState, this holds a ye.c_2 callback in mode 0 and an e1.e1_2
       * whose value is read as a Boolean in mode 1.
       */
      public final Object expandedState;
      public final Object playingState;
      public final Object lyricsState;
      /**
       * Holds the item callback in mode 0 and a ye.f_2 item content in mode 1. Mode 1 casts it
       * back to ye.f_2.
       */
      public final je.c_2 onItemSelected;
      /**
       * Holds a ye.c_2 callback in mode 0 and the List handed to PlayerQuickSection in mode 1.
       */
      public final Object songs;
      public final ye.c_2 onBack;
      public final boolean showHeader;
      public final ye.a_2 primaryContent;
      public final ye.a_2 secondaryContent;
      public final ye.c_2 onRetry;

      /**
       * The trailing changed parameter is not stored. Mode 0 passes its own flags when it calls
       * the panel.
       */
      public PlayerOverlayContent(ThemeConfig themeConfig, boolean showHeader, ye.c_2 onBack, ye.c_2 onRetry, ye.c_2 expandedCallback, ye.c_2 playingCallback, ye.c_2 lyricsCallback, ye.c_2 itemCallback, ye.c_2 songsCallback, ye.a_2 primaryContent, ye.a_2 secondaryContent, int changed) {
         mode = 0;
         this.uiState = themeConfig;
         this.showHeader = showHeader;
         this.onBack = onBack;
         this.onRetry = onRetry;
         this.expandedState = expandedCallback;
         this.playingState = playingCallback;
         this.lyricsState = lyricsCallback;
         this.onItemSelected = itemCallback;
         this.songs = songsCallback;
         this.primaryContent = primaryContent;
         this.secondaryContent = secondaryContent;
      }

      /**
       * Leaves onItemSelected holding a ye.f_2 and songs holding a List, the types that the mode 1
       * branch casts them to.
       */
      public PlayerOverlayContent(Playlist playlist, ye.a_2 primaryContent, boolean showHeader, ye.a_2 secondaryContent, e1.e1_2 expandedState, ye.c_2 onBack, e1.e1_2 playingState, ye.c_2 onRetry, e1.e1_2 lyricsState, ye.f_2 itemContent, List songs) {
         this.mode = 1;
         this.uiState = playlist;
         this.primaryContent = primaryContent;
         this.showHeader = showHeader;
         this.secondaryContent = secondaryContent;
         this.expandedState = expandedState;
         this.onBack = onBack;
         this.playingState = playingState;
         this.onRetry = onRetry;
         this.lyricsState = lyricsState;
         this.onItemSelected = itemContent;
         this.songs = songs;
      }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            e1.j0_2 composer;
            switch (this.mode) {
                case 0 -> {
                    composer = (e1.j0_2)composerArg;
                    ((Integer)changedArg).getClass();
                    // The incoming changed argument is only unboxed, so a null throws, and its
                    // value is not used. The flags passed down come from e1.t_2.L(1).
                    PlaybackHelper.ThemeConfigPanel((ThemeConfig)this.uiState, this.showHeader, this.onBack, this.onRetry, (ye.c_2)this.expandedState, (ye.c_2)this.playingState, (ye.c_2)this.lyricsState, (ye.c_2)this.onItemSelected, (ye.c_2)this.songs, this.primaryContent, this.secondaryContent, composer, e1.t_2.L(1));
                    return kotlin.Unit.INSTANCE;
                }

                default -> {
                    Playlist playlist = (Playlist)this.uiState;
                    e1.e1_2 expanded = (e1.e1_2)this.expandedState;
                    e1.e1_2 playing = (e1.e1_2)this.playingState;
                    e1.e1_2 lyrics = (e1.e1_2)this.lyricsState;
                    ye.f_2 itemContent = (ye.f_2)this.onItemSelected;
                    List songList = (List)this.songs;
                    composer = (e1.j0_2)composerArg;
                    int changed = (Integer)changedArg;
                    // Example: changed 2 gives false, while 0, 1 and 3 give true. When S returns
                    // false, nothing is emitted and V is called instead.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    if (composer.S(forceFlag, shouldCompose)) {
                        // The value read with P is compared by reference against this sentinel to
                        // detect a slot that holds nothing yet.
                        e1.g_2 empty = e1.n_2.a;
                        if (playlist != null) {
                            // Each conditional branch opens a group with c0 under its own key. The
                            // empty branches share key 137795355, and a p(false) after each
                            // if/else closes the group, so every path opens and closes exactly one
                            // group.
                            composer.c0(145472691);
                            u1.i_2 contentAlignment = u1.b_2.t;
                            s2.a1_2 alignment = d0.p_2.d(contentAlignment, false);
                            // keyHash, locals and modf are computed before g0 and then written
                            // into the node by the J calls below.
                            int keyHash = Long.hashCode(composer.T);
                            e1.r1_2 locals = composer.l();
                            u1.n_2 modifierCompanion = u1.n_2.b;
                            u1.q_2 modf = u1.a_2.c(composer, modifierCompanion);
                            u2.g_2.r.getClass();
                            u2.z_2 nodeFactory = u2.f_2.b;
                            composer.g0();
                            // The node is created with nodeFactory only when composer.S is set;
                            // otherwise q0 is called. The J and F calls that follow must keep this
                            // order, and the second node repeats the same sequence.
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }

                            u2.e_2 setMeasurePolicy = u2.f_2.e;
                            e1.t_2.J(composer, alignment, setMeasurePolicy);
                            u2.e_2 setLocals = u2.f_2.d;
                            e1.t_2.J(composer, locals, setLocals);
                            Integer boxedKeyHash = keyHash;
                            u2.e_2 setKeyHash = u2.f_2.f;
                            e1.t_2.J(composer, boxedKeyHash, setKeyHash);
                            u2.d_2 applyKeyHash = u2.f_2.g;
                            e1.t_2.F(composer, applyKeyHash);
                            u2.e_2 setModifier = u2.f_2.c;
                            e1.t_2.J(composer, modf, setModifier);
                            // A new StateResetAction(11, playing) is built and stored with n0 only
                            // when f(playing) is true or the slot still holds the sentinel.
                            // Otherwise the action stored earlier is reused.
                            boolean playingChanged = composer.f(playing);
                            Object playingClick = composer.P();
                            if (playingChanged || playingClick == empty) {
                                playingClick = new StateResetAction(11, playing);
                                composer.n0(playingClick);
                            }

                            a1.w4_2.e((ye.a_2)playingClick, null, false, null, null, MusicListComposables.cachedLambda16, composer, 1572864, 62);
                            // Unboxing the state's value throws if it is null. The result decides
                            // the first argument of a1.s_2.a below.
                            boolean playingExpanded = (Boolean)playing.getValue();
                            boolean playingDismissChanged = composer.f(playing);
                            Object playingDismiss = composer.P();
                            if (playingDismissChanged || playingDismiss == empty) {
                                playingDismiss = new StateResetAction(12, playing);
                                composer.n0(playingDismiss);
                            }

                            // The content lambda is keyed 1140137901 and gets onRetry and the same
                            // playing state, with DropdownMenuContent variant 2.
                            a1.s_2.a(playingExpanded, (ye.a_2)playingDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, o1.e_2.e(1140137901, new DropdownMenuContent(this.onRetry, playing, 2), composer), composer, 0);
                            // p(true) ends the first node before the second node is started with
                            // the same factory and setters.
                            composer.p(true);
                            alignment = d0.p_2.d(contentAlignment, false);
                            keyHash = Long.hashCode(composer.T);
                            locals = composer.l();
                            modf = u1.a_2.c(composer, modifierCompanion);
                            composer.g0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }

                            e1.t_2.J(composer, alignment, setMeasurePolicy);
                            e1.t_2.J(composer, locals, setLocals);
                            // Takes keyHash, setKeyHash and applyKeyHash in one call, where the
                            // first node made separate J and F calls.
                            a1.g_2.x(keyHash, composer, setKeyHash, composer, applyKeyHash);
                            e1.t_2.J(composer, modf, setModifier);
                            boolean lyricsChanged = composer.f(lyrics);
                            Object lyricsClick = composer.P();
                            if (lyricsChanged || lyricsClick == empty) {
                                lyricsClick = new StateResetAction(13, lyrics);
                                composer.n0(lyricsClick);
                            }

                            a1.w4_2.e((ye.a_2)lyricsClick, null, false, null, null, MusicListComposables.cachedLambda17, composer, 1572864, 62);
                            // Same pattern as the playing node, but with lyrics and
                            // StateResetAction variants 13 and 14.
                            boolean lyricsExpanded = (Boolean)lyrics.getValue();
                            boolean lyricsDismissChanged = composer.f(lyrics);
                            Object lyricsDismiss = composer.P();
                            if (lyricsDismissChanged || lyricsDismiss == empty) {
                                lyricsDismiss = new StateResetAction(14, lyrics);
                                composer.n0(lyricsDismiss);
                            }

                            // The content lambda is keyed -1968693276 and receives the item
                            // content, the playlist, the song list and the lyrics state, with
                            // variant 7.
                            a1.s_2.a(lyricsExpanded, (ye.a_2)lyricsDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, o1.e_2.e(-1968693276, new PlayerQuickSection(itemContent, playlist, songList, lyrics, 7), composer), composer, 0);
                            composer.p(true);
                            // Closes the group opened by c0(145472691). The else branch opens and
                            // closes its own empty group right away.
                            composer.p(false);
                        } else {
                            composer.c0(137795355);
                            composer.p(false);
                        }

                        // primaryContent is passed directly, with no remembered wrapper, unlike
                        // the state-driven actions above.
                        a1.w4_2.e(this.primaryContent, null, false, null, null, MusicListComposables.cachedLambda18, composer, 1572864, 62);
                        // When showHeader is false, secondaryContent is never used. The p(false)
                        // after the if/else closes whichever group was opened.
                        if (this.showHeader) {
                            composer.c0(147729367);
                            a1.w4_2.e(this.secondaryContent, null, false, null, null, MusicListComposables.cachedLambda19, composer, 1572864, 62);
                        } else {
                            composer.c0(137795355);
                        }

                        composer.p(false);
                        // Both conditions must hold. A null playlist, or one whose builtIn is set,
                        // takes the empty group instead.
                        if (playlist != null && playlist.builtIn == null) {
                            composer.c0(148000462);
                            boolean expandedChanged = composer.f(expanded);
                            Object expandedClick = composer.P();
                            if (expandedChanged || expandedClick == empty) {
                                expandedClick = new StateResetAction(15, expanded);
                                composer.n0(expandedClick);
                            }

                            a1.w4_2.e((ye.a_2)expandedClick, null, false, null, null, MusicListComposables.cachedLambda20, composer, 1572864, 62);
                            ye.c_2 onBack = this.onBack;
                            // Uses a non-short-circuit |, so h(playlist) is still evaluated when
                            // f(onBack) is true.
                            boolean backChanged = composer.f(onBack) | composer.h(playlist);
                            Object backClick = composer.P();
                            if (backChanged || backClick == empty) {
                                // Rebuilt when either onBack or playlist changes, so the stored
                                // action always pairs the current callback with the current
                                // playlist (variant 4).
                                backClick = new ArgumentDispatcher(onBack, playlist, 4);
                                composer.n0(backClick);
                            }

                            a1.w4_2.e((ye.a_2)backClick, null, false, null, null, MusicListComposables.cachedLambda21, composer, 1572864, 62);
                        } else {
                            composer.c0(137795355);
                        }

                        // Closes the group opened by c0(148000462) or by the empty key.
                        composer.p(false);
                    } else {
                        composer.V();
                    }

                    return kotlin.Unit.INSTANCE;
                }
            }
        }

}
