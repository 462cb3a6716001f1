package app.music.ui;

import app.ui.a7_2;
import app.ui.d7_2;
import app.ui.g4_2;
import app.ui.m7_2;
import app.ui.t7_2;
import app.ui.u7_2;
import app.ui.w4_2;
import app.ui.y0_2;
import app.ui.z0_2;
import com.fendaren.androidmusic.feature.player.PlaylistItemsLambda;
import com.fendaren.androidmusic.feature.player.RestartGroupLambda;

import d0.f1_2;
import d0.j1_2;
import d0.k1_2;
import d0.l1_2;
import d0.n1_2;
import d0.u0_2;

import app.data.query.r1_2;
import app.data.query.t2_2;
import app.data.query.w1_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import list.LazyColumnHost;
import model.Song;

import s2.a1_2;

/**
 * Song list and playlist UI pieces. Each function keeps a bit mask with one group per argument and
 * skips its body when nothing in the mask calls for a rerun.
 */
public abstract class MusicListComposables {
    public static final o1.d_2 leadingContent;
    public static final o1.d_2 trailingContent;
    public static final o1.d_2 headerContent;
    public static final o1.d_2 footerContent;
    public static final o1.d_2 statusDotContent;
    public static final o1.d_2 moreButtonIcon;
    public static final o1.d_2 emptyContent;
    public static final o1.d_2 overlayContent;
    public static final o1.d_2 placeholderContent;

