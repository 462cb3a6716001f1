package app.ui2;

/**
 * Converts an int dp value using scaledDp and value. All classId branches make the same call, so
 * classId does not change the result.
 */
public final class DpConverter extends ze.i_2 implements ye.c_2 {
    public final int classId;
    public final float value;

    public DpConverter(int classId, float value) {
        super(1, ze.k_2.class, "dp", "resolve$dp(FI)I", 0);
        this.classId = classId;
        this.value = value;
    }

    @Override
    public final Object b(Object p02) {
        // The argument is truncated by intValue first, so 12.7f becomes 12 before scaling.
        int dp = ((Number) p02).intValue();
        DpConverter dpConverter = this;
        switch (dpConverter.classId) {
            case 0:
                dp = LibraryScreens.scaledDp(dp, dpConverter.value);
                break;
            case 1:
                dp = LibraryScreens.scaledDp(dp, dpConverter.value);
                break;
            default:
                dp = LibraryScreens.scaledDp(dp, dpConverter.value);
                break;
        }
        return Integer.valueOf(dp);
    }
}
