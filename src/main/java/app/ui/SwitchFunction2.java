/*
 * One callable with two shapes chosen by kind. The constructor taking a modifier and four slots
 * sets kind 0, and the one taking text, a ColorSource and callbacks sets kind 1. The shared
 * fields, the two longs and flags hold different types per kind, so invoke must cast them back in
 * the same positions each constructor used. Kind 0 forwards to f5_2.a with e1.t_2.L(806879233).
 * Every other kind calls BackgroundSettingsScreen.showLabeledRow with e1.t_2.L applied to flags |
 * 1.
 */
package app.ui;

import app.ui.f5_2;

import app.music.ColorSource;
import app.player.ui.BackgroundSettingsScreen;

import java.util.List;

public final class SwitchFunction2 implements ye.e_2 {
    public final int kind;
    public final Object first;
    public final long firstLong;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final long secondLong;
    public final Object sixth;
    public final je.c_2 seventh;
    /**
     * Kind 0 passes this to f5_2.a unchanged; kind 1 ORs it with 1 first, so e.g. changed 6
     * becomes 7.
     */
    public final int flags;

    public SwitchFunction2(String text, long firstValue, ColorSource colorSource, Long optionalValue, List list, h2.f_2 album, long secondValue, ye.c_2 callback, ye.c_2 secondCallback, int changed) {
        this.kind = 1;
        this.first = text;
        this.firstLong = firstValue;
        this.second = colorSource;
        this.third = optionalValue;
        this.fourth = list;
        this.fifth = album;
        this.secondLong = secondValue;
        this.sixth = callback;
        this.seventh = secondCallback;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u1.q_2 modifier = (u1.q_2) this.first;
                ye.e_2 function2 = (ye.e_2) this.second;
                // The composer is the first invoke argument; obj2 is not read on this path.
                f5_2.a(modifier, function2, (ye.e_2) this.third, (ye.e_2) this.fourth, (ye.e_2) this.fifth, this.flags, this.firstLong, this.secondLong, (d0.v1_2) this.sixth, (o1.d_2) this.seventh, (e1.j0_2) obj, e1.t_2.L(806879233));
                break;
            // Covers kind 1 and any other kind. The intValue call throws ClassCastException when
            // obj2 is not a Number; its result is discarded.
            default:
                String str = (String) this.first;
                ColorSource colorSource = (ColorSource) this.second;
                Long optionalValue = (Long) this.third;
                List list = (List) this.fourth;
                h2.f_2 album = (h2.f_2) this.fifth;
                ye.c_2 callback = (ye.c_2) this.sixth;
                ye.c_2 secondCallback = (ye.c_2) this.seventh;
                e1.j0_2 composer = (e1.j0_2) obj;
                ((Number) obj2).intValue();
                BackgroundSettingsScreen.showLabeledRow(str, this.firstLong, colorSource, optionalValue, list, album, this.secondLong, callback, secondCallback, composer, e1.t_2.L(this.flags | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 0 stores paddingValues in sixth and content in seventh; invoke casts them back to
     * d0.v1_2 and o1.d_2.
     */
    public SwitchFunction2(u1.q_2 modifier, ye.e_2 firstSlot, ye.e_2 secondSlot, ye.e_2 thirdSlot, ye.e_2 fourthSlot, int flags, long firstLong, long secondLong, d0.v1_2 paddingValues, o1.d_2 content, int defaults) {
        this.kind = 0;
        this.first = modifier;
        this.second = firstSlot;
        this.third = secondSlot;
        this.fourth = thirdSlot;
        this.fifth = fourthSlot;
        this.flags = flags;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.sixth = paddingValues;
        this.seventh = content;
    }
}
