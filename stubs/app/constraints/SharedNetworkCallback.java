// Stands for WorkManager's SharedNetworkCallback object (internal) under an invented name: one platform network
// callback shared by all requests (requests map under lock; capabilities/state the last seen; registered flag).
package app.constraints;

import android.net.ConnectivityManager;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SharedNetworkCallback {
    public static final Object lock = new Object();
    public static final Map<Object, Object> requests = new LinkedHashMap<>();
    public static final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback();
    public static Object capabilities;
    public static Object state;
    public static boolean registered;

    private SharedNetworkCallback() {}
}
