/*
 * Holds four shared ComposableKey constants, each built once in the static initializer from a
 * fixed integer, a GroupSkipLambda entry and false.
 */
package app.ui;

import app.compat.ComposableKey;

public abstract class SpringSpecs {
    public static final ComposableKey fastSpring;
    public static final ComposableKey mediumSpring;
    public static final ComposableKey slowSpring;
    public static final ComposableKey instantSpring;

    static {
        fastSpring = new ComposableKey(-39202156, GroupSkipLambda.SECOND, false);
        mediumSpring = new ComposableKey(1582488484, GroupSkipLambda.THIRD, false);
        slowSpring = new ComposableKey(414328099, GroupSkipLambda.FOURTH, false);
        instantSpring = new ComposableKey(-1514016380, GroupSkipLambda.FIRST, false);
    }
}
