/*
 * Wraps an action behind a boolean state so that one class serves many callbacks, with kind
 * picking the rule applied on each call. Most kinds read the state through
 * PlayerScreenKt2.isFlagSet. Kinds 15 and 16 and the default write it directly. Every call returns
 * Unit.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.data.query.MutableState;

public final class ConditionalAction implements Function0 {
    public final Function0 action;
    public final MutableState flag;
    public final int kind;

    public ConditionalAction(Function0 action, MutableState flag, int i) {
        this.kind = i;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Kinds 0, 1 and 8 through 12 run the action only while the flag reads set. Kinds 2
        // through 7, 13 and 14 run it only while the flag reads clear. In both groups the flag
        // itself is left unchanged.
        switch (this.kind) {
            case 0:
                if (PlayerScreenKt2.isFlagSet(this.flag)) {
                    this.action.invoke();
                }
                return unit;
            case 1:
                if (PlayerScreenKt2.isFlagSet(this.flag)) {
                    this.action.invoke();
                }
                return unit;
            case 2:
                if (!PlayerScreenKt2.isFlagSet(this.flag)) {
                    this.action.invoke();
                }
                return unit;
            case 3:
                if (!PlayerScreenKt2.isFlagSet(this.flag)) {
                    this.action.invoke();
                }
                return unit;
            case 4:
                if (!PlayerScreenKt2.isFlagSet(this.flag)) {
                    this.action.invoke();
                }
                return unit;
            case 5:
                if (!PlayerScreenKt2.isFlagSet(this.flag)) {
                    this.action.invoke();
                }
                return unit;
            case 6:
                if (!PlayerScreenKt2.isFlagSet(this.flag)) {
                    this.action.invoke();
                }
                return unit;
            case 7:
                if (!PlayerScreenKt2.isFlagSet(this.flag)) {
                    this.action.invoke();
                }
                return unit;
            case 8:
                if (PlayerScreenKt2.isFlagSet(this.flag)) {
                    this.action.invoke();
                }
                return unit;
            case 9:
                if (PlayerScreenKt2.isFlagSet(this.flag)) {
                    this.action.invoke();
                }
                return unit;
            case 10:
                if (PlayerScreenKt2.isFlagSet(this.flag)) {
                    this.action.invoke();
                }
                return unit;
            case 11:
                if (PlayerScreenKt2.isFlagSet(this.flag)) {
                    this.action.invoke();
                }
                return unit;
            case 12:
                if (PlayerScreenKt2.isFlagSet(this.flag)) {
                    this.action.invoke();
                }
                return unit;
            case 13:
                if (!PlayerScreenKt2.isFlagSet(this.flag)) {
                    this.action.invoke();
                }
                return unit;
            case 14:
                if (!PlayerScreenKt2.isFlagSet(this.flag)) {
                    this.action.invoke();
                }
                return unit;
            // Kinds 15 and 16 clear the flag before running the action, so the action already sees
            // false, and they run it whatever the flag held.
            case 15:
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                return unit;
            case 16:
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                return unit;
            // Any other kind acts as a one-shot skip. A true flag is reset to false and the action
            // is not run, so the next call runs it. A false flag runs the action and stays false.
            // This branch casts the value to Boolean directly, so the state must hold a non-null
            // Boolean.
            default:
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    this.flag.setValue(Boolean.FALSE);
                } else {
                    this.action.invoke();
                }
                return unit;
        }
    }
}
