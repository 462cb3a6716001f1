/*
 * Builds a replacement DiyPlayerConfig in which one element carries a new bounds, visibility or
 * alignment value, then passes it to callback. b rebuilds either the controls list or the
 * functionButtons list, swapping each element whose action equals the selector's action for a copy
 * with the new value. It then copies the config around the new list. Matching uses ==, so every
 * matching element is replaced, not only the first, and the others are kept as they are.
 */
package com.fendaren.androidmusic.feature.player;

import java.util.ArrayList;
import app.music.Alignment;
import app.music.DiyControlElement;
import app.music.DiyFunctionButtonElement;
import app.music.DiyPlayerConfig;
import app.music.PercentRect;
import ye.Function1;
import ze.Intrinsics;

public final class TextItemUpdater implements ye.c_2 {
    /**
     * Values above 4, and any negative value, fall into the default branch, which edits
     * function-button alignment.
     */
    public final int kind;
    public final Function1 callback;
    public final DiyPlayerConfig layout;
    /**
     * Declared as NamedPlayerEntry but cast in b to ControlAction for kinds 0 to 2 and to
     * FunctionTab otherwise; a mismatched subtype throws ClassCastException when b runs, not at
     * construction.
     */
    public final NamedPlayerEntry selector;

    public TextItemUpdater(Function1 callback, DiyPlayerConfig layout, NamedPlayerEntry selector, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.layout = layout;
        this.selector = selector;
    }

    /**
     * Every branch repeats the same steps, so a change to the matching rule or to how the config
     * is copied has to be made in all six.
     */
    @Override
    public final Object b(Object obj) {
        // Kinds 0-2 update the selected control, the others the selected function button.
        switch (this.kind) {
            case 0: {
                PercentRect percentRect = (PercentRect) obj;
                Intrinsics.f(percentRect, "bounds");
                DiyPlayerConfig diyPlayerConfig = this.layout;
                Iterable controls = diyPlayerConfig.controls;
                // The rebuilt list keeps the original order and length; elements whose action
                // differs are added as the same objects.
                ArrayList arrayList = new ArrayList<>(ke.o_2.e0(controls));
                for (DiyControlElement element : (Iterable<DiyControlElement>) controls) {
                    if (element.action == ((ControlAction) this.selector).action) {
                        element = DiyControlElement.copy(element, percentRect, false, null, 13);
                    }
                    arrayList.add(element);
                }
                // The new list is passed in the controls position; the function-button branches
                // pass theirs one position later and use 95 instead of 111.
                DiyPlayerConfig copy = DiyPlayerConfig.copy$default(diyPlayerConfig, null, null, null, 0.0F, arrayList, null, null, 111);
                // Called even when nothing matched, in which case the new config carries a list
                // holding the same elements as before.
                this.callback.b(copy);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Unboxing a null argument throws NullPointerException here, while the bounds and
                // alignment branches hand their argument to Intrinsics.f first.
                boolean visible = (Boolean) obj;
                DiyPlayerConfig diyPlayerConfig = this.layout;
                Iterable controls = diyPlayerConfig.controls;
                ArrayList arrayList = new ArrayList<>(ke.o_2.e0(controls));
                for (DiyControlElement element : (Iterable<DiyControlElement>) controls) {
                    if (element.action == ((ControlAction) this.selector).action) {
                        element = DiyControlElement.copy(element, null, visible, null, 11);
                    }
                    arrayList.add(element);
                }
                DiyPlayerConfig copy = DiyPlayerConfig.copy$default(diyPlayerConfig, null, null, null, 0.0F, arrayList, null, null, 111);
                this.callback.b(copy);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Alignment diyAlignment = (Alignment) obj;
                Intrinsics.f(diyAlignment, "alignment");
                DiyPlayerConfig diyPlayerConfig = this.layout;
                Iterable controls = diyPlayerConfig.controls;
                ArrayList arrayList = new ArrayList<>(ke.o_2.e0(controls));
                for (DiyControlElement element : (Iterable<DiyControlElement>) controls) {
                    if (element.action == ((ControlAction) this.selector).action) {
                        element = DiyControlElement.copy(element, null, false, diyAlignment, 7);
                    }
                    arrayList.add(element);
                }
                DiyPlayerConfig copy = DiyPlayerConfig.copy$default(diyPlayerConfig, null, null, null, 0.0F, arrayList, null, null, 111);
                this.callback.b(copy);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                PercentRect percentRect = (PercentRect) obj;
                Intrinsics.f(percentRect, "bounds");
                DiyPlayerConfig diyPlayerConfig = this.layout;
                Iterable functionButtons = diyPlayerConfig.functionButtons;
                ArrayList arrayList = new ArrayList<>(ke.o_2.e0(functionButtons));
                for (DiyFunctionButtonElement element : (Iterable<DiyFunctionButtonElement>) functionButtons) {
                    if (element.action == ((FunctionTab) this.selector).action) {
                        element = DiyFunctionButtonElement.copy$default(element, percentRect, false, null, 13);
                    }
                    arrayList.add(element);
                }
                DiyPlayerConfig copy = DiyPlayerConfig.copy$default(diyPlayerConfig, null, null, null, 0.0F, null, arrayList, null, 95);
                this.callback.b(copy);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                boolean visible = (Boolean) obj;
                DiyPlayerConfig diyPlayerConfig = this.layout;
                Iterable functionButtons = diyPlayerConfig.functionButtons;
                ArrayList arrayList = new ArrayList<>(ke.o_2.e0(functionButtons));
                for (DiyFunctionButtonElement element : (Iterable<DiyFunctionButtonElement>) functionButtons) {
                    if (element.action == ((FunctionTab) this.selector).action) {
                        element = DiyFunctionButtonElement.copy$default(element, null, visible, null, 11);
                    }
                    arrayList.add(element);
                }
                DiyPlayerConfig copy = DiyPlayerConfig.copy$default(diyPlayerConfig, null, null, null, 0.0F, null, arrayList, null, 95);
                this.callback.b(copy);
                return kotlin.Unit.INSTANCE;
            }
            // Reached for kind 5 and for any value outside 0 to 4, so an unexpected kind still
            // edits function-button alignment.
            default: {
                Alignment diyAlignment = (Alignment) obj;
                Intrinsics.f(diyAlignment, "alignment");
                DiyPlayerConfig diyPlayerConfig = this.layout;
                Iterable functionButtons = diyPlayerConfig.functionButtons;
                ArrayList arrayList = new ArrayList<>(ke.o_2.e0(functionButtons));
                for (DiyFunctionButtonElement element : (Iterable<DiyFunctionButtonElement>) functionButtons) {
                    if (element.action == ((FunctionTab) this.selector).action) {
                        element = DiyFunctionButtonElement.copy$default(element, null, false, diyAlignment, 7);
                    }
                    arrayList.add(element);
                }
                DiyPlayerConfig copy = DiyPlayerConfig.copy$default(diyPlayerConfig, null, null, null, 0.0F, null, arrayList, null, 95);
                this.callback.b(copy);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
