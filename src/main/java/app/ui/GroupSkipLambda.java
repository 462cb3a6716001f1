/*
 * Four shared Function2 instances that take a Composer and an int flags word and call skipGroup
 * when shouldCompose returns false; every kind runs the same code and returns Unit.
 */
package app.ui;

import app.data.query.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class GroupSkipLambda implements Function2 {
    public final int kind;
    /**
     * The singletons cover kinds 0 to 3; any other kind falls to the default branch, which behaves
     * the same.
     */
    public static final GroupSkipLambda FIRST = new GroupSkipLambda(0);
    public static final GroupSkipLambda SECOND = new GroupSkipLambda(1);
    public static final GroupSkipLambda THIRD = new GroupSkipLambda(2);
    public static final GroupSkipLambda FOURTH = new GroupSkipLambda(3);

    public GroupSkipLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int flags;
        switch (this.kind) {
            case 0:
                composer = (Composer) obj;
                flags = ((Number) obj2).intValue();
                // Bit 0 of flags is passed as an int and a low-two-bit value other than 2 as a
                // boolean; e.g. flags 2 gives 0 and false, flags 3 gives 1 and true, flags 6 gives
                // 0 and false.
                if (!composer.shouldCompose(flags & 0x1, (flags & 0x3) != 2)) {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) obj;
                flags = ((Number) obj2).intValue();
                if (!composer.shouldCompose(flags & 0x1, (flags & 0x3) != 2)) {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) obj;
                flags = ((Number) obj2).intValue();
                if (!composer.shouldCompose(flags & 0x1, (flags & 0x3) != 2)) {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                flags = ((Number) obj2).intValue();
                if (!composer.shouldCompose(flags & 0x1, (flags & 0x3) != 2)) {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
