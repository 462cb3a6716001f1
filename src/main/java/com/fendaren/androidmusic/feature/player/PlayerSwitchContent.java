/*
 * Switches a player panel on a Boolean flag. When the flag is true, it shows SongListPanel at full
 * width with a remembered a1.g4_2 item action built from the state and the onPlay and onSeek
 * callbacks. When it is false, it opens a node whose measure policy comes from d0.p_2.d and shows
 * LyricsPanel inside it, fed from the playback state snapshot, with colours from lyricColorScheme.
 * Before either branch, composer.S decides whether to do this work or to call V.
 */
package com.fendaren.androidmusic.feature.player;

import java.util.List;
import app.music.AuroraPlaybackState;
import app.music.LyricsDocument;
import app.music.Song2;
import app.music.ThemeConfig;

public final class PlayerSwitchContent implements ye.f_2 {
   public final AuroraPlaybackState state;
   public final List items;
   /**
    * Supplied separately from state.positionMs. It feeds SongListPanel and lyricColorScheme, while
    * LyricsPanel takes state.positionMs.
    */
   public final long positionMs;
   public final ye.a_2 onPlay;
   public final ye.c_2 onSeek;
   public final ye.c_2 onSongSelected;
   public final ye.a_2 onNext;
   public final ye.a_2 onPrevious;
   public final LyricsDocument lyrics;
   public final ThemeConfig theme;
   public final ye.c_2 onLongPress;

   public PlayerSwitchContent(AuroraPlaybackState state, List items, long positionMs, ye.a_2 onPlay, ye.c_2 onSeek, ye.c_2 onSongSelected, ye.a_2 onNext, ye.a_2 onPrevious, LyricsDocument lyrics, ThemeConfig theme, ye.c_2 onLongPress, long unusedValue) {
      this.state = state;
      this.items = items;
      this.positionMs = positionMs;
      this.onPlay = onPlay;
      this.onSeek = onSeek;
      this.onSongSelected = onSongSelected;
      this.onNext = onNext;
      this.onPrevious = onPrevious;
      this.lyrics = lyrics;
      this.theme = theme;
      this.onLongPress = onLongPress;
   }

   @Override
   public final Object d(Object expandedArg, Object composerArg, Object changedArg) {
      boolean expanded = (Boolean)expandedArg;
      e1.j0_2 composer = (e1.j0_2)composerArg;
      int changed = (Integer)changedArg;
      // Same mask step as in other content lambdas, but it tests the Boolean with composer.g. For
      // example, changed 0 with g returning true becomes 4.
      if ((changed & 6) == 0) {
         changed |= composer.g(expanded) ? 4 : 2;
      }

      // The second argument is false only when bits 0, 1 and 4 read 0, 1, 1; changed 18 gives
      // false and changed 4 gives true.
      if (composer.S(changed & 1, (changed & 0x13) != 18)) {
         u1.n_2 modifierCompanion = u1.n_2.b;
         AuroraPlaybackState state = this.state;
         long positionMs = this.positionMs;
         if (expanded) {
            // Both branches keep the same order: c0 with their own constant first, then p(false)
            // last.
            composer.c0(-918087537);
            // The non-short-circuit | makes all three composer checks run on every call, even
            // after one returns true.
            boolean invalid = composer.h(state) | composer.f(this.onPlay) | composer.f(this.onSeek);
            Object remembered = composer.P();
            // The item action is rebuilt when any of the three checks reports true or when nothing
            // is stored yet; otherwise the stored one is reused.
            if (invalid || remembered == e1.n_2.a) {
               remembered = new a1.g4_2(state, this.onPlay, this.onSeek, 5);
               composer.n0(remembered);
            }

            ye.c_2 onItemAction = (ye.c_2)remembered;
            // Both branches use the companion modifier with d0.n1_2.d(…, 1.0F) as their outer
            // modifier.
            u1.q_2 fillModifier = d0.n1_2.d(modifierCompanion, 1.0F);
            PlayerScreenKt2.SongListPanel(state, this.items, positionMs, onItemAction, this.onSongSelected, this.onNext, this.onPrevious, fillModifier, composer, 12582912);
            composer.p(false);
         } else {
            composer.c0(-917131342);
            u1.q_2 boxModifier = d0.n1_2.d(modifierCompanion, 1.0F);
            s2.a1_2 measurePolicy = d0.p_2.d(u1.b_2.t, false);
            // Long.hashCode folds the long into an int as value ^ (value >>> 32); for example T =
            // 1L << 32 gives 1.
            int compositeKeyHash = Long.hashCode(composer.T);
            e1.r1_2 localMap = composer.l();
            u1.q_2 materializedModifier = u1.a_2.c(composer, boxModifier);
            u2.z_2 nodeFactory = u2.f_2.b;
            composer.g0();
            // Reads the composer's S field, not its S method: k receives the node factory when the
            // field is true, and q0 is called otherwise.
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.q0();
            }

            // These J calls store the measure policy, the local map and the key hash under the
            // u2.f_2 keys e, d and f. F then runs with key g and J stores the modifier under c;
            // this order is kept on every call.
            e1.t_2.J(composer, measurePolicy, u2.f_2.e);
            e1.t_2.J(composer, localMap, u2.f_2.d);
            e1.t_2.J(composer, compositeKeyHash, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, materializedModifier, u2.f_2.c);
            // The current song, position, playing flag and speed are read from state once, so
            // LyricsPanel sees one consistent snapshot.
            Song2 song = state.currentSong;
            long songPosition = state.positionMs;
            boolean isPlaying = state.isPlaying;
            float playbackSpeed = state.playbackSpeed;
            LyricColorScheme colors = PlayerScreenKt2.lyricColorScheme(positionMs, b2.w_2.f);
            u1.q_2 lyricsModifier = d0.c_2.w(d0.n1_2.d(modifierCompanion, 1.0F), 0.0F, 24, 28, 16, 1);
            // The lyrics are read from the stored LyricsDocument, not from state, and onLongPress
            // is the only callback passed on.
            PlayerScreenKt2.LyricsPanel(song, this.lyrics, songPosition, isPlaying, playbackSpeed, this.theme, false, this.onLongPress, true, colors, false, false, null, lyricsModifier, composer, 102236160, 3072, 7168);
            // p(true) comes before the branch's closing p(false), after the node opened by g0.
            composer.p(true);
            composer.p(false);
         }
      } else {
         composer.V();
      }

      return kotlin.Unit.INSTANCE;
   }
}
