package app.music.ui;

import app.ui.a7_2;
import app.ui.i2_2;
import app.ui.m7_2;
import app.ui.t7_2;
import app.ui.u7_2;
import app.ui.w4_2;
import app.ui.y0_2;
import app.ui.z0_2;

import android.net.Uri;
import app.aurora.AuroraTheme;
import app.aurora.LazyListContent;
import com.fendaren.androidmusic.feature.player.MediaCoverComposable;
import com.fendaren.androidmusic.feature.player.PlayerSettingsContent;
import app.ui2.DefaultServiceProvider;

import d0.f1_2;
import d0.j1_2;
import d0.k1_2;
import d0.n1_2;
import d0.u0_2;

import app.data.query.r1_2;
import app.data.query.t2_2;
import app.data.query.w1_2;

import app.library.ActionLambda;
import app.library.ComposeActionButton;
import app.library.PlaylistContentLambda;
import library.ScaffoldWithTabsContent;
import app.library.SectionContent;
import app.music.AudioQuality;
import java.util.ArrayList;
import java.util.List;

import s2.a1_2;

/**
 * Composables for the quality badge, cover art, artist and album sections and the song list header.
 */
public abstract class MusicListComposables {
    public static final o1.d_2 firstLambda;
    public static final o1.d_2 secondLambda;
    public static final o1.d_2 thirdLambda;
    public static final o1.d_2 fourthLambda;
    public static final o1.d_2 fifthLambda;
    public static final o1.d_2 sixthLambda;
    public static final o1.d_2 cachedLambda7;
    public static final o1.d_2 eighthLambda;
    public static final o1.d_2 BodyStyle;
    public static final o1.d_2 tenthLambda;
    public static final o1.d_2 eleventhLambda;
    public static final o1.d_2 twelfthLambda;

