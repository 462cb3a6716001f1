// Stands for androidx.work.impl.utils.NetworkRequestCompat (final): wraps the real one.
package network;

public final class NetworkRequest2 {
    public final androidx.work.impl.utils.NetworkRequestCompat real;

    public NetworkRequest2(androidx.work.impl.utils.NetworkRequestCompat real) {
        this.real = real;
    }
}
