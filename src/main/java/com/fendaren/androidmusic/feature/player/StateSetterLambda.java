/*
 * Callback that writes into one shared e1.e1_2 state, usable with one argument through b or with
 * none through a. In b, kind picks how the argument is cast and what is stored. Most kinds store
 * the argument unchanged; kinds 0, 21, 23 and 27 store an a2.c_2 obtained from layout coordinates;
 * kind 5 stores changed.copy(); kind 9 stores the result of hf.j_2.f1. Kind 14 stores nothing and
 * returns an a1.l2_2 built on the state. Several instances may share one state, as
 * AnimatedSongListContent does with expandedState.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.DiyPlayerConfig;
import app.music.LyricsPosterStyle;
import app.music.Song2;

public final class StateSetterLambda implements ye.c_2, ye.a_2 {
    /**
     * Fixed at construction; values outside 0 to 28, negatives included, take the default branch
     * of b, which expects an a2.c_2.
     */
    public final int kind;
    public final e1.e1_2 state;

    public StateSetterLambda(int i, e1.e1_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * As a no-argument callback (PlaylistDetailContent's dialog and sheet dismissals, kinds 6-10 and 16): the state back
     * to its closed value (false, an empty list or no value).
     */
    @Override
    public final Object a() {
        Object value = this.state.getValue();
        // The runtime type of the current value decides the reset: a Boolean becomes FALSE, any
        // List becomes ke.u_2.t, and anything else, null included, becomes null. For example, a
        // state holding a Song2 is set to null.
        this.state.setValue(value instanceof Boolean ? Boolean.FALSE : value instanceof java.util.List ? ke.u_2.t : null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b(Object obj) {
        // An argument of the wrong type for the kind fails at the cast with ClassCastException
        // before the state is touched.
        switch (this.kind) {
            case 0: {
                s2.d0_2 coordinates = (s2.d0_2) obj;
                a2.c_2 bounds = a1.g_2.h(coordinates, "it", coordinates, coordinates, true);
                // These negated > tests store null unless c exceeds a and d exceeds b, which also
                // rejects NaN differences. For example, a = 10 and c = 10 give 0, which is not >
                // 0, so null is stored.
                if (!(bounds.c - bounds.a > 0.0f) || !(bounds.d - bounds.b > 0.0f)) {
                    bounds = null;
                }
                this.state.setValue(bounds);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Boolean flag = (Boolean) obj;
                // Unboxing a null argument throws NullPointerException here, before setValue, so
                // the state keeps its old value; the same holds for every Boolean kind.
                flag.booleanValue();
                this.state.setValue(flag);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                this.state.setValue(flag);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                PlayerState playerState = (PlayerState) obj;
                ze.l.f(playerState, "it");
                this.state.setValue(playerState);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                this.state.setValue(flag);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                DiyPlayerConfig changed = (DiyPlayerConfig) obj;
                ze.l.f(changed, "changed");
                // This kind does not store the argument itself; the stored object is whatever
                // changed.copy() returns.
                DiyPlayerConfig config = changed.copy();
                this.state.setValue(config);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                PlayerState playerState = (PlayerState) obj;
                ze.l.f(playerState, "it");
                this.state.setValue(playerState);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Song2 song = (Song2) obj;
                ze.l.f(song, "song");
                this.state.setValue(song);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                f3.k0_2 value = (f3.k0_2) obj;
                ze.l.f(value, "it");
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                String text = (String) obj;
                ze.l.f(text, "it");
                // The text goes through hf.j_2.f1 with 32, and that result is stored instead of
                // the raw argument.
                String trimmed = hf.j_2.f1(text, 32);
                this.state.setValue(trimmed);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                this.state.setValue(flag);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                this.state.setValue(flag);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                ClassicLyricsRippleFrame artistLayout = (ClassicLyricsRippleFrame) obj;
                ze.l.f(artistLayout, "it");
                this.state.setValue(artistLayout);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                this.state.setValue(flag);
                return kotlin.Unit.INSTANCE;
            }
            case 14:
                ze.l.f((e1.c0_2) obj, "$this$DisposableEffect");
                // This is the only kind whose result is not Unit: the argument is only checked and
                // cast, the state is not written, and the caller receives the new a1.l2_2 that
                // wraps the state.
                return new a1.l2_2(1, this.state);
            case 15: {
                f3.k0_2 value = (f3.k0_2) obj;
                ze.l.f(value, "it");
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                f3.k0_2 value = (f3.k0_2) obj;
                ze.l.f(value, "it");
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                LyricsPosterStyle lyricsPosterStyle = (LyricsPosterStyle) obj;
                ze.l.f(lyricsPosterStyle, "it");
                this.state.setValue(lyricsPosterStyle);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                a2.c_2 rect = (a2.c_2) obj;
                ze.l.f(rect, "it");
                this.state.setValue(rect);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                a2.c_2 rect = (a2.c_2) obj;
                ze.l.f(rect, "it");
                this.state.setValue(rect);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                a2.c_2 rect = (a2.c_2) obj;
                ze.l.f(rect, "it");
                this.state.setValue(rect);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                s2.d0_2 coordinates = (s2.d0_2) obj;
                // Unlike kind 0, kinds 21, 23 and 27 store the rect without the size test, so a
                // rect whose c - a or d - b is not positive is kept as is.
                a2.c_2 bounds = a1.g_2.h(coordinates, "it", coordinates, coordinates, true);
                this.state.setValue(bounds);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                this.state.setValue(flag);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                s2.d0_2 coordinates = (s2.d0_2) obj;
                a2.c_2 bounds = a1.g_2.h(coordinates, "it", coordinates, coordinates, true);
                this.state.setValue(bounds);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                a2.c_2 rect = (a2.c_2) obj;
                ze.l.f(rect, "it");
                this.state.setValue(rect);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                a2.c_2 rect = (a2.c_2) obj;
                ze.l.f(rect, "it");
                this.state.setValue(rect);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                this.state.setValue(flag);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                s2.d0_2 coordinates = (s2.d0_2) obj;
                a2.c_2 bounds = a1.g_2.h(coordinates, "it", coordinates, coordinates, true);
                this.state.setValue(bounds);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                a2.c_2 rect = (a2.c_2) obj;
                ze.l.f(rect, "it");
                this.state.setValue(rect);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The default also serves kinds 29 and up; the argument must be an a2.c_2, or the
                // cast throws ClassCastException.
                a2.c_2 rect = (a2.c_2) obj;
                ze.l.f(rect, "it");
                this.state.setValue(rect);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