    /**
     * Draws quality.label as a small pill whose background colour depends on quality.ordinal().
     * There is only one parameter, so only the bit 1–2 slot of $dirty is filled: 4 when composer.d
     * on the ordinal is true, 2 otherwise.
     */
    public static final void StatusLabel(AudioQuality quality, e1.j0_2 composer, int $changed) {
        composer.e0(-693619511);
        int $dirty = $changed | (composer.d(quality.ordinal()) ? 4 : 2);
        // ($dirty & 3) != 2 is false only when the slot holds 2 and bit 0 is clear. In that case
        // the else branch runs instead of drawing.
        if (composer.S($dirty & 1, ($dirty & 3) != 2)) {
            u1.q_2 modifierPadding = n1_2.s(n1_2.i(u1.n_2.b, 14, 0.0F, 2), 22, 0.0F, 2);
            float smallSize = 3;
            u1.q_2 modifierClip = y1.h_2.c(modifierPadding, k0.f_2.a(smallSize));
            // The colour is picked by ordinal, not by constant, so reordering the AudioQuality
            // constants swaps their colours.
            int ordinal = quality.ordinal();
            long jColor;
            // background colour for each quality level
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    // Any ordinal above 5 ends here and throws, so a seventh
                                    // AudioQuality constant needs its own colour branch.
                                    throw new a3.e_2();
                                }
                                jColor = b2.g0_2.d(4293212469L);
                            } else {
                                jColor = b2.g0_2.d(4294096384L);
                            }
                        } else {
                            jColor = b2.g0_2.d(4287513773L);
                        }
                    } else {
                        jColor = b2.g0_2.d(4281303277L);
                    }
                } else {
                    jColor = b2.g0_2.d(4280790624L);
                }
            } else {
                jColor = b2.g0_2.d(4283852147L);
            }
            u1.q_2 modifierBackground = d0.c_2.u(x.n_2.g(modifierClip, jColor, b2.g0_2.b), smallSize, 0.0F, 2);
            a1_2 biasAlignmentAlign = d0.p_2.d(u1.b_2.x, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            u1.q_2 modifierMaterializeModifier = u1.a_2.c(composer, modifierBackground);
            u2.g_2.r.getClass();
            u2.z_2 constructor = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, biasAlignmentAlign, u2.f_2.e);
            e1.t_2.J(composer, localMap, u2.f_2.d);
            e1.t_2.J(composer, compoundKeyHash, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, modifierMaterializeModifier, u2.f_2.c);
            String string = quality.label;
            long jColorAt = bf.a_2.C(8);
            long jColorAt2 = bf.a_2.C(9);
            j3.v_2 fontWeight = j3.v_2.A;
            f3.o0_2 textStyle = new f3.o0_2(0L, jColorAt, fontWeight, null, 0L, 0L, 0, jColorAt2, 16646137);
            m7_2.b(string, null, b2.w_2.c, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, 384, 24576, 114682);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The stored lambda receives the caller's $changed rather than $dirty, so the flags
            // are worked out again on the next pass.
            endRestartGroup.d = new ToolbarStyle(quality, $changed, 0);
        }
    }

    /**
     * Each parameter owns a 3-bit slot in $changed. They are title 2/4, artworkUri 16/32, album
     * 128/256, modifier 1024/2048 and cornerRadius 8192/16384. A slot that is already non-zero in
     * $changed is kept as given and not checked again.
     */
    public static final void CoverImage(String title, Uri artworkUri, h2.f_2 album, u1.q_2 modifier, float cornerRadius, e1.j0_2 composer, int $changed) {
        composer.e0(417087785);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.h(artworkUri) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.f(album) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.c(cornerRadius) ? 16384 : 8192;
        }
        // 9363 = 1 + 2 + 16 + 128 + 1024 + 8192, which is bit 0 plus the low bit of every slot.
        // The test is false only when each slot holds its low value and bit 0 is clear.
        if (composer.S($dirty & 1, ($dirty & 9363) != 9362)) {
            o1.d_2 composableKeyComposeMusicListCoverImage = o1.e_2.e(903373663, new PlayerSettingsContent(artworkUri, title, album, 5), composer);
            // Shifting right by 9 moves the modifier slot (bits 10–12) to bits 1–3 (& 14) and the
            // cornerRadius slot (bits 13–15) to bits 4–6 (& 112). The extra 384 fills the third
            // slot for the content lambda.
            int shifted = $dirty >> 9;
            AuroraTheme.AuroraLayer(modifier, cornerRadius, composableKeyComposeMusicListCoverImage, composer, shifted & 112 | (shifted & 14 | 384));
        } else {
            composer.V();
        }
        w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MediaCoverComposable(title, artworkUri, album, modifier, cornerRadius, $changed);
        }
    }

    public static final void ArtistSection(String artistName, List tracks, ye.a_2 onBack, ye.a_2 onNavigateToPlayer, ye.c_2 onTrackClick, e1.j0_2 composer, int $changed) {
        composer.e0(-605882893);
        int $dirty = $changed | (composer.f(artistName) ? 4 : 2) | (composer.h(tracks) ? 32 : 16)
                | (composer.h(onNavigateToPlayer) ? 2048 : 1024) | (composer.h(onTrackClick) ? 16384 : 8192);
        if (composer.S($dirty & 1, ($dirty & 9363) != 9362)) {
            o1.d_2 composableKeyComposeMusicListArtistSectionLambda = o1.e_2.e(-49693637, new i2_2(onNavigateToPlayer, 26, (byte) 0), composer);
            o1.d_2 composableKeyComposeMusicListArtistSectionLambda2 = o1.e_2.e(40366653, new i2_2(onBack, 27, (byte) 0), composer);
            o1.d_2 composableKeyComposeMusicListArtistSectionLambda3 = o1.e_2.e(-1972026560, new PlaylistContentLambda(2, artistName, tracks, onTrackClick), composer);
            // This is the same call shape as in ScaffoldWithTabs, with BodyStyle in the slot where
            // that one passes cachedLambda7. The flag word 1772598 is 0x1B0C30 plus a fixed 6 in
            // the first slot.
            w4_2.a(onBack, composableKeyComposeMusicListArtistSectionLambda, null, composableKeyComposeMusicListArtistSectionLambda2, BodyStyle, composableKeyComposeMusicListArtistSectionLambda3, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.V();
        }
        w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionContent(artistName, tracks, onBack, onNavigateToPlayer, onTrackClick, $changed, 2);
        }
    }

    /**
     * Column with the album title text followed by a horizontal list of albums. The value 8 serves
     * both as the bottom padding and as the gap between the title and the list.
     */
    public static final void AlbumSection(List albums, ye.c_2 onAlbumClick, e1.j0_2 composer, int $changed) {
        composer.e0(1139902677);
        int $dirty = $changed | (composer.h(albums) ? 4 : 2) | (composer.h(onAlbumClick) ? 32 : 16);
        if (composer.S($dirty & 1, ($dirty & 19) != 18)) {
            u1.n_2 companion = u1.n_2.b;
            u1.q_2 modifierFillMax = n1_2.f(companion, 1.0F);
            float spacing = 8;
            u1.q_2 modifierPaddingSymmetric = d0.c_2.w(modifierFillMax, 0.0F, 4, 0.0F, spacing, 5);
            d0.y_2 measurePolicyColumnMeasurePolicy = d0.x_2.a(d0.i_2.g(spacing), u1.b_2.F, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            u1.q_2 modifierMaterializeModifier = u1.a_2.c(composer, modifierPaddingSymmetric);
            u2.g_2.r.getClass();
            u2.z_2 constructor = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, measurePolicyColumnMeasurePolicy, u2.f_2.e);
            e1.t_2.J(composer, localMap, u2.f_2.d);
            e1.t_2.J(composer, compoundKeyHash, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, modifierMaterializeModifier, u2.f_2.c);
            f3.o0_2 titleStyle = ((t7_2) composer.j(u7_2.a)).h;
            m7_2.b("专辑", d0.c_2.u(companion, 20, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 54, 0, 131068);
            d0.g_2 arrangement = d0.i_2.g(12);
            u1.q_2 modifierFillMaxWidth = n1_2.f(companion, 1.0F);
            int lookup = $dirty & 112;
            // Using | instead of || means composer.h(albums) runs on every pass. The list content
            // is rebuilt when that call is true, when the onAlbumClick slot holds 32, or when
            // nothing has been stored yet (e1.n_2.a).
            boolean invalid = composer.h(albums) | (lookup == 32);
            Object remembered = composer.P();
            if (invalid || remembered == e1.n_2.a) {
                remembered = new LazyListContent(albums, onAlbumClick, 7);
                composer.n0(remembered);
            }
            ki.d_2.d(modifierFillMaxWidth, null, null, arrangement, null, null, false, null, (ye.c_2) remembered, composer, 24582, 494);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LayoutMode(albums, onAlbumClick, $changed, 0);
        }
    }

    /**
     * The same contentPadding insets the title and pads the list, so changing it moves both
     * together.
     */
    public static final void ContributingArtists(List artists, ye.c_2 onArtistClick, float contentPadding, e1.j0_2 composer, int $changed) {
        composer.e0(-1509361975);
        int $dirty = $changed | (composer.h(artists) ? 4 : 2) | (composer.h(onArtistClick) ? 32 : 16);
        if (composer.S($dirty & 1, ($dirty & 147) != 146)) {
            u1.n_2 companion = u1.n_2.b;
            u1.q_2 modifierFillMax = n1_2.f(companion, 1.0F);
            // The value 10 is both the bottom padding and the gap between list items. The column
            // gap is 8.
            float spacing = 10;
            u1.q_2 modifierPaddingSymmetric = d0.c_2.w(modifierFillMax, 0.0F, 4, 0.0F, spacing, 5);
            d0.y_2 measurePolicyColumnMeasurePolicy = d0.x_2.a(d0.i_2.g(8), u1.b_2.F, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            u1.q_2 modifierMaterializeModifier = u1.a_2.c(composer, modifierPaddingSymmetric);
            u2.g_2.r.getClass();
            u2.z_2 constructor = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, measurePolicyColumnMeasurePolicy, u2.f_2.e);
            e1.t_2.J(composer, localMap, u2.f_2.d);
            e1.t_2.J(composer, compoundKeyHash, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, modifierMaterializeModifier, u2.f_2.c);
            f3.o0_2 titleStyle = ((t7_2) composer.j(u7_2.a)).h;
            m7_2.b("参与专辑的艺术家", d0.c_2.u(companion, contentPadding, 0.0F, 2), 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131068);
            d0.g_2 arrangement = d0.i_2.g(spacing);
            f1_2 paddingValuesSized = d0.c_2.b(2, contentPadding);
            u1.q_2 modifierFillMaxWidth = n1_2.f(companion, 1.0F);
            int lookup = $dirty & 112;
            // This is the same rebuild rule as in AlbumSection, keyed on artists and on the
            // onArtistClick slot.
            boolean invalid = composer.h(artists) | (lookup == 32);
            Object remembered = composer.P();
            if (invalid || remembered == e1.n_2.a) {
                remembered = new LazyListContent(artists, onArtistClick, 6);
                composer.n0(remembered);
            }
            ki.d_2.d(modifierFillMaxWidth, null, paddingValuesSized, arrangement, null, null, false, null, (ye.c_2) remembered, composer, 24582, 490);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AppInfo(artists, onArtistClick, contentPadding, $changed, 0);
        }
    }

    public static final void ScaffoldWithTabs(ye.a_2 onBack, ye.c_2 onShuffleAll, e1.j0_2 composer, int $changed) {
        composer.e0(1737265716);
        int $dirty = $changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onShuffleAll) ? 32 : 16);
        if (composer.S($dirty & 1, ($dirty & 19) != 18)) {
            Object[] inputs = new Object[0];
            Object initial = composer.P();
            // The DefaultServiceProvider is created only on the first pass, while the stored value
            // is still e1.n_2.a. Later passes reuse it.
            if (initial == e1.n_2.a) {
                initial = new DefaultServiceProvider(8);
                composer.n0(initial);
            }
            // The inputs array is empty, so no key is passed alongside the factory.
            e1.e1_2 navigator = (e1.e1_2) r1.k_2.d(inputs, (ye.a_2) initial, composer, 48);
            o1.d_2 composableKeyComposeMusicListScaffoldWithTabsLambda = o1.e_2.e(1239772908, new ComposeActionButton(onShuffleAll, navigator, 3), composer);
            o1.d_2 composableKeyComposeMusicListScaffoldWithTabsLambda2 = o1.e_2.e(975125418, new i2_2(onBack, 25, (byte) 0), composer);
            o1.d_2 composableKeyComposeMusicListScaffoldWithTabsLambda3 = o1.e_2.e(578154183, new a1.o_2(8, navigator), composer);
            // 0x1B0C30 = 1772592, the same fixed flags that ArtistSection passes minus its
            // constant 6. Here the first slot comes from $dirty & 14, because onBack is forwarded
            // directly.
            w4_2.a(onBack, composableKeyComposeMusicListScaffoldWithTabsLambda, null, composableKeyComposeMusicListScaffoldWithTabsLambda2, cachedLambda7, composableKeyComposeMusicListScaffoldWithTabsLambda3, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, $dirty & 14 | 0x1b0c30, 16276);
        } else {
            composer.V();
        }
        w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScaffoldWithTabsContent($changed, 4, onBack, onShuffleAll);
        }
    }

    /**
     * Header row with the cover, the title and a subtitle, plus either a play label or a
     * PlayModeSelector. Nine parameters fill nine 3-bit slots, from bits 1–3 for songName up to
     * bits 25–27 for onSortClick.
     */
    public static final void SongDetailHeader(String songName, String authorName, int songCount, String totalDuration,
            Uri albumArtUri, h2.f_2 album, boolean showAlbumArt, ye.a_2 onShuffle, ye.a_2 onSortClick,
            e1.j0_2 composer, int $changed) {
        composer.e0(-359189072);
        int $dirty = $changed | (composer.f(songName) ? 4 : 2) | (composer.f(authorName) ? 32 : 16)
                | (composer.d(songCount) ? 256 : 128) | (composer.f(totalDuration) ? 2048 : 1024)
                | (composer.h(albumArtUri) ? 16384 : 8192) | (composer.f(album) ? 131072 : 65536)
                | (composer.g(showAlbumArt) ? 1048576 : 524288) | (composer.h(onShuffle) ? 8388608 : 4194304)
                | (composer.h(onSortClick) ? 67108864 : 33554432);
        // 38347923 is bit 0 plus the low bit of all nine slots (2, 16, 128, … 33554432). The test
        // is false only when every slot holds its low value and bit 0 is clear.
        if (composer.S($dirty & 1, ($dirty & 38347923) != 38347922)) {
            // Whether onSortClick is null decides three things together: the row click, the play
            // label and the PlayModeSelector. They must stay mutually consistent.
            boolean hasSortAction = onSortClick != null;
            u1.n_2 companion = u1.n_2.b;
            u1.q_2 modifierFillMaxWidth = n1_2.f(companion, 1.0F);
            d0.d_2 arrangementTop = d0.i_2.c;
            u1.g_2 alignmentStart = u1.b_2.F;
            d0.y_2 measurePolicyColumnMeasurePolicy = d0.x_2.a(arrangementTop, alignmentStart, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            u1.q_2 modifierMaterializeModifier = u1.a_2.c(composer, modifierFillMaxWidth);
            u2.g_2.r.getClass();
            u2.z_2 constructor = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            u2.e_2 setMeasurePolicy = u2.f_2.e;
            e1.t_2.J(composer, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            u2.e_2 setCompositionLocalMap = u2.f_2.d;
            e1.t_2.J(composer, localMap, setCompositionLocalMap);
            u2.e_2 setCompositeKeyHash = u2.f_2.f;
            e1.t_2.J(composer, compoundKeyHash, setCompositeKeyHash);
            u2.d_2 setSize = u2.f_2.g;
            e1.t_2.F(composer, setSize);
            u2.e_2 setModifier = u2.f_2.c;
            e1.t_2.J(composer, modifierMaterializeModifier, setModifier);
            // the row itself starts playback only when no sort action is shown
            u1.q_2 rowModifier = n1_2.f(companion, 1.0F).d(hasSortAction ? companion : x.n_2.l(companion, songCount > 0, null, onShuffle, 14));
            // These paddings are reused for the PlayModeSelector below, so the selector lines up
            // with the row.
            float horizontalPadding = 20;
            float verticalPadding = 12;
            u1.q_2 modifierPaddingSymmetric = d0.c_2.t(rowModifier, horizontalPadding, verticalPadding);
            // The value 16 is both the gap between row items and the corner radius of the
            // 92-square cover in either branch.
            float mediumSize = 16;
            k1_2 measurePolicyRow = j1_2.a(d0.i_2.g(mediumSize), u1.b_2.D, composer, 54);
            int compoundKeyHashRow = Long.hashCode(composer.T);
            r1_2 localMapRow = composer.l();
            u1.q_2 modifierMaterializeRow = u1.a_2.c(composer, modifierPaddingSymmetric);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, measurePolicyRow, setMeasurePolicy);
            e1.t_2.J(composer, localMapRow, setCompositionLocalMap);
            u.c_2.s(compoundKeyHashRow, composer, setCompositeKeyHash, composer, setSize);
            e1.t_2.J(composer, modifierMaterializeRow, setModifier);
            if (showAlbumArt) {
                // Both branches open with c0 under distinct keys, so the single p(false) after
                // each one pairs with whichever branch ran.
                composer.c0(757771501);
                u1.q_2 modifierSize = n1_2.m(companion, 92);
                int $dirtyShifted = $dirty >> 9;
                // $dirty & 14 passes the songName slot unchanged. After shifting by 9, the
                // albumArtUri slot (bits 13–15) becomes bits 4–6 and the album slot (bits 16–18)
                // becomes bits 7–9. 27648 = 3072 + 24576 pre-fills the modifier and cornerRadius
                // slots, so CoverImage does not check those two arguments again.
                CoverImage(songName, albumArtUri, album, modifierSize, mediumSize, composer, $dirty & 14 | 27648 | $dirtyShifted & 112 | $dirtyShifted & 896);
                composer.p(false);
            } else {
                composer.c0(758093281);
                a7_2.a(n1_2.m(companion, 92), k0.f_2.a(mediumSize), ((y0_2) composer.j(z0_2.a)).c, 0L, 1, 0.0F, null,
                        o1.e_2.e(-324854985, new ColorRole(albumArtUri, songName, album, 1), composer), composer, 12607494, 104);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            u0_2 modifierWeight = new u0_2(1.0F, true);
            d0.y_2 measurePolicyColumnMeasurePolicy2 = d0.x_2.a(d0.i_2.g(4), alignmentStart, composer, 6);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            r1_2 localMap2 = composer.l();
            u1.q_2 modifierMaterializeModifier2 = u1.a_2.c(composer, modifierWeight);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, measurePolicyColumnMeasurePolicy2, setMeasurePolicy);
            e1.t_2.J(composer, localMap2, setCompositionLocalMap);
            u.c_2.s(compoundKeyHash2, composer, setCompositeKeyHash, composer, setSize);
            e1.t_2.J(composer, modifierMaterializeModifier2, setModifier);
            m7_2.b(songName, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((t7_2) composer.j(u7_2.a)).g, composer,
                    $dirty & 14, 24960, 110590);
            // Entries for which hf.j_2.J0 is true are dropped before joining. With an empty
            // authorName, the subtitle starts directly at the song count and has no leading
            // separator.
            Iterable elements = a.a_2.I(new String[]{authorName, a1.g_2.m(" 首歌曲", songCount), totalDuration});
            ArrayList list = new ArrayList<>();
            for (Object element : elements) {
                if (!hf.j_2.J0((String) element)) {
                    list.add(element);
                }
            }
            String subtitle = ke.n_2.B0(list, " · ", null, null, null, 62);
            t2_2 localTypography = u7_2.a;
            f3.o0_2 subtitleStyle = ((t7_2) composer.j(localTypography)).k;
            t2_2 localColors = z0_2.a;
            m7_2.b(subtitle, null, ((y0_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, subtitleStyle, composer, 0, 24960,
                    110586);
            // This closes the weighted text column. The p(true) calls below then close the row and
            // finally the outer column, in reverse order of opening.
            composer.p(true);
            // The play label appears only without a sort action. With a sort action, onShuffle is
            // passed to PlayModeSelector instead.
            if (!hasSortAction) {
                composer.c0(760223384);
                f3.o0_2 playStyle = ((t7_2) composer.j(localTypography)).m;
                long playColor;
                // With no songs the label uses colour s, the same muted colour as the subtitle,
                // and the row is given songCount > 0 alongside onShuffle.
                if (songCount > 0) {
                    composer.c0(760358203);
                    playColor = ((y0_2) composer.j(localColors)).a;
                    composer.p(false);
                } else {
                    composer.c0(760444786);
                    playColor = ((y0_2) composer.j(localColors)).s;
                    composer.p(false);
                }
                m7_2.b("播放", null, playColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, playStyle, composer, 6, 0,
                        131066);
            } else {
                // This empty branch still calls c0, so the p(false) that follows always has a
                // matching call.
                composer.c0(709992844);
            }
            composer.p(false);
            composer.p(true);
            if (onSortClick != null) {
                composer.c0(-54587886);
                u1.q_2 modifierPadding = d0.c_2.w(companion, horizontalPadding, 0.0F, horizontalPadding, verticalPadding, 2);
                int $dirtyShifted = $dirty >> 18;
                // $dirty >> 6 & 14 moves the songCount slot (bits 7–9) to bits 1–3. After shifting
                // by 18, onShuffle (bits 22–24) lands at bits 4–6 and onSortClick (bits 25–27) at
                // bits 7–9. 3072 pre-fills the modifier slot.
                PlayModeSelector(songCount, onShuffle, onSortClick, modifierPadding, composer, $dirty >> 6 & 14 | 3072 | $dirtyShifted & 112 | $dirtyShifted & 896, 0);
            } else {
                composer.c0(-105212312);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Like the other sections, this receives $changed rather than $dirty.
            endRestartGroup.d = new ActionLambda(songName, authorName, songCount, totalDuration, albumArtUri, album, showAlbumArt, onShuffle, onSortClick, $changed);
        }
    }
}
