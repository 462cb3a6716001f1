// Stands for WorkManager's NetworkRequestConstraintController network callback (internal; R8 name): a real
// ConnectivityManager.NetworkCallback, so it passes straight to unregisterNetworkCallback. Only library code merged into
// PlayerActionRunner (kind 18) names it; the real WorkManager runs its own copy.
package m9;

public class d_2 extends android.net.ConnectivityManager.NetworkCallback {
}
