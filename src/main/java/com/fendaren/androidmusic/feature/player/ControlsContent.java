/*
 * Renders one of five small composable bodies, chosen by kind, and each one reads its inputs from
 * the untyped fields first and second. Kind 0 draws an alignment option label. Kind 1 draws the
 * equalizer sliders, with an optional warning line below them. Kind 2 draws a select-all or clear
 * label, kind 3 a track row with a remembered handler, and any other kind a quick-section toggle.
 * Every case casts scope, composer, value, first and second to the types it expects, so the stored
 * objects must match the kind or a ClassCastException follows.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.Alignment;
import app.music.EqualizerBand;
import app.music.EqualizerCapabilities;
import app.music.EqualizerConfig;
import app.music.PlayerUtils;
import app.music.Song2;
import app.music.ThemeConfig;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds a kind selector and two payload objects, all set once in the constructor; d switches on
 * kind every time it is called, so one instance always renders the same case.
 */
public final class ControlsContent implements ye.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ControlsContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object scope, Object composer, Object value) {
        switch (this.kind) {
            case 0:
                {
                    Alignment option = (Alignment) this.first;
                    Alignment selected = (Alignment) this.second;
                    d0.l1_2 textButtonScope = (d0.l1_2) scope;
                    e1.j0_2 composer2 = (e1.j0_2) composer;
                    int intValue = ((Integer) value).intValue();
                    ze.l.f(textButtonScope, "$this$TextButton");
                    // S receives the low bit of value and whether the 0x11 bits of value differ
                    // from 16; for example, value 16 passes false as the second argument. When S
                    // returns false, V runs instead and no text is emitted. The other cases use
                    // the same check.
                    if (composer2.S(intValue & 1, (intValue & 0x11) != 16)) {
                        int ordinal = option.ordinal();
                        String label;
                        // Ordinals 0, 1 and 2 each map to a fixed one-character label; any further
                        // ordinal throws a3.e_2, so a new Alignment constant needs its own branch
                        // here.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new a3.e_2();
                                }
                                label = "右";
                            } else {
                                label = "中";
                            }
                        } else {
                            label = "左";
                        }
                        // The style argument is j3.v_2.z for the option that is identical to
                        // selected and j3.v_2.x for every other option.
                        a1.m7_2.b(label, null, 0L, 0L, option == selected ? j3.v_2.z : j3.v_2.x, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer2, 0, 0, 262078);
                    } else {
                        composer2.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    EqualizerConfig settings = (EqualizerConfig) this.first;
                    EqualizerCapabilities capabilities = (EqualizerCapabilities) this.second;
                    f0.b_2 itemScope = (f0.b_2) scope;
                    e1.j0_2 composer3 = (e1.j0_2) composer;
                    int intValue2 = ((Integer) value).intValue();
                    ze.l.f(itemScope, "$this$item");
                    if (composer3.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        List bandLevels = settings.bandLevels;
                        // Lowest band minimum across all bands, or null when there are none
                        Iterator iterator = capabilities.bands.iterator();
                        Integer minLevel;
                        if (!iterator.hasNext()) {
                            minLevel = null;
                        } else {
                            minLevel = ((EqualizerBand) iterator.next()).minLevel;
                            while (iterator.hasNext()) {
                                Integer candidate = ((EqualizerBand) iterator.next()).minLevel;
                                // compareTo unboxes both values, so a band whose minLevel is null
                                // throws NullPointerException here; the same holds for maxLevel in
                                // the loop below.
                                if (minLevel.compareTo(candidate) > 0) {
                                    minLevel = candidate;
                                }
                            }
                        }
                        // With no bands the lower bound falls back to -1200; for bands with
                        // minLevel -1500 and -900, the loop keeps -1500.
                        int lowest = minLevel != null ? minLevel.intValue() : -1200;
                        // Highest band maximum across all bands, or null when there are none
                        Integer maxLevel = null;
                        Iterator iterator1 = capabilities.bands.iterator();
                        if (iterator1.hasNext()) {
                            maxLevel = ((EqualizerBand) iterator1.next()).maxLevel;
                            while (iterator1.hasNext()) {
                                Integer candidate = ((EqualizerBand) iterator1.next()).maxLevel;
                                if (maxLevel.compareTo(candidate) < 0) {
                                    maxLevel = candidate;
                                }
                            }
                        }
                        // The upper bound falls back to 1200 when there are no bands; for maxLevel
                        // values 900 and 1500 the loop keeps 1500, so in that example the sliders
                        // receive the range -1500 to 1500 together with the preamp level.
                        PlayerScreenKt2.EqualizerSliders(bandLevels, lowest, maxLevel != null ? maxLevel.intValue() : 1200, settings.preampLevel,
                                d0.n1_2.f(u1.n_2.b, 1.0F), composer3, 24576);
                        // When hasPendingCount is true for these settings, a text line suggesting
                        // a lower preamp is added in the bodySmall style. The two branches pass
                        // different keys to c0, and both branches fall through to the single
                        // p(false) call that follows.
                        if (PlayerUtils.hasPendingCount(settings)) {
                            composer3.c0(-1833554807);
                            f3.o0_2 bodySmall = ((a1.t7_2) composer3.j(a1.u7_2.a)).l_2;
                            a1.m7_2.b("可能削波，建议降低 Preamp", null,
                                    ((a1.y0_2) composer3.j(a1.z0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    bodySmall, composer3, 6, 0, 131066);
                        } else {
                            composer3.c0(-1847223172);
                        }
                        composer3.p(false);
                    } else {
                        composer3.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    List list = (List) this.first;
                    // second is cast to e1.e1_2 but is read through e1.s2_2, and its value must be
                    // a Set for the size check below.
                    e1.s2_2 selectedIds = (e1.e1_2) this.second;
                    d0.l1_2 textButtonScope = (d0.l1_2) scope;
                    e1.j0_2 composer4 = (e1.j0_2) composer;
                    int intValue3 = ((Integer) value).intValue();
                    ze.l.f(textButtonScope, "$this$TextButton");
                    if (composer4.S(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                        // The clear label appears only when the selected set has as many entries
                        // as the list, as in 5 of 5; a selection of 3 of 5 shows the select-all
                        // label.
                        a1.m7_2.b(((Set) selectedIds.getValue()).size() == list.size() ? "清空" : "全选", null, 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                    } else {
                        composer4.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    Song2 song = (Song2) this.first;
                    ye.e_2 onSelect = ye.e_2.of((kotlin.jvm.functions.Function2) this.second);
                    f0.b_2 itemScope = (f0.b_2) scope;
                    e1.j0_2 composer5 = (e1.j0_2) composer;
                    int intValue4 = ((Integer) value).intValue();
                    ze.l.f(itemScope, "$this$item");
                    if (composer5.S(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                        // The handler is rebuilt when h on the song or f on onSelect reports true,
                        // or when P returns the e1.n_2.a marker; otherwise the stored
                        // ArtistSelectionHandler is reused. The non-short-circuit | makes sure
                        // that both checks run on every pass.
                        boolean invalid = composer5.h(song) | composer5.f(onSelect);
                        Object rememberedValue = composer5.P();
                        if (invalid || rememberedValue == e1.n_2.a) {
                            rememberedValue = new ArtistSelectionHandler(1, song, onSelect);
                            composer5.n0(rememberedValue);
                        }
                        PlayerScreenKt2.TrackRow(song, ye.c_2.of((kotlin.jvm.functions.Function1) rememberedValue), composer5, 0);
                    } else {
                        composer5.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ThemeConfig settings = (ThemeConfig) this.first;
                    ye.c_2 onToggle = ye.c_2.of((kotlin.jvm.functions.Function1) this.second);
                    d0.z_2 sectionScope = (d0.z_2) scope;
                    e1.j0_2 composer6 = (e1.j0_2) composer;
                    int intValue5 = ((Integer) value).intValue();
                    ze.l.f(sectionScope, "$this$LyricsQuickSection");
                    if (composer6.S(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                        // The toggle state is read from playbackQueueFullscreenEnabled and changes
                        // go to onToggle; the two false flags and the values 6 and 12 are passed
                        // unchanged.
                        PlayerScreenKt2.QuickSection("全屏播放队列", settings.playbackQueueFullscreenEnabled, false, false, onToggle, composer6, 6, 12);
                    } else {
                        composer6.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
