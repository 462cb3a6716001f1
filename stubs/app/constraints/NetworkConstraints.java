// Stands for WorkManager's NetworkRequestConstraintController file statics under an invented name: TAG = its log tag.
package app.constraints;

public final class NetworkConstraints {
    public static final String TAG = "WM-NetworkRequestConstr";

    private NetworkConstraints() {}
}
