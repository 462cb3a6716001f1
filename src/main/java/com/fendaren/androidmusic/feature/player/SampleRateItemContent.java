/*
 * Renders one lazy-list item for two unrelated lists, chosen by variant. Variant 0 draws an
 * equalizer band row from a band list, the current config and the capabilities. Any other variant
 * draws a folder tree node row. In both, f receives the item scope, the index, the composer and
 * change bits, works out whether the scope and index changed, and then either emits the row with a
 * remembered callback or calls V to skip.
 */
package com.fendaren.androidmusic.feature.player;

import java.util.List;
import library.FolderTreeItemLambda;
import app.library.LibraryScreenKt;
import app.library.VisibleFolderTreeNode;
import app.music.EqualizerBand;
import app.music.EqualizerCapabilities;
import app.music.EqualizerConfig;

public final class SampleRateItemContent implements ye.g_2 {
    // Selects which list item this lambda renders.
    public final int variant;
    /**
     * Band list in variant 0, visible folder node list otherwise; indexed by the item index.
     */
    public final List items;
    /**
     * EqualizerConfig in variant 0, the select callback otherwise.
     */
    public final Object firstCapture;
    /**
     * EqualizerCapabilities in variant 0, the full node list otherwise.
     */
    public final Object secondCapture;
    /**
     * Cast to a two-argument band-change callback in variant 0 and to a one-argument toggle
     * callback otherwise.
     */
    public final je.c_2 callback;

    public SampleRateItemContent(List items, Object firstCapture, Object secondCapture, je.c_2 callback, int variant) {
        this.variant = variant;
        this.items = items;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.callback = callback;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        e1.g_2 empty = e1.n_2.a;
        List items = this.items;
        int unchangedBits = 2;
        boolean changedFlag = true;
        Object firstCapture = this.firstCapture;
        Object secondCapture = this.secondCapture;
        je.c_2 callback = this.callback;
        switch (variant) {
            case 0: {
                f0.b_2 lazyItemScope = (f0.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                e1.j0_2 composer = (e1.j0_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                ye.e_2 function2 = (ye.e_2) callback;
                int i;
                // With bits 6 clear, the scope is probed: 4 means changed and 2 means the same.
                if ((intValue4 & 6) == 0) {
                    i = intValue4 | (composer.f(lazyItemScope) ? 4 : unchangedBits);
                } else {
                    i = intValue4;
                }
                // With bits 48 clear, the index is probed: 32 means changed and 16 means the same.
                if ((intValue4 & 48) == 0) {
                    i |= composer.d(intValue3) ? 32 : 16;
                }
                // Skips only when the masked bits equal 146: scope unchanged (2), index unchanged
                // (16), bit 128 set and bit 1 clear. For example, i 0x92 may skip, while i 0x94
                // renders.
                if (composer.S(i & 1, (i & 147) != 146)) {
                    EqualizerBand equalizerBand = (EqualizerBand) items.get(intValue3);
                    composer.c0(650911696);
                    int centerFrequencyHz = equalizerBand.centerFrequencyHz;
                    List defaults = EqualizerDefaults.values;
                    // Frequencies of 1000 Hz or more are shown in whole kHz by integer division.
                    // For example, 1500 becomes 1 with " kHz", while 250 stays 250 with " Hz".
                    String prefixInt = centerFrequencyHz >= 1000
                            ? a1.g_2.m(" kHz", centerFrequencyHz / 1000)
                            : a1.g_2.m(" Hz", centerFrequencyHz);
                    Integer bandLevel = (Integer) ke.n_2.y0(intValue3, ((EqualizerConfig) firstCapture).bandLevels);
                    // A null result from the level lookup becomes 0.
                    int level = bandLevel != null ? bandLevel.intValue() : 0;
                    int minLevel = equalizerBand.minLevel;
                    int maxLevel = equalizerBand.maxLevel;
                    boolean z = ((EqualizerCapabilities) secondCapture).available;
                    // The index counts as changed when its bits equal 32, or when they were not
                    // resolved to 16 and the composer then reports a new index. For example, with
                    // i & 112 equal to 16 there is no recheck, so the result depends only on the
                    // callback.
                    boolean changed = composer.f(function2)
                            | (((i & 112 ^ 48) <= 32 || !composer.d(intValue3)) && (i & 48) != 32 ? false : changedFlag);
                    Object next = composer.P();
                    if (changed || next == empty) {
                        // The callback is bound to this item's index, so a slider change reports
                        // its own band; it must be rebuilt when the index changes.
                        next = new IndexChangeCallbackBlock(intValue3, function2);
                        composer.n0(next);
                    }
                    // Row input: label, current level, band minimum and maximum, and an enabled
                    // flag taken from capabilities.available.
                    PlayerScreenKt2.SampleRateRow(prefixInt, level, minLevel, maxLevel, z, (ye.c_2) next, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                f0.b_2 lazyItemScope = (f0.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                e1.j0_2 composer = (e1.j0_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                ye.c_2 onToggle = (ye.c_2) callback;
                List nodes = (List) secondCapture;
                ye.c_2 onSelect = (ye.c_2) firstCapture;
                int i;
                if ((intValue4 & 6) == 0) {
                    i = intValue4 | (composer.f(lazyItemScope) ? 4 : unchangedBits);
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= composer.d(intValue3) ? 32 : 16;
                }
                if (composer.S(i & 1, (i & 147) != 146)) {
                    VisibleFolderTreeNode node = (VisibleFolderTreeNode) items.get(intValue3);
                    composer.c0(-1729869393);
                    // The node and node list are compared with h and the two callbacks with f; a
                    // change in any one rebuilds the item lambda.
                    boolean changed = composer.h(node) | composer.f(onSelect) | composer.h(nodes) | composer.f(onToggle);
                    Object next = composer.P();
                    if (changed || next == empty) {
                        next = new FolderTreeItemLambda(node, onSelect, nodes, onToggle);
                        composer.n0(next);
                    }
                    // TreeNodeRow receives the remembered lambda and null for its third argument.
                    LibraryScreenKt.TreeNodeRow(node, (ye.a_2) next, null, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
