/*
 * Holds one of two unrelated callbacks, picked by the constructor. Variant 0 places two lists of
 * placeables inside a layout, and variant 1 turns a Float input into a bounded int and reports it.
 * The generic fields change meaning with the variant, so each branch casts them back to the types
 * its own constructor stored.
 */
package com.fendaren.androidmusic.feature.player;

import java.util.ArrayList;

public final class PlayerRowLayoutAction implements ye.c_2 {
    /**
     * Fixed by the constructor used: 0 for the placement form and 1 for the value form. b casts
     * every field according to it.
     */
    public final int variant;
    public final int minOrX;
    public final int maxOrY;
    public final int paddingOrCurrent;
    public final Object itemsOrCallback;
    public final Object extraItemsOrValue;
    public final Object alignmentOrPressed;
    public final Object scopeOrText;

    public PlayerRowLayoutAction(ArrayList firstItems, ArrayList secondItems, u1.d_2 alignment, int x, int y, s2.a2_2 measureScope, int padding) {
        variant = 0;
        this.itemsOrCallback = firstItems;
        this.extraItemsOrValue = secondItems;
        this.alignmentOrPressed = alignment;
        this.minOrX = x;
        this.maxOrY = y;
        this.scopeOrText = measureScope;
        this.paddingOrCurrent = padding;
    }

    public PlayerRowLayoutAction(int valueMin, int valueMax, int current, e1.e1_2 valueState, e1.e1_2 pressedState, e1.e1_2 textState, ye.c_2 onValueChange) {
        variant = 1;
        this.minOrX = valueMin;
        this.maxOrY = valueMax;
        this.paddingOrCurrent = current;
        this.itemsOrCallback = onValueChange;
        this.extraItemsOrValue = valueState;
        this.alignmentOrPressed = pressedState;
        this.scopeOrText = textState;
    }

    @Override
    public final Object b(Object input) {
        switch (variant) {
            case 0:
                {
                    ArrayList firstItems = (ArrayList) this.itemsOrCallback;
                    ArrayList secondItems = (ArrayList) this.extraItemsOrValue;
                    u1.d_2 alignment = (u1.d_2) this.alignmentOrPressed;
                    s2.z_2 measureScope = (s2.a2_2) this.scopeOrText;
                    s2.m1_2 placementScope = (s2.m1_2) input;
                    ze.l.f(placementScope, "$this$layout");
                    int size = firstItems.size();
                    int i = 0;
                    int x;
                    int y;
                    while (true) {
                        x = this.minOrX;
                        y = this.maxOrY;
                        if (i >= size) {
                            break;
                        }
                        s2.n1_2 placeable = (s2.n1_2) firstItems.get(i);
                        int width = placeable.t_3;
                        // Sizes and positions are packed into one long, with the first coordinate
                        // in the high 32 bits and the second in the low 32. A placeable 100 wide
                        // and 40 high becomes 100 << 32 | 40, and the result is unpacked the same
                        // way for placementScope.i.
                        long position = alignment.a(placeable.u_3 & 0xffffffffL | (long) width << 32, (long) x << 32 | y & 0xffffffffL,
                                measureScope.getLayoutDirection());
                        placementScope.i(placeable, (int) (position >> 32), (int) (position & 0xffffffffL), 0.0F);
                        i++;
                    }
                    // Second-list items are aligned in the same x, y area as if padding were
                    // removed from both ends of their height, then placed with padding taken off
                    // the second coordinate.
                    int secondSize = secondItems.size();
                    int index = 0;
                    while (index < secondSize) {
                        Object item = secondItems.get(index);
                        index++;
                        s2.n1_2 placeable = (s2.n1_2) item;
                        int height = placeable.u_3;
                        int padding = this.paddingOrCurrent;
                        // Shrink the height by the padding on both sides, never below zero
                        int shrunkHeight = height - padding * 2;
                        // For example, a height of 40 with padding 6 gives 28, while a height of
                        // 10 with padding 6 gives -2, which becomes 0.
                        if (shrunkHeight < 0) {
                            shrunkHeight = 0;
                        }
                        long position = alignment.a((long) placeable.t_3 << 32 | shrunkHeight & 0xffffffffL, y & 0xffffffffL | (long) x << 32,
                                measureScope.getLayoutDirection());
                        placementScope.i(placeable, (int) (position >> 32), (int) (position & 0xffffffffL) - padding, 0.0F);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ye.c_2 onValueChange = (ye.c_2) this.itemsOrCallback;
                    e1.e1_2 valueState = (e1.e1_2) this.extraItemsOrValue;
                    e1.s2_2 pressedState = (e1.e1_2) this.alignmentOrPressed;
                    e1.e1_2 textState = (e1.e1_2) this.scopeOrText;
                    // The Float input goes through bf.a_2.T and then e9.a_2.E with minOrX and
                    // maxOrY as bounds, and the result is stored back as a float.
                    int value = e9.a_2.E(bf.a_2.T((Float) input), this.minOrX, this.maxOrY);
                    valueState.setValue((float) value);
                    // The text follows the value only while pressedState holds false.
                    if (!(Boolean) pressedState.getValue()) {
                        textState.setValue(PlayerScreenKt2.formatValue(value));
                    }
                    // paddingOrCurrent is the value fixed at construction, so onValueChange is
                    // skipped when the result equals it. Every input that differs from it fires
                    // again, even when repeated.
                    if (value != this.paddingOrCurrent) {
                        onValueChange.b(value);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
