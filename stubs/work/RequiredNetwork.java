// Stands for androidx.work.NetworkType (enum, same constants and order); real() is the real constant.
package work;

public enum RequiredNetwork {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED;

    public androidx.work.NetworkType real() {
        return androidx.work.NetworkType.valueOf(name());
    }

    public static RequiredNetwork of(androidx.work.NetworkType real) {
        return valueOf(real.name());
    }
}