    public static final void SongListSection(List songs, Long selectedSongId, ye.c_2 onSongClick, e1.j0_2 composer,
            int changed) {
        composer.e0(-1322306696);
        int dirty = changed | (composer.h(songs) ? 4 : 2) | (composer.f(selectedSongId) ? 32 : 16)
                | (composer.h(onSongClick) ? 256 : 128);
        // songs, selectedSongId and onSongClick each hold three bits: values 2/4, 16/32 and
        // 128/256. 146 is 2 | 16 | 128, so the body is skipped only when all three groups show the
        // low value and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            float spacing = 8;
            d0.g_2 verticalArrangement = d0.i_2.g(spacing);
            float horizontalPadding = 20;
            f1_2 contentPadding = new f1_2(horizontalPadding, spacing, horizontalPadding, spacing);
            u1.q_2 modifier = n1_2.f(u1.n_2.b, 1.0F);
            // A new g4_2 is built when any argument group shows its high value, or when the stored
            // value is e1.n_2.a. Otherwise the stored one is reused.
            boolean selector = (dirty & 0x70) == 32 | composer.h(songs) | (dirty & 0x380) == 256;
            Object nextValue = composer.P();
            if (selector || nextValue == e1.n_2.a) {
                nextValue = new g4_2(songs, selectedSongId, onSongClick, 24);
                composer.n0(nextValue);
            }
            LazyColumnHost.build(modifier, null, contentPadding, verticalArrangement, null, null, false, null,
                    (ye.c_2) nextValue, composer, 24966, 490);
        } else {
            composer.V();
        }
        w1_2 recorder = composer.t();
        if (recorder != null) {
            // The restart gets the caller's changed bits, not dirty, so every argument group is
            // worked out again on the next run.
            recorder.d = new RestartGroupLambda(changed, 13, songs, selectedSongId, onSongClick);
        }
    }

    public static final void PlaylistPanel(List songs, Map annotations, Long selectedSongId, boolean favoritesVisible,
            ye.c_2 onPlayAll, ye.c_2 onShuffle, float navigationClearance, f0.t_2 state, u1.q_2 modifier,
            e1.j0_2 composer, int changed) {
        composer.e0(1289953802);
        // Each argument takes a group of bits telling whether it changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(songs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(annotations) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(selectedSongId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(favoritesVisible) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPlayAll) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onShuffle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.c(navigationClearance) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(state) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 67108864 : 33554432;
        }
        boolean noChange = false;
        // The mask keeps bit 0 plus the low bit of each of the nine argument groups, and 38347922
        // is 0x2492492. The body is skipped only when bit 0 is clear and every group has its low
        // value.
        if (composer.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Bottom padding is 12 plus the clearance, so a clearance of 56 gives 68.
            f1_2 contentPadding = d0.c_2.d(0.0F, 0.0F, 0.0F, 12 + navigationClearance, 7);
            // Only the six values captured by PlaylistPanelItems decide a rebuild.
            // navigationClearance, state and modifier go straight to buildTabs, so changing them
            // never rebuilds the item lambda.
            boolean selector = (dirty & 0x380) == 256 | (composer.h(songs) | composer.h(annotations))
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | ((0x70000 & dirty) == 131072 ? true : noChange);
            Object nextValue = composer.P();
            if (selector || nextValue == e1.n_2.a) {
                PlaylistItemsLambda listContent = new PlaylistItemsLambda(songs, annotations, selectedSongId,
                        favoritesVisible, onPlayAll, onShuffle);
                composer.n0(listContent);
                nextValue = listContent;
            }
            LazyColumnHost.buildTabs(modifier, state, contentPadding, null, null, null, false, null,
                    (ye.c_2) nextValue, composer, dirty >> 24 & 0xe | dirty >> 18 & 0x70, 504);
        } else {
            composer.V();
        }
        w1_2 recorder = composer.t();
        if (recorder != null) {
            recorder.d = new PlaylistPanelRestart(songs, annotations, selectedSongId, favoritesVisible, onPlayAll,
                    onShuffle, navigationClearance, state, modifier, changed);
        }
    }

    public static final void TrackInfoPanel(Song item, SongAnnotation annotation, boolean isPlaying,
            boolean playReady, boolean hasLyrics, ye.a_2 onToggle, ye.a_2 onOpenLyrics, e1.j0_2 composer,
            int changed) {
        composer.e0(-2107274561);
        // Every argument is probed here, so the groups in changed are never used on their own as
        // in the other panels.
        int composeMask = changed | (composer.h(item) ? 4 : 2) | (composer.f(annotation) ? 32 : 16)
                | (composer.g(isPlaying) ? 256 : 128) | (composer.g(playReady) ? 2048 : 1024)
                | (composer.g(hasLyrics) ? 16384 : 8192) | (composer.h(onToggle) ? 131072 : 65536)
                | (composer.h(onOpenLyrics) ? 1048576 : 524288);
        // 599186 is 0x92492, the low bit of each of the seven argument groups.
        if (composer.S(composeMask & 1, (composeMask & 0x92493) != 599186)) {
            u1.n_2 base = u1.n_2.b;
            u1.q_2 fillModifier = n1_2.f(base, 1.0F);
            float rowHeight = 76;
            u1.q_2 playModifier = x.n_2.l(n1_2.h(fillModifier, rowHeight), false, null, onToggle, 15);
            float startPadding = 12;
            float smallPadding = 8;
            u1.q_2 playPadding = d0.c_2.w(playModifier, startPadding, 0.0F, smallPadding, 0.0F, 10);
            u1.h_2 playAlignment = u1.b_2.C;
            k1_2 playPolicy = j1_2.a(d0.i_2.a, playAlignment, composer, 48);
            int playReset = Long.hashCode(composer.T);
            r1_2 playParent = composer.l();
            u1.q_2 playCombined = u1.a_2.c(composer, playPadding);
            u2.g_2.r.getClass();
            u2.z_2 factory = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            u2.e_2 playInit = u2.f_2.e;
            e1.t_2.J(composer, playPolicy, playInit);
            u2.e_2 playLayout = u2.f_2.d;
            e1.t_2.J(composer, playParent, playLayout);
            Integer playMeasure = playReset;
            u2.e_2 playNode = u2.f_2.f;
            e1.t_2.J(composer, playMeasure, playNode);
            u2.d_2 playUpdate = u2.f_2.g;
            e1.t_2.F(composer, playUpdate);
            u2.e_2 playExpand = u2.f_2.c;
            e1.t_2.J(composer, playCombined, playExpand);
            String timeText;
            // A null annotation shows "--:--". Otherwise the played time is shown as 24-hour hours
            // and minutes in the default locale, so 18:05 stays "18:05".
            if (annotation != null) {
                long playedAt = annotation.timeMillis;
                timeText = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(playedAt));
                ze.l.e(timeText, "format(...)");
            } else {
                timeText = "--:--";
            }
            t2_2 typography = u7_2.a;
            f3.o0_2 bodyFontStyle = ((t7_2) composer.j(typography)).l_2;
            t2_2 colorScheme = z0_2.a;
            long playColor = ((y0_2) composer.j(colorScheme)).s;
            float slotWidth = 48;
            m7_2.b(timeText, d0.c_2.w(n1_2.q(base, slotWidth), 0.0F, 13, 0.0F, 0.0F, 13), playColor, 0L, null, null,
                    0L, new q3.k_2(6), 0L, 0, false, 1, 0, null, bodyFontStyle, composer, 48, 24576, 113656);
            u1.q_2 dualRowModifier = n1_2.h(n1_2.q(base, 28), rowHeight);
            a1_2 rowAlignment = d0.p_2.d(u1.b_2.u, false);
            int labelChild = Long.hashCode(composer.T);
            r1_2 labelHash = composer.l();
            u1.q_2 labelModifier = u1.a_2.c(composer, dualRowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, rowAlignment, playInit);
            e1.t_2.J(composer, labelHash, playLayout);
            u.c_2.s(labelChild, composer, playNode, composer, playUpdate);
            e1.t_2.J(composer, labelModifier, playExpand);
            // The 2 by 56 bar at 70% alpha is drawn only while the track is not playing.
            if (!isPlaying) {
                composer.c0(-1915502113);
                d0.p_2.a(x.n_2.g(n1_2.h(n1_2.q(d0.c_2.w(base, 0.0F, 20, 0.0F, 0.0F, 13), 2), 56),
                        b2.w_2.c(0.7F, ((y0_2) composer.j(colorScheme)).B), b2.g0_2.b), composer, 0);
            } else {
                composer.c0(-1955718599);
            }
            composer.p(false);
            a7_2.a(n1_2.m(d0.c_2.w(base, 0.0F, 14, 0.0F, 0.0F, 13), 10), k0.f_2.a,
                    ((y0_2) composer.j(colorScheme)).a, 0L, 0, 0.0F, null, statusDotContent, composer, 12607494, 104);
            composer.p(true);
            u1.q_2 artworkModifier = n1_2.m(d0.c_2.w(base, 4, smallPadding, 0.0F, 0.0F, 12), 44);
            int itemBits = composeMask & 0xe;
            // Shifting by 6 moves playReady (bits 10-12) to bits 4-6 and hasLyrics (bits 13-15) to
            // bits 7-9. These are drawSongArtwork's second and third parameter slots, and 0xc00
            // fills the artworkModifier slot with a fixed value.
            int shiftedMask = composeMask >> 6;
            drawSongArtwork(item, playReady, hasLyrics, artworkModifier, composer,
                    itemBits | 0xc00 | shiftedMask & 0x70 | shiftedMask & 0x380);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            u1.q_2 titleModifier = d0.c_2.w(new u0_2(1.0F, true), startPadding, 9, 0.0F, 0.0F, 12);
            d0.y_2 titlePolicy = d0.x_2.a(d0.i_2.g(3), u1.b_2.F, composer, 6);
            int titleReset = Long.hashCode(composer.T);
            r1_2 titleHash = composer.l();
            u1.q_2 titleModifier2 = u1.a_2.c(composer, titleModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, titlePolicy, playInit);
            e1.t_2.J(composer, titleHash, playLayout);
            u.c_2.s(titleReset, composer, playNode, composer, playUpdate);
            e1.t_2.J(composer, titleModifier2, playExpand);
            String titleText = item.title;
            f3.o0_2 titleStyle = ((t7_2) composer.j(typography)).h;
            m7_2.b(titleText, null, ((y0_2) composer.j(colorScheme)).q, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    null, titleStyle, composer, 0, 24960, 110586);
            // itemBits carries only the item group, since the other three arguments are fixed
            // here.
            SongSubtitleRow(item, null, null, 0L, composer, itemBits);
            composer.p(true);
            w4_2.e(onOpenLyrics, n1_2.m(d0.c_2.w(base, 0.0F, smallPadding, 0.0F, 0.0F, 13), slotWidth), false, null,
                    null, moreButtonIcon, composer, composeMask >> 18 & 0xe | 0x180030, 60);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 composition = composer.t();
        if (composition != null) {
            composition.d = new TrackInfoPanelRestart(item, annotation, isPlaying, playReady, hasLyrics, onToggle,
                    onOpenLyrics, changed);
        }
    }

    public static final void StatusText(String primaryText, h2.f_2 secondaryText, boolean active, boolean playable,
            ye.a_2 onClick, u1.q_2 modifier, e1.j0_2 composer, int changed) {
        composer.e0(-1049766224);
        int stateMask;
        if ((changed & 6) == 0) {
            stateMask = (composer.f(primaryText) ? 4 : 2) | changed;
        } else {
            stateMask = changed;
        }
        if ((changed & 0x30) == 0) {
            stateMask |= composer.f(secondaryText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            stateMask |= composer.g(active) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            stateMask |= composer.g(playable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            stateMask |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            stateMask |= composer.f(modifier) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the low bit of each of the six argument groups.
        if (composer.S(stateMask & 1, (0x12493 & stateMask) != 74898)) {
            long labelColor;
            // Inactive wins over playable. An inactive button takes r and s whether or not it is
            // playable.
            if (!active) {
                composer.c0(491981758);
                labelColor = ((y0_2) composer.j(z0_2.a)).r;
                composer.p(false);
            } else if (playable) {
                composer.c0(491983671);
                labelColor = ((y0_2) composer.j(z0_2.a)).a;
                composer.p(false);
            } else {
                composer.c0(491985282);
                labelColor = ((y0_2) composer.j(z0_2.a)).h;
                composer.p(false);
            }
            long contentColor;
            if (!active) {
                composer.c0(491988512);
                contentColor = ((y0_2) composer.j(z0_2.a)).s;
                composer.p(false);
            } else if (playable) {
                composer.c0(491990489);
                contentColor = ((y0_2) composer.j(z0_2.a)).b;
                composer.p(false);
            } else {
                composer.c0(491992164);
                contentColor = ((y0_2) composer.j(z0_2.a)).i;
                composer.p(false);
            }
            // The 44-high row accepts clicks only while active is true.
            a7_2.a(x.n_2.l(n1_2.h(modifier, 44), active, null, onClick, 14), k0.f_2.a(999), labelColor, 0L, 0, 0.0F,
                    null, o1.e_2.e(-961224181, new l0.a_2(contentColor, secondaryText, primaryText), composer),
                    composer, 12607488, 104);
        } else {
            composer.V();
        }
        w1_2 recorder = composer.t();
        if (recorder != null) {
            recorder.d = new d7_2(primaryText, secondaryText, active, playable, onClick, modifier, changed);
        }
    }

    public static final void PlayModeSelector(int songCount, ye.a_2 onPlayAll, ye.a_2 onShuffle, u1.q_2 modifier,
            e1.j0_2 composer, int changed, int helperBits) {
        composer.e0(548928428);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(songCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPlayAll) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onShuffle) ? 256 : 128;
        }
        // Set when the caller left the modifier at its default.
        int modifierDefault = helperBits & 8;
        u1.q_2 activeModifier;
        if (modifierDefault != 0) {
            // With a default modifier the group is forced to 0xc00, so the modifier never counts
            // as changed. Inside the body it is replaced by u1.n_2.b.
            dirty |= 0xc00;
            activeModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            activeModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            activeModifier = modifier;
        }
        // 1170 is 0x492, the low bit of each of the four argument groups.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            u1.n_2 base = u1.n_2.b;
            if (modifierDefault != 0) {
                activeModifier = base;
            }
            u1.q_2 stretchModifier = n1_2.f(activeModifier, 1.0F);
            k1_2 rowPolicy = j1_2.a(d0.i_2.g(10), u1.b_2.D, composer, 54);
            int rowReset = Long.hashCode(composer.T);
            r1_2 rowHash = composer.l();
            u1.q_2 rowModifier = u1.a_2.c(composer, stretchModifier);
            u2.g_2.r.getClass();
            u2.z_2 measureFactory = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(measureFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, rowPolicy, u2.f_2.e);
            e1.t_2.J(composer, rowHash, u2.f_2.d);
            e1.t_2.J(composer, rowReset, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, rowModifier, u2.f_2.c);
            // Both buttons are enabled only while songCount is above zero, so an empty list
            // disables both. The first passes playable as true and the second as false, which
            // gives them different colors.
            StatusText("\u64ad\u653e\u5168\u90e8", y0.f_2.c(), songCount > 0, true, onPlayAll, l1_2.a(base, 1.0F),
                    composer, dirty << 9 & 0xe000 | 0xc06);
            StatusText("\u968f\u673a\u64ad\u653e", y0.g_2.i(), songCount > 0, false, onShuffle, l1_2.a(base, 1.0F),
                    composer, dirty << 6 & 0xe000 | 0xc06);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 recorder = composer.t();
        if (recorder != null) {
            // helperBits are kept for the restart, so a default modifier is swapped for u1.n_2.b
            // again on the next run.
            recorder.d = new PlayModeSelectorRestart(songCount, onPlayAll, onShuffle, activeModifier, changed,
                    helperBits);
        }
    }
}
