/*
 * A one-argument callback that shares a mutable state holder and a follow-up callback across eight
 * variants. Variant 0 scales a DiyPlayerConfig, stores it and reports it. Variant 1 reports a name
 * and then sets the state to false. Variant 2 returns a CleanupTask for a DisposableEffect.
 * Variants 4 and 6 store an a2.c_2 value and report it, and variants 3, 5 and the default forward
 * a Long only while isEnabled allows it.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.DiyPlayerConfig;

public final class ValueChangeHandler implements ye.c_2 {

    public final int variant;
    public final ye.c_2 $onValueChangeFinished;
    public final e1.e1_2 $sliderValue;

    public ValueChangeHandler(ye.c_2 onValueChangeFinished, e1.e1_2 sliderValue, int variant) {
        this.variant = variant;
        this.$onValueChangeFinished = onValueChangeFinished;
        this.$sliderValue = sliderValue;
    }

    @Override
    public final Object b(Object obj) {
        e1.e1_2 mutableState = this.$sliderValue;
        ye.c_2 onFinished = this.$onValueChangeFinished;
        switch (this.variant) {
            case 0:
                DiyPlayerConfig newConfig = (DiyPlayerConfig) obj;
                ze.l.f(newConfig, "changed");
                // The scaled copy goes to both the state and the callback, so the two always
                // agree.
                DiyPlayerConfig diyPlayerConfigScaled = newConfig.scaled();
                mutableState.setValue(diyPlayerConfigScaled);
                onFinished.b(diyPlayerConfigScaled);
                return kotlin.Unit.INSTANCE;
            case 1:
                String label = (String) obj;
                ze.l.f(label, "name");
                // The callback receives the name before the state turns false.
                onFinished.b(label);
                mutableState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                ze.l.f((e1.c0_2) obj, "$this$DisposableEffect");
                // Registering the effect changes nothing; the returned CleanupTask holds both the
                // callback and the state.
                return new CleanupTask(0, onFinished, mutableState);
            case 3:
                Long value = (Long) obj;
                value.longValue();
                // The gate is read on every call, so values arriving while the state reports
                // disabled are dropped rather than queued.
                if (PlayerScreenKt2.isEnabled(mutableState)) {
                    onFinished.b(value);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                a2.c_2 it = (a2.c_2) obj;
                ze.l.f(it, "it");
                // The state is updated before the callback runs, so the callback observes the new
                // value.
                mutableState.setValue(it);
                onFinished.b(it);
                return kotlin.Unit.INSTANCE;
            case 5:
                Long value2 = (Long) obj;
                value2.longValue();
                if (PlayerScreenKt2.isEnabled(mutableState)) {
                    onFinished.b(value2);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                a2.c_2 it2 = (a2.c_2) obj;
                ze.l.f(it2, "it");
                mutableState.setValue(it2);
                onFinished.b(it2);
                return kotlin.Unit.INSTANCE;
            default:
                Long value3 = (Long) obj;
                value3.longValue();
                if (PlayerScreenKt2.isEnabled(mutableState)) {
                    onFinished.b(value3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
