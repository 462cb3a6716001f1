/*
 * A click action that moves a stored value by 50 and reports the result. Variants 0 and 2
 * subtract, while 1 and any other value add. The new number goes through e9.a_2.E with valueMin
 * and valueMax before callback.b receives it.
 */
package com.fendaren.androidmusic.feature.player;

public final class StepValueAction implements ye.a_2 {
    public final int variant;
    public final ye.c_2 callback;
    public final int current;
    public final int valueMin;
    public final int valueMax;

    public StepValueAction(ye.c_2 callback, int current, int valueMin, int valueMax, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.current = current;
        this.valueMin = valueMin;
        this.valueMax = valueMax;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    // current is fixed at construction, so repeated calls on one instance always
                    // start from the same number; for current 120 this is 70 every time.
                    Integer stepped = e9.a_2.E(current - 50, valueMin, valueMax);
                    callback.b(stepped);
                    break;
                }
            case 1:
                {
                    // For current 120 this starts from 170, whatever earlier calls produced.
                    Integer stepped = e9.a_2.E(current + 50, valueMin, valueMax);
                    callback.b(stepped);
                    break;
                }
            case 2:
                {
                    Integer stepped = e9.a_2.E(current - 50, valueMin, valueMax);
                    callback.b(stepped);
                    break;
                }
            default:
                {
                    Integer stepped = e9.a_2.E(current + 50, valueMin, valueMax);
                    callback.b(stepped);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
