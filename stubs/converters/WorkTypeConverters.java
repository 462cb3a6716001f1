// Stands for androidx.work.impl.model.WorkTypeConverters under an invented name: each member hands on to the real
// converter and wraps its result in the invented name's type.
package converters;

public final class WorkTypeConverters {
    private WorkTypeConverters() {
    }

    public static app.work.WorkState toState(int value) {
        return app.work.WorkState.of(androidx.work.impl.model.WorkTypeConverters.intToState(value));
    }

    public static work.BackoffKind toBackoffKind(int value) {
        return work.BackoffKind.of(androidx.work.impl.model.WorkTypeConverters.intToBackoffPolicy(value));
    }

    public static work.QuotaPolicy toQuotaPolicy(int value) {
        return work.QuotaPolicy.of(androidx.work.impl.model.WorkTypeConverters.intToOutOfQuotaPolicy(value));
    }

    public static work.RequiredNetwork toRequiredNetwork(int value) {
        return work.RequiredNetwork.of(androidx.work.impl.model.WorkTypeConverters.intToNetworkType(value));
    }

    public static network.NetworkRequest2 toNetworkRequest(byte[] bytes) {
        return new network.NetworkRequest2(androidx.work.impl.model.WorkTypeConverters.toNetworkRequest$work_runtime_release(bytes));
    }

    public static java.util.Set<androidx.work.Constraints.ContentUriTrigger> toTriggers(byte[] bytes) {
        return androidx.work.impl.model.WorkTypeConverters.byteArrayToSetOfTriggers(bytes);
    }
}
