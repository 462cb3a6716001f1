/*
 * One-argument callback that stores into a single shared state holder, with kind choosing how the
 * incoming value is read. Most kinds cast the value and write it as is (Boolean, String, Song2,
 * Long, PlaybackEvent or a2.c_2); several take layout coordinates and store an a2.c_2 or a2.b_2
 * value derived from them; kind 3 instead reads the state as a callback and forwards the value to
 * it. The cast must match the kind, otherwise the call throws ClassCastException.
 */
package com.fendaren.androidmusic.feature.player;

import app.library.DynamicCoverPick;
import app.library.PlaybackEvent;
import app.music.Song2;

public final class StateUpdater implements ye.c_2 {
    public final e1.e1_2 state;
    /**
     * Chosen once at construction and never changed, so one instance always runs the same case.
     */
    public final int kind;

    public StateUpdater(int kind, e1.e1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    // Each kind writes the received value, or a value derived from it, into the shared state.
    @Override
    public final Object b(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                s2.d0_2 it = (s2.d0_2) obj;
                // Kinds 0 and 17 derive the value through a1.g_2.h with true, whereas kinds 15,
                // 22, 24, 25 and 27 use s2.g0_2.g with false.
                a2.c_2 coordinatesToRect = a1.g_2.h(it, "it", it, it, true);
                // Every writing kind replaces the whole stored value; nothing is merged with the
                // previous one.
                this.state.setValue(coordinatesToRect);
                return unit;
            case 1:
                Boolean flag = (Boolean) obj;
                // Unboxing makes a null Boolean throw NullPointerException before the write; the
                // same holds for kinds 6, 8, 9, 13, 21, 23 and 26.
                flag.booleanValue();
                this.state.setValue(flag);
                return unit;
            case 2:
                String it2 = (String) obj;
                ze.l.f(it2, "it");
                this.state.setValue(it2);
                return unit;
            case 3:
                DynamicCoverPick it3 = (DynamicCoverPick) obj;
                ze.l.f(it3, "it");
                ((ye.c_2) this.state.getValue()).b(it3);
                return unit;
            case 4:
                String it4 = (String) obj;
                ze.l.f(it4, "it");
                this.state.setValue(it4);
                return unit;
            case 5:
                Song2 it5 = (Song2) obj;
                ze.l.f(it5, "it");
                this.state.setValue(it5);
                return unit;
            case 6:
                Boolean flag2 = (Boolean) obj;
                flag2.booleanValue();
                this.state.setValue(flag2);
                return unit;
            case 7:
                // Kind 7, like 10 and 20, only casts, so a null argument reaches setValue
                // unchanged.
                this.state.setValue((PlaybackEvent) obj);
                return unit;
            case 8:
                Boolean flag3 = (Boolean) obj;
                flag3.booleanValue();
                this.state.setValue(flag3);
                return unit;
            case 9:
                Boolean flag4 = (Boolean) obj;
                flag4.booleanValue();
                this.state.setValue(flag4);
                return unit;
            case 10:
                this.state.setValue((a2.c_2) obj);
                return unit;
            case 11:
                Song2 it6 = (Song2) obj;
                ze.l.f(it6, "it");
                this.state.setValue(it6);
                return unit;
            case 12:
                String it7 = (String) obj;
                ze.l.f(it7, "it");
                this.state.setValue(it7);
                return unit;
            case 13:
                Boolean flag5 = (Boolean) obj;
                flag5.booleanValue();
                this.state.setValue(flag5);
                return unit;
            case 14:
                // Unlike kinds 10 and 20, kind 14 passes the a2.c_2 through ze.l.f before storing
                // it.
                a2.c_2 it8 = (a2.c_2) obj;
                ze.l.f(it8, "it");
                this.state.setValue(it8);
                return unit;
            case 15:
                s2.d0_2 coordinates = (s2.d0_2) obj;
                ze.l.f(coordinates, "coordinates");
                a2.c_2 coordinatesToRect2 = s2.g0_2.g(coordinates, false);
                this.state.setValue(coordinatesToRect2);
                return unit;
            case 16:
                s2.d0_2 it9 = (s2.d0_2) obj;
                ze.l.f(it9, "it");
                // Kind 16 stores an a2.b_2 built from the long returned by the chain starting at
                // s2.g0_2.i, not an a2.c_2.
                long center = s2.g0_2.i(it9).J(it9, true).e();
                a2.b_2 offset = new a2.b_2(center);
                this.state.setValue(offset);
                return unit;
            case 17:
                s2.d0_2 it10 = (s2.d0_2) obj;
                a2.c_2 coordinatesToRect3 = a1.g_2.h(it10, "it", it10, it10, true);
                this.state.setValue(coordinatesToRect3);
                return unit;
            case 18:
                Song2 it11 = (Song2) obj;
                ze.l.f(it11, "it");
                this.state.setValue(it11);
                return unit;
            case 19:
                Song2 it12 = (Song2) obj;
                ze.l.f(it12, "it");
                this.state.setValue(it12);
                return unit;
            case 20:
                this.state.setValue((a2.c_2) obj);
                return unit;
            case 21:
                Boolean flag6 = (Boolean) obj;
                flag6.booleanValue();
                this.state.setValue(flag6);
                return unit;
            case 22:
                s2.d0_2 it13 = (s2.d0_2) obj;
                ze.l.f(it13, "it");
                a2.c_2 coordinatesToRect4 = s2.g0_2.g(it13, false);
                this.state.setValue(coordinatesToRect4);
                return unit;
            case 23:
                Boolean flag7 = (Boolean) obj;
                flag7.booleanValue();
                this.state.setValue(flag7);
                return unit;
            case 24:
                s2.d0_2 it14 = (s2.d0_2) obj;
                ze.l.f(it14, "it");
                a2.c_2 coordinatesToRect5 = s2.g0_2.g(it14, false);
                this.state.setValue(coordinatesToRect5);
                return unit;
            case 25:
                s2.d0_2 it15 = (s2.d0_2) obj;
                ze.l.f(it15, "it");
                a2.c_2 coordinatesToRect6 = s2.g0_2.g(it15, false);
                this.state.setValue(coordinatesToRect6);
                return unit;
            case 26:
                Boolean flag8 = (Boolean) obj;
                flag8.booleanValue();
                this.state.setValue(flag8);
                return unit;
            case 27:
                s2.d0_2 coordinates2 = (s2.d0_2) obj;
                ze.l.f(coordinates2, "coordinates");
                a2.c_2 coordinatesToRect7 = s2.g0_2.g(coordinates2, false);
                this.state.setValue(coordinatesToRect7);
                return unit;
            case 28:
                Long millis = (Long) obj;
                // A null Long throws here on unboxing, so only non-null values are written.
                millis.longValue();
                this.state.setValue(millis);
                return unit;
            default:
                // Kind 29 and every unmatched kind land here and expect a String.
                String it16 = (String) obj;
                ze.l.f(it16, "it");
                this.state.setValue(it16);
                return unit;
        }
    }
}
