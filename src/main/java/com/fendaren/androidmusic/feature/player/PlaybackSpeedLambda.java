/*
 * When invoked with a composer and an Integer flags value, builds the content of a playback-speed
 * chooser. Which of two forms it builds depends on the constructor that was used. Mode 0 emits its
 * entries from a fixed speed array, caching one action per entry in the composer. Mode 1 delegates
 * the whole chooser.
 */
package com.fendaren.androidmusic.feature.player;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.player.ui.BackgroundSettingsScreen;

/**
 * Mode 0 lays out one entry per preset speed and marks currentSpeed. Mode 1 hands the speed and
 * callback to pc.SettingsItems.EqualizerSlider.
 */
public final class PlaybackSpeedLambda implements Function2 {
    public final Function1 onSpeedSelected;
    public final float currentSpeed;
    public final int mode;

    public PlaybackSpeedLambda(Function1 onSpeedSelected, float currentSpeed) {
        super();
        this.mode = 0;
        this.onSpeedSelected = onSpeedSelected;
        this.currentSpeed = currentSpeed;
    }

    /**
     * The changed argument is not stored; mode 1 passes e1.t_2.L(1) in its place.
     */
    public PlaybackSpeedLambda(float currentSpeed, int changed, Function1 onSpeedSelected) {
        super();
        this.mode = 1;
        this.onSpeedSelected = onSpeedSelected;
        this.currentSpeed = currentSpeed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        e1.j0_2 composer;
        float speed;
        d0.y_2 measurePolicy;
        int key;
        e1.r1_2 locals;
        u1.n_2 baseModifier;
        u1.q_2 modifier;
        u2.z_2 factory;

        switch (mode) {
            case 0:
                composer = (e1.j0_2) p0;
                int intVal = (Integer) p1;
                // composer.S receives bit 0 of the flags and whether the two low bits equal 2.
                // When it returns false, only composer.V runs and no entries are built.
                if (composer.S(intVal & 1, (intVal & 3) != 2)) {
                    // The layout policy is built from d0.i_2.g(8) and u1.b_2.F. The five calls
                    // after the factory branch register it with the composer together with the
                    // key, locals and modifier.
                    measurePolicy = d0.x_2.a(d0.i_2.g(8), u1.b_2.F, composer, 6);
                    key = Long.hashCode(composer.T);
                    locals = composer.l();
                    baseModifier = u1.n_2.b;
                    modifier = u1.a_2.c(composer, baseModifier);
                    factory = u2.f_2.b;

                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }

                    e1.t_2.J(composer, measurePolicy, u2.f_2.e);
                    e1.t_2.J(composer, locals, u2.f_2.d);
                    e1.t_2.J(composer, key, u2.f_2.f);
                    e1.t_2.F(composer, u2.f_2.g);
                    e1.t_2.J(composer, modifier, u2.f_2.c);

                    // composer.c0 receives a fixed integer key before the loop. The
                    // composer.p(false) after the loop follows it, and that comes before the outer
                    // composer.p(true).
                    composer.c0(-2117586540);
                    // One menu item per preset playback speed
                    Iterator iterator = a.a_2.I(new Float[]{0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 2.0F}).iterator();
                    while (iterator.hasNext()) {
                        // Speeds are read in array order, from 0.5 up to 2.0, so the six entries
                        // appear in that order.
                        speed = ((Number) iterator.next()).floatValue();
                        u1.q_2 itemModifier = d0.n1_2.f(baseModifier, 1.0F);
                        Function1 onSelect = this.onSpeedSelected;
                        // The cached action is rebuilt when the callback or the speed differs from
                        // what the composer held, or when composer.P returns e1.n_2.a. This keeps
                        // each entry bound to its own speed.
                        boolean changed = composer.f(onSelect) | composer.c(speed);
                        Object remembered = composer.P();
                        if (changed || remembered == e1.n_2.a) {
                            // Built from this entry's speed, the value 2 and the shared
                            // onSpeedSelected callback, then stored through composer.n0 for later
                            // passes.
                            remembered = new StepAdjustAction(speed, 2, onSelect);
                            composer.n0(remembered);
                        }
                        // SpeedLabelContent receives both currentSpeed and this entry's speed. For
                        // example, with currentSpeed 1.25, only the fourth entry gets two equal
                        // values.
                        a1.w4_2.k((Function0) remembered, itemModifier, false, null, null, null, o1.e_2.e(-1733466556, new SpeedLabelContent(currentSpeed, speed), composer), composer, 805306416, 508);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                composer = (e1.j0_2) p0;
                // Mode 1 ignores p1, wraps onSpeedSelected with ye.c_2.of and always passes
                // e1.t_2.L(1) as the flags.
                pc.SettingsItems.EqualizerSlider(currentSpeed, e1.t_2.L(1), composer, ye.c_2.of(onSpeedSelected));
                return Unit.INSTANCE;
        }
    }
}
