// Stands for androidx.activity.result.ActivityResult (final): wraps the real result; t = resultCode, u = data (the Intent).
package g;

public final class a_2 {
    public final androidx.activity.result.ActivityResult real;
    public final int t;
    public final android.content.Intent u;

    public a_2(androidx.activity.result.ActivityResult real) {
        this.real = real;
        this.t = real.getResultCode();
        this.u = real.getData();
    }

    /** The result as this type (wrapped unless it already is one). */
    public static a_2 of(Object result) {
        return result instanceof a_2 ? (a_2) result : new a_2((androidx.activity.result.ActivityResult) result);
    }
}
