// Stands for WorkManager's ConstraintListener under an invented name: told when the tracked constraint changes.
package app.network;

public interface NetworkCallbackListener {
    void onConstraintChanged(Object newValue);
}
